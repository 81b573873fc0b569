// Stand-in for the country-code picker library (com.togitech.ccp), which is not served here: a
// country code chosen beside a number field. The full number is the code followed by the number.
package com.togitech.ccp.component

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType

private val countryCodes = listOf("+27", "+31", "+1", "+44", "+49", "+52", "+34")
private var selectedCode by mutableStateOf(countryCodes.first())
private var number by mutableStateOf("")

fun getFullPhoneNumber(): String = selectedCode + number.filterNot { it == ' ' }

fun getOnlyPhoneNumber(): String = number.filterNot { it == ' ' }

/** True when the number holds digits and spaces only, and code and number give 8 to 15 digits. */
fun isPhoneNumber(): Boolean =
    number.all { it.isDigit() || it == ' ' } && getFullPhoneNumber().count { it.isDigit() } in 8..15

@Composable
fun TogiCountryCodePicker(
    text: String,
    onValueChange: (String) -> Unit,
    unfocusedBorderColor: Color,
    shape: Shape,
    color: Color,
    bottomStyle: Boolean
) {
    var expanded by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            number = it
            onValueChange(it)
        },
        leadingIcon = {
            TextButton(onClick = { expanded = true }) { Text(selectedCode) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                countryCodes.forEach { code ->
                    DropdownMenuItem(onClick = {
                        selectedCode = code
                        expanded = false
                        onValueChange(text)
                    }) { Text(code) }
                }
            }
        },
        singleLine = true,
        shape = shape,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        colors = TextFieldDefaults.outlinedTextFieldColors(
            unfocusedBorderColor = unfocusedBorderColor,
            focusedBorderColor = color
        )
    )
}
