/*
 * Draws one form row inside a caller's Row: a label in one weighted column, beside a phone text
 * field with an error line under it. The caller owns both states: phoneNumber holds the typed
 * text, and phoneNumberError decides whether the error line shows. Typing while the error shows
 * reassigns the flag from a literal. The focus requester lets the caller move focus into the
 * field.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType

@Composable
internal fun RowScope.PhoneNumberFormRow(
    column1Weight: Float,
    column2Weight: Float,
    phoneNumberFocusRequester: FocusRequester,
    phoneNumberError: MutableState<Boolean>,
    phoneNumber: MutableState<String>
) {
    // Weights split the row in proportion, so with column1Weight 1f, column2Weight 2f and no other
    // weighted children, the label gets one third of the width.
    Text(
        text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
        modifier = Modifier.weight(column1Weight)
    )
    Column(
        modifier = Modifier.weight(column2Weight),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // KeyboardType.Phone only picks the keypad, so the text is stored in phoneNumber exactly
        // as typed.
        TextField(
            value = phoneNumber.value,
            onValueChange = {
                if (phoneNumberError.value) {
                    // The check comes first so the flag is written only while it is set, not on
                    // every keystroke.
                    phoneNumberError.value = `LiveLiterals$AddChildScreenKt`.`Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                }
                phoneNumber.value = it
            },
            modifier = Modifier.focusRequester(phoneNumberFocusRequester),
            readOnly = false,
            placeholder = { Text(`LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = `LiveLiterals$AddChildScreenKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
        )
        // This sits in the same Column as the field, so the message shows below the input only
        // while the flag is true.
        if (phoneNumberError.value) {
            Text(
                text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                color = MaterialTheme.colors.error
            )
        }
    }
}
