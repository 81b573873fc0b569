/*
 * Draws one form row with a text label beside a switch, splitting the row's width between them by
 * the two weights, and hands switch changes to a handler built from the view model.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.telrario.telrario.TelraRioViewModel

internal class AllowedSwitchRowContent(
    private val column1Weight: Float,
    private val column2Weight: Float,
    private val allowed: State<Boolean>,
    private val viewModel: TelraRioViewModel
) {
    @Composable
    operator fun invoke(RowScope: RowScope) = with(RowScope) {
        Text(
            text = `LiveLiterals$AddOrEditGeofenceScreenKt`.rowLabelText,
            modifier = Modifier.weight(column1Weight)
        )
        // Reading the State during composition makes the row recompose when allowed changes, and
        // the switch moves only once that value changes.
        val allowedChecked = allowed.value!!
        val allowedSwitchColors = SwitchDefaults.colors(
            checkedThumbColor = MaterialTheme.colors.primary
        )
        Switch(
            checked = allowedChecked,
            onCheckedChange = AddOrEditGeofenceAllowedChange(viewModel),
            modifier = Modifier.weight(column2Weight),
            colors = allowedSwitchColors
        )
    }
}
