/*
 * Keeps the authentication form's field values and their error flags as Compose snapshot state, so
 * composables that read them recompose when they change. Every string starts empty and every flag
 * starts false.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.telrario.telrario.TelraRioViewModel
import androidx.navigation.NavHostController

// Settings of the authentication screen and the state of its form fields.
class AuthenticationScreenContent(
    private val screenType: AuthenticationScreenType,
    private val accentColor: Long,
    private val navController: NavHostController,
    private val viewModel: TelraRioViewModel,
    private val buttonTextColor: Long
) {

    /**
     * Each value is paired with a Boolean error flag held as separate state, so assigning a value
     * neither sets nor clears its flag.
     */
    var email: String by mutableStateOf("")
    var emailError: Boolean by mutableStateOf(false)
    var password: String by mutableStateOf("")
    var passwordError: Boolean by mutableStateOf(false)
    var firstName: String by mutableStateOf("")
    var firstNameError: Boolean by mutableStateOf(false)
    var lastName: String by mutableStateOf("")
    var lastNameError: Boolean by mutableStateOf(false)
    /**
     * Private, so only code in this class can read or write the phone number, while its error flag
     * stays public.
     */
    private var phoneNumber: String by mutableStateOf("")
    var phoneNumberError: Boolean by mutableStateOf(false)
    /**
     * The police, ambulance and security numbers are private as well and have no error flags of
     * their own.
     */
    private var phoneNumberPolice: String by mutableStateOf("")
    private var phoneNumberAmbulance: String by mutableStateOf("")
    private var phoneNumberSecurity: String by mutableStateOf("")
    var selectedAvatar: String by mutableStateOf("")
    private var selectedAvatarError: Boolean by mutableStateOf(false)
    var passwordVisible: Boolean by mutableStateOf(false)
    /**
     * Private and starts false, so outside code cannot read or change it.
     */
    private var checked: Boolean by mutableStateOf(false)
}
