/*
 * Lays out composables passed in by the caller in a horizontal row that fills the width, has
 * padding, and centres its children vertically.
 */
package com.telrario.telrario.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FormRow(content: @Composable (RowScope.() -> Unit)) {
    // Content runs with RowScope as its receiver, so children can use Row-only modifiers such as
    // weight. The single padding value applies on all four sides, in dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$FormRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`().dp),
        verticalAlignment = Alignment.CenterVertically)
    {
        content()
    }
}
