/*
 * Wraps a country-code phone input so a screen gets the typed number and a validity flag through
 * callbacks. Each edit runs the onValueChange lambda, which passes the new text to setPhoneNumber
 * and a flag built from isPhoneNumber() to setPhoneNumberValid, while the field shows whatever
 * phoneNumberText holds.
 */
package com.telrario.telrario.ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp

import com.togitech.ccp.component.TogiCountryCodePicker
import com.togitech.ccp.component.getFullPhoneNumber
import com.togitech.ccp.component.getOnlyPhoneNumber
import com.togitech.ccp.component.isPhoneNumber

/**
 * The field displays phoneNumberText, so the caller must store the value passed to
 * setPhoneNumber and send it back in for the edit to be reflected.
 */
@Composable
fun PhoneNumberPicker(phoneNumberText: String, setPhoneNumber: (String) -> Unit, setPhoneNumberValid: (Boolean) -> Unit) {
    var phoneNumber by rememberSaveable { mutableStateOf( "" ) }
    var fullPhoneNumber by rememberSaveable { mutableStateOf( "" ) }
    var onlyPhoneNumber by rememberSaveable { mutableStateOf( "" ) }

    // unfocusedBorderColor and color both take the theme's primary color, so the picker follows
    // the app theme.
    TogiCountryCodePicker(
        text = phoneNumberText,
        onValueChange = {
            fullPhoneNumber = getFullPhoneNumber()
            onlyPhoneNumber = getOnlyPhoneNumber()
            phoneNumber = it
            setPhoneNumber(it)
            setPhoneNumberValid(!isPhoneNumber())
        },
        unfocusedBorderColor = MaterialTheme.colors.primary,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colors.primary,
        bottomStyle = false
    )
}
