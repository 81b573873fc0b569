/*
 * Builds the add-child form screen: name, date of birth, phone number and avatar rows, each
 * keeping its value and error flag in remembered Compose state owned by AddChildScreen. The row
 * helpers receive plain values with setter lambdas, or the MutableState objects themselves, so
 * every edit writes back to that shared state and triggers recomposition. Keyboard Done actions
 * chain focus from name to date of birth to phone number through two FocusRequesters. On each
 * recomposition the phone number is stripped of spaces and checked, and those results, the state
 * holders and the view model go to AddChildSubmitAction to build the button's click handler.
 */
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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.FormRow
import com.telrario.telrario.ui.components.TelraRioScaffold

/**
 * Log tag; it is used once, in AddChildScreen.
 */
private const val TAG = "log.telrario.screens.AddChildScreen.kt"

@Composable
fun AddChildScreen(navController: NavHostController,
                   viewModel: TelraRioViewModel) {
    // Runs on every recomposition, so it logs once per keystroke as well as on first display.
    Log.d(TAG, "AddChildScreen")

    // remember keeps these values across recompositions but not across a configuration change,
    // because rememberSaveable is not used.
    val name = remember { mutableStateOf("") }
    val dateOfBirth = remember { mutableStateOf("") }

    // Set to true by the submit action's state holder and read by DateOfBirthTextField to show the
    // error line.
    val dateOfBirthError = remember {mutableStateOf(false)}

    val phoneNumber = remember {mutableStateOf("")}
    // Recomputed on each recomposition, so it always matches the current text; only plain spaces
    // are removed, so "+1-555-0100" keeps its dashes.
    val phoneNumberNoSpaces = phoneNumber.value.replace(" ","")
    // Only international numbers (leading '+') are accepted
    val phoneNumberValid = (phoneNumberNoSpaces.length>10 &&
        phoneNumberNoSpaces[0]=='+')

    // Error flag for the phone row; the row and the submit action both get the MutableState
    // itself, so either can set or clear it.
    val phoneNumberError = remember {mutableStateOf(false)}

    // Avatar choice starts empty; AddChildFormRowContent and the submit action share this state
    // and its error flag.
    val selectedAvatar = remember {mutableStateOf("")}
    val selectedAvatarError = remember {mutableStateOf(false)}

    TelraRioScaffold(navController = navController,
        viewModel = viewModel,
        title = "ADD CHILD",
        onBackButton = {viewModel.clearGeofenceValues()}
    ) { padding ->

        val column1Weight = 0.4f

        // With the 0.4 label weight, each row splits its width 40/60 between label and input; the
        // same pair goes to every row helper so the columns line up.
        val column2Weight = 0.6f
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .padding(horizontal = 5.dp, vertical = 5.dp)) {

            // Focus moves from the name field to date of birth, then to the phone number
            val (ageFocusRequester, phoneNumberFocusRequester) = FocusRequester.createRefs()


            // FormRow supplies the RowScope that the row helpers extend, which is what lets them
            // use Modifier.weight.
            FormRow {
                NameTextField(
                    column1Weight,
                    column2Weight,
                    name.value,
                    { name.value = it },
                    ageFocusRequester
                )

            }
            Spacer(
                modifier = Modifier.height(5.dp))

            // Gets both requesters: it attaches ageFocusRequester to its own field and moves focus
            // on with phoneNumberFocusRequester.
            FormRow {
                DateOfBirthTextField(
                    column1Weight,
                    column2Weight,
                    phoneNumberFocusRequester,
                    { dateOfBirth.value = it },
                    dateOfBirthError.value,
                    dateOfBirth.value,
                    { dateOfBirthError.value = it },
                    ageFocusRequester
                )
            }
            Spacer(modifier = Modifier.height(5.dp))

            // Receives the MutableState objects, not values and setters like the rows above.
            FormRow {
                PhoneNumberFormRow(
                    column1Weight,
                    column2Weight,
                    phoneNumberFocusRequester,
                    phoneNumberError,
                    phoneNumber
                )
            }

            Spacer(modifier = Modifier.height(5.dp))

            FormRow {
                AddChildFormRowContent(
                    column1Weight,
                    column2Weight,
                    selectedAvatar,
                    selectedAvatarError
                )
            }

            Spacer(modifier = Modifier.height(5.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {

                // AddChildSubmitAction is called during composition and its result is the click
                // handler, so the validity flag and stripped number it captures are the ones from
                // the latest recomposition.
                Button(
                    onClick = AddChildSubmitAction(
                        phoneNumberValid,
                        phoneNumberNoSpaces,
                        navController,
                        phoneNumberError,
                        selectedAvatar,
                        selectedAvatarError,
                        dateOfBirth,
                        dateOfBirthError,
                        name,
                        viewModel
                    ),
                    enabled = (name.value.length>0 &&
                            dateOfBirth.value.length>0 &&
                            phoneNumber.value.length>0),
                ) { Text("Add child") }
            }
        }
    }
}

// Name row of the add-child form; Done moves to the date of birth.
@Composable
private fun RowScope.NameTextField(
    column1Weight: Float,
    column2Weight: Float,
    name: String,
    setName: (String) -> Unit,
    ageFocusRequester: FocusRequester
) {
    // Label in the left column, sized by column1Weight.
    Text(
        text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
        modifier = Modifier.weight(column1Weight)
    )
    // The name field has no FocusRequester of its own; Done jumps to the date field, which holds
    // ageFocusRequester.
    TextField(
        value = name,
        onValueChange = setName,
        modifier = Modifier.weight(column2Weight),
        placeholder = { Text(`LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()) },
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { ageFocusRequester.requestFocus() }),
        singleLine = `LiveLiterals$AddChildScreenKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
    )
}

// Date of birth row (yyyy-MM-dd); typing clears its error, Done moves to the phone number.
@Composable
private fun RowScope.DateOfBirthTextField(
    column1Weight: Float,
    column2Weight: Float,
    phoneNumberFocusRequester: FocusRequester,
    setDateOfBirth: (String) -> Unit,
    dateOfBirthError: Boolean,
    dateOfBirth: String,
    setDateOfBirthError: (Boolean) -> Unit,
    ageFocusRequester: FocusRequester
) {
    // Label in the left column, matching the name row's width.
    Text(
        text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
        modifier = Modifier.weight(column1Weight)
    )
    // The field and its optional error text are stacked in the right column, so the error appears
    // under the input without changing the label width.
    Column(
        modifier = Modifier.weight(column2Weight),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // KeyboardType.Number only asks for a numeric keyboard, and onValueChange stores the text
        // unfiltered, so the field never rejects non-digit input.
        TextField(
            value = dateOfBirth,
            onValueChange = {
                if (dateOfBirthError) {
                    // The setter is called only while the error is showing, so keystrokes without
                    // an error write no error state.
                    setDateOfBirthError(`LiveLiterals$AddChildScreenKt`.`Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`())
                }
                setDateOfBirth(it)
            },
            modifier = Modifier.focusRequester(ageFocusRequester),
            placeholder = { Text(`LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { phoneNumberFocusRequester.requestFocus() }),
            singleLine = `LiveLiterals$AddChildScreenKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
        )
        // The error line is composed only while the flag is true and uses the theme's error color.
        if (dateOfBirthError) {
            Text(
                text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                color = MaterialTheme.colors.error
            )
        }
    }
}
