package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.FormRow
import com.telrario.telrario.ui.components.TelraRioScaffold

private const val TAG = "log.telrario.screens.AddChildScreen.kt"

@Composable
fun AddChildScreen(navController: NavHostController,
                   viewModel: TelraRioViewModel) {
    // This runs on every recomposition, not just on first display.
    Log.d(TAG, "AddChildScreen")

    var name by remember { mutableStateOf("") }
    var dateOfBirth by remember { mutableStateOf("") }

    // These error flags are set by the Add button, and each field receives a setter so it can
    // change its own flag.
    var dateOfBirthError by remember {mutableStateOf(false)}

    var phoneNumber by remember {mutableStateOf("")}
    // Spaces are stripped before validating and saving, so "+12 3456 7890" becomes "+1234567890"
    // (11 characters) and passes. The length check runs first, so indexing [0] never sees an empty
    // string.
    val phoneNumberNoSpaces = phoneNumber.replace(" ","")
    // Only international numbers (leading '+') are accepted
    val phoneNumberValid = (phoneNumberNoSpaces.length>10 &&
        phoneNumberNoSpaces[0]=='+')

    var phoneNumberError by remember {mutableStateOf(false)}

    var selectedAvatar by remember {mutableStateOf("")}
    var selectedAvatarError by remember {mutableStateOf(false)}

    TelraRioScaffold(navController = navController,
        viewModel = viewModel,
        scaffoldTitle = "ADD CHILD",
        popBackStack = {viewModel.clearGeofenceValues()}
    ) { padding ->

        val column1Weight = 0.4f

        val column2Weight = 0.6f
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .padding(horizontal = 5.dp, vertical = 5.dp)) {

            // Focus moves from the name field to date of birth, then to the phone number
            val (ageFocusRequester, phoneNumberFocusRequester) = FocusRequester.createRefs()


            FormRow {
                NameTextField(
                    column1Weight,
                    column2Weight,
                    name,
                    { name = it },
                    ageFocusRequester
                )

            }
            Spacer(
                modifier = Modifier.height(5.dp))

            FormRow {
                DateOfBirthTextField(
                    column1Weight,
                    column2Weight,
                    phoneNumberFocusRequester,
                    { dateOfBirth = it },
                    dateOfBirthError,
                    dateOfBirth,
                    { dateOfBirthError = it },
                    ageFocusRequester
                )
            }
            Spacer(modifier = Modifier.height(5.dp))

            FormRow {
                PhoneNumberTextField(
                    column1Weight,
                    column2Weight,
                    phoneNumberFocusRequester,
                    phoneNumber,
                    { phoneNumber = it },
                    phoneNumberError,
                    { phoneNumberError = it }
                )
            }

            Spacer(modifier = Modifier.height(5.dp))

            FormRow {
                AvatarTextField(
                    column1Weight,
                    column2Weight,
                    selectedAvatar,
                    { selectedAvatar = it },
                    selectedAvatarError,
                    { selectedAvatarError = it }
                )
            }

            Spacer(modifier = Modifier.height(5.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {

                // The button is enabled only when name, date of birth and phone number are
                // non-empty. The avatar is checked only inside onClick.
                Button(
                    onClick = {
                        phoneNumberError = !phoneNumberValid
                        selectedAvatarError = selectedAvatar.isBlank()
                        dateOfBirthError = dateOfBirth == ""

                        if (!phoneNumberError && !selectedAvatarError && !dateOfBirthError) {
                            // The phone number is saved in its space-stripped form, not as typed.
                            viewModel.addChild(
                                name,
                                dateOfBirth,
                                phoneNumberNoSpaces,
                                selectedAvatar
                            )
                            // Navigation happens only when no error flag is set. Otherwise the
                            // user stays on the form with the flagged fields.
                            navController.navigate(Screen.Dashboard.route)
                        }
                    },
                    enabled = (name.length>0 &&
                            dateOfBirth.length>0 &&
                            phoneNumber.length>0),
                ) { Text("Add child") }
            }
        }
    }
}
