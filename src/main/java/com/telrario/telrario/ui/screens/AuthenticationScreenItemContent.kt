/*
 * Builds one lazy-list item holding the sign-in or sign-up form, chosen by screenType. Each
 * field's text and its error flag live in remembered MutableState, while the validity booleans are
 * recomputed from that text on every recomposition. On submit, the validity values, the states and
 * the phone strings with spaces removed all go to AuthenticationSubmitAction, which builds the
 * button's click handler. Seven focus requesters chain the keyboard Done action from one field to
 * the next. Sign-up adds name fields, four phone fields, an avatar picker and a terms checkbox
 * that gates the button; private helpers at the end supply placeholder and visibility-toggle
 * composables.
 */
package com.telrario.telrario.ui.screens

import android.app.Activity
import android.util.Patterns
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.MutableState
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.R
import com.telrario.telrario.ui.components.TelraRioTextField
import kotlinx.coroutines.CoroutineScope

// Draws the sign-in or sign-up form: the fields, their validation state, the avatar picker,
// the terms checkbox and the submit button.
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LazyItemScope.AuthenticationScreenItemContent(
    screenType: AuthenticationScreenType,
    accentColor: Color,
    navController: NavHostController,
    viewModel: TelraRioViewModel,
    buttonTextColor: Color
) {
    // The LazyItemScope receiver lets this be called inside a LazyColumn item, but nothing in the
    // body uses the receiver's members; the Column stacks every row vertically at full width.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Header text
        val title = when(screenType) {
            // The when covers both screen types, so the title is always assigned; the same split
            // picks the password error message and the bottom link further down.
            AuthenticationScreenType.SignIn -> LiveLiteralsAuthenticationScreenKt.signInTitle()
            AuthenticationScreenType.SignUp -> LiveLiteralsAuthenticationScreenKt.signUpTitle()
        }
        Text(
            text = title,
            fontSize = MaterialTheme.typography.h5.fontSize,
            fontWeight = FontWeight.Bold,
        )

        Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.headerSpacer().dp))
        Text(
            text = LiveLiteralsAuthenticationScreenKt.subtitle(),
            color = accentColor,
            fontWeight = FontWeight.Bold,
        )
        // One colors object is shared by every text field. The background is transparent and the
        // indicator is white whether focused or not, so focus does not change the underline color.
        val textFieldColors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            cursorColor = Color.White,
            focusedIndicatorColor = Color.White,
            unfocusedIndicatorColor = Color.White,
        )
        // Email field
        val email = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.emailInitial()) }
        val emailValid = email.value.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email.value).matches()
        // The error flag is kept apart from emailValid: the red message below appears only when
        // this flag is set, not merely because the current text is invalid.
        val emailError = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.emailErrorInitial()) }
        // Password field
        val password = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.passwordInitial()) }
        // If we are on the sign-up screen, check if the password meets all requirements
        val passwordValid = if (screenType == AuthenticationScreenType.SignUp) {
            // On sign-up the password must satisfy the meetsRequirements String extension; on
            // sign-in any non-blank value counts as valid.
            password.value.meetsRequirements
        } else {
            password.value.isNotBlank()
        }
        // The password error flag is passed to the change handler and to the submit action; the
        // text shown for it depends on the screen type.
        val passwordError = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.passwordErrorInitial()) }

        val firstName = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.firstNameInitial()) }
        // First and last names are valid when they contain at least one non-whitespace character,
        // so "   " fails and "Al" passes.
        val firstNameValid = firstName.value.isNotBlank()
        val firstNameError = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.firstNameErrorInitial()) }
        val lastName = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.lastNameInitial()) }
        val lastNameValid = lastName.value.isNotBlank()
        val lastNameError = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.lastNameErrorInitial()) }

        val phoneNumber = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.phoneNumberInitial()) }
        // Spaces are stripped before checking, so "+27 82 123 4567" is tested as "+27821234567",
        // 12 characters. The && short-circuits, so the character lookup at the configured index
        // runs only when the stripped length exceeds the minimum. This avoids an out-of-range read
        // as long as that index is not larger than the minimum length.
        val phoneNumberValid =
            phoneNumber.value
                .replace(LiveLiteralsAuthenticationScreenKt.spaceText(), LiveLiteralsAuthenticationScreenKt.emptyText())
                .let { pn ->
                    pn.length > LiveLiteralsAuthenticationScreenKt.phoneMinLength() &&
                        pn[LiveLiteralsAuthenticationScreenKt.phoneIndex()] ==
                        LiveLiteralsAuthenticationScreenKt.phoneChar()
                }
        val phoneNumberError = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.phoneErrorInitial()) }

        // The police, ambulance and security numbers have no validity flag or error state;
        // whatever is typed is kept verbatim and only has spaces removed when passed to the submit
        // action.
        val phoneNumberPolice = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.policeInitial()) }

        val phoneNumberAmbulance = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.ambulanceInitial()) }

        val phoneNumberSecurity = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.securityInitial()) }


        // Avatar selection - only used for sign-up screen
        val selectedAvatar = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.avatarInitial()) }
        // Avatar error flag
        val avatarError = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.avatarErrorInitial()) }

        // Create references to control focus movement between fields at the user-interface level.
        val (passwordFocus, firstNameFocus, lastNameFocus, phoneFocus, policeFocus, ambulanceFocus, securityFocus) = FocusRequester.createRefs()

        // Email field input logic and configuration
        TelraRioTextField(
            value = email.value,
            onValueChange = EmailFieldChangeHandler(emailError, email),
            modifier = Modifier
                .fillMaxWidth(),
            singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
            textStyle = TextStyle(color = Color.White),
            placeholder = emailPlaceholder(),
            isError = emailError.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            keyboardActions = KeyboardActions(onDone = { passwordFocus.requestFocus() }),
            textColor = Color.White,
            placeholderColor = Color.White,
            textFieldColors = textFieldColors
        )

        // The message depends only on the error flag, which the change handler and the submit
        // action receive; typing an invalid address does not by itself show it.
        if (emailError.value) {
            Text(text = LiveLiteralsAuthenticationScreenKt.emailErrorText(), color = MaterialTheme.colors.error)
        }

        Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))
        Text(text = LiveLiteralsAuthenticationScreenKt.passwordLabel(), color = accentColor, fontWeight = FontWeight.Bold)
        // The controller can be null when no software keyboard is available, which is why the
        // password Done action calls hide through a safe call.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Password field and toggle logic
        val passwordVisible =  remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.passwordVisibleInitial()) }
        // The transformation only changes how the text is drawn; password.value always holds the
        // real characters, and PasswordVisualTransformation shows each one as a mask character.
        val visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation()

        // The password field gets the same handler type as the email field, constructed with the
        // password's own error flag and value state. On sign-in its Done action hides the keyboard
        // instead of moving focus, because firstNameFocus is attached only to a field that exists
        // on sign-up, and requesting focus on an unattached FocusRequester throws.
        TelraRioTextField(
            value = password.value,
            onValueChange = EmailFieldChangeHandler(passwordError, password),
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(passwordFocus),
            singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
            textStyle = TextStyle(color = Color.White),
            placeholder = passwordPlaceholder(),
            trailingIcon = passwordVisibilityToggle(passwordVisible),
            isError = passwordError.value,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            keyboardActions = KeyboardActions(onDone = { if (screenType == AuthenticationScreenType.SignUp) firstNameFocus.requestFocus() else keyboardController?.hide() }),
            textColor = Color.White,
            placeholderColor = Color.White,
            textFieldColors = textFieldColors
        )

        if (passwordError.value) {
            // This local name shadows the passwordError state inside the block; it holds only the
            // message string, chosen by screen type.
            val passwordError = when (screenType) {
                AuthenticationScreenType.SignIn -> LiveLiteralsAuthenticationScreenKt.passwordSignInError()
                AuthenticationScreenType.SignUp -> LiveLiteralsAuthenticationScreenKt.passwordSignUpError()
            }
            Text(text = passwordError, color = MaterialTheme.colors.error)
        }

        Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

        // These fields are shown only when the user is on the sign-up screen
        if (screenType == AuthenticationScreenType.SignUp) {
            // Display first name label
            Text(text = LiveLiteralsAuthenticationScreenKt.firstNameLabel(), color = accentColor, fontWeight = FontWeight.Bold)
            // First name field and logic
            TelraRioTextField(
                value = firstName.value,
                onValueChange = EmailFieldChangeHandler(firstNameError, firstName),
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(firstNameFocus),
                singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
                textStyle = TextStyle(color = Color.White),
                placeholder = firstNamePlaceholder(),
                isError = firstNameError.value,
                keyboardActions = KeyboardActions(onDone = { lastNameFocus.requestFocus() }),
                textColor = Color.White,
                placeholderColor = Color.White,
                textFieldColors = textFieldColors
            )

            // Each sign-up field shows its own fixed error text under it while its error flag is
            // set; first name, last name and phone follow the same pattern.
            if (firstNameError.value) {
                Text(text = LiveLiteralsAuthenticationScreenKt.firstNameError(), color = MaterialTheme.colors.error)
            }

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            // Display last name label
            Text(text = LiveLiteralsAuthenticationScreenKt.lastNameLabel(), color = accentColor, fontWeight = FontWeight.Bold)
            // Last name field and logic
            TelraRioTextField(
                value = lastName.value,
                onValueChange = EmailFieldChangeHandler(lastNameError, lastName),
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(lastNameFocus),
                singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
                textStyle = TextStyle(color = Color.White),
                placeholder = lastNamePlaceholder(),
                isError = lastNameError.value,
                keyboardActions = KeyboardActions(onDone = { phoneFocus.requestFocus() }),
                textColor = Color.White,
                placeholderColor = Color.White,
                textFieldColors = textFieldColors
            )

            if (lastNameError.value) {
                Text(text = LiveLiteralsAuthenticationScreenKt.lastNameError(), color = MaterialTheme.colors.error)
            }

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            // Display phone number label
            Text(text = LiveLiteralsAuthenticationScreenKt.phoneLabel(), color = accentColor, fontWeight = FontWeight.Bold)
            // Phone number field and logic
            TelraRioTextField(
                value = phoneNumber.value,
                onValueChange = EmailFieldChangeHandler(phoneNumberError,phoneNumber),
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(phoneFocus),
                singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
                textStyle = TextStyle(color = Color.White),
                placeholder = phonePlaceholder(),
                isError = phoneNumberError.value,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                keyboardActions = KeyboardActions(onDone = { policeFocus.requestFocus() }),
                textColor = Color.White,
                placeholderColor = Color.White,
                textFieldColors = textFieldColors
            )

            if (phoneNumberError.value) {
                Text(text = LiveLiteralsAuthenticationScreenKt.phoneError(), color = MaterialTheme.colors.error)
            }

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            Text(text = LiveLiteralsAuthenticationScreenKt.policeLabel(), color = accentColor, fontWeight = FontWeight.Bold)
            // Unlike the fields above, this one writes the raw text straight into its state with
            // an inline lambda and sets no isError, so no error text can appear for it.
            TelraRioTextField(
                value = phoneNumberPolice.value,
                onValueChange = { phoneNumberPolice.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(policeFocus),
                singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
                textStyle = TextStyle(color = Color.White),
                placeholder = policePlaceholder(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                keyboardActions = KeyboardActions(onDone = { ambulanceFocus.requestFocus() }),
                textColor = Color.White,
                placeholderColor = Color.White,
                textFieldColors = textFieldColors
            )

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            Text(text = LiveLiteralsAuthenticationScreenKt.ambulanceLabel(), color = accentColor, fontWeight = FontWeight.Bold)
            TelraRioTextField(
                value = phoneNumberAmbulance.value,
                onValueChange = { phoneNumberAmbulance.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(ambulanceFocus),
                singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
                textStyle = TextStyle(color = Color.White),
                placeholder = ambulancePlaceholder(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                keyboardActions = KeyboardActions(onDone = { securityFocus.requestFocus() }),
                textColor = Color.White,
                placeholderColor = Color.White,
                textFieldColors = textFieldColors
            )

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            Text(text = LiveLiteralsAuthenticationScreenKt.securityLabel(), color = accentColor, fontWeight = FontWeight.Bold)
            // The security field is the last in the chain and has no keyboardActions, so pressing
            // Done here moves focus nowhere.
            TelraRioTextField(
                value = phoneNumberSecurity.value,
                onValueChange = { phoneNumberSecurity.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(securityFocus),
                singleLine = LiveLiteralsAuthenticationScreenKt.singleLine(),
                textStyle = TextStyle(color = Color.White),
                placeholder = securityPlaceholder(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                textColor = Color.White,
                placeholderColor = Color.White,
                textFieldColors = textFieldColors
            )

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            // The border modifier is built once per composition and applied only to the Box whose
            // key matches selectedAvatar. Because the two keys are compared against one value, at
            // most one avatar has a border at a time, and none has one while the initial value
            // matches neither key.
            val selectedModifier = Modifier.border(
                LiveLiteralsAuthenticationScreenKt.borderWidth().dp,
                Color.White,
                RoundedCornerShape(LiveLiteralsAuthenticationScreenKt.cornerRadius().dp)
            )

            Text(text = LiveLiteralsAuthenticationScreenKt.avatarLabel(), color = accentColor, fontWeight = FontWeight.Bold)

            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))

            // SpaceEvenly puts equal gaps before, between and after the two avatars, and Top
            // alignment lines up their upper edges.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Woman avatar
                Box(
                    // Apply a border if the user selected the woman avatar
                    modifier = if (selectedAvatar.value == LiveLiteralsAuthenticationScreenKt.avatarWomanKey()) selectedModifier else Modifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // Woman avatar image; tapping it selects this avatar
                    Image(
                        painter = painterResource(R.drawable.avatar_woman),
                        contentDescription = LiveLiteralsAuthenticationScreenKt.avatarWomanDescription(),
                        modifier = Modifier
                            .size(LiveLiteralsAuthenticationScreenKt.avatarSize().dp)
                            .padding(LiveLiteralsAuthenticationScreenKt.avatarPadding().dp)
                            .clickable {
                                // Writing the key into the state triggers recomposition, which
                                // moves the border to this Box; tapping an already selected avatar
                                // writes the same key and changes nothing visible.
                                selectedAvatar.value = LiveLiteralsAuthenticationScreenKt.avatarWomanKey()
                            }
                    )
                }

                // Man avatar
                Box(
                    modifier = if (selectedAvatar.value == LiveLiteralsAuthenticationScreenKt.avatarManKey()) selectedModifier else Modifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // Man avatar image; tapping it selects this avatar
                    Image(
                        painter = painterResource(R.drawable.avatar_man),
                        contentDescription = LiveLiteralsAuthenticationScreenKt.avatarManDescription(),
                        modifier = Modifier
                            .size(LiveLiteralsAuthenticationScreenKt.avatarSize().dp)
                            .padding(LiveLiteralsAuthenticationScreenKt.avatarPadding().dp)
                            .clickable {
                                // Selecting the man avatar replaces any earlier choice, since both
                                // images write to the single selectedAvatar state.
                                selectedAvatar.value = LiveLiteralsAuthenticationScreenKt.avatarManKey()
                            }
                    )
                }
            }

            // The avatar message depends only on avatarError; selecting an avatar does not clear
            // it here, and the flag is passed to the submit action with the other error states.
            if (avatarError.value) {
                Text(text = LiveLiteralsAuthenticationScreenKt.avatarError(), color = MaterialTheme.colors.error)
            }
        }

        // The checkbox state is remembered on both screens, but only sign-up reads it; on sign-in
        // the button's enabled check returns true before checked.value is looked at.
        val checked = remember { mutableStateOf(LiveLiteralsAuthenticationScreenKt.checkedInitial()) }

        // Checkbox for terms (Only appears on the sign-up screen)
        if (screenType == AuthenticationScreenType.SignUp) {
            // The checkbox and the terms text sit in one row, centered vertically so the box lines
            // up with the text.
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The bound reference makes invoke on the handler instance built in this
                // composition the callback, and the handler is given the checked state it belongs
                // to.
                Checkbox(
                    checked = checked.value,
                    onCheckedChange = CheckedChangeHandler(checked)::invoke
                )

                // The full sentence is assembled by concatenation, so both link texts are always
                // contained in it.
                val tos = LiveLiteralsAuthenticationScreenKt.tosText()
                val pp = LiveLiteralsAuthenticationScreenKt.privacyText()
                // Create the full text
                val fullText = LiveLiteralsAuthenticationScreenKt.prefixText() + tos + LiveLiteralsAuthenticationScreenKt.middleText() + pp

                // Find the start and end indices of both clickable texts
                val startIndexTos = fullText.indexOf(tos)
                // The end index is exclusive, as addStyle and addStringAnnotation expect; a link
                // text of 5 characters found at index 12 covers offsets 12 to 16, with end 17.
                val endIndexTos = startIndexTos + tos.length

                // indexOf returns the first occurrence. If the privacy text also appears earlier,
                // in the prefix or inside the terms text, the privacy style and annotation attach
                // to that earlier span.
                val startIndexPp = fullText.indexOf(pp)
                val endIndexPp = startIndexPp + pp.length

                // Create the annotated string
                val annotatedString = buildAnnotatedString {
                    // The whole sentence is appended before the styles and annotations are added;
                    // each range must lie inside the appended text.
                    append(fullText)  // Append the entire text

                    // Style the first clickable text (Terms of Service)
                    addStyle(
                        style = SpanStyle(color = accentColor),
                        start = startIndexTos,
                        end = endIndexTos
                    )

                    // Style the second clickable text (Privacy Policy)
                    addStyle(
                        style = SpanStyle(color = accentColor),
                        start = startIndexPp,
                        end = endIndexPp
                    )

                    // Add the annotation for the Terms of Service text
                    addStringAnnotation(
                        tag = LiveLiteralsAuthenticationScreenKt.tosTag(),
                        annotation = LiveLiteralsAuthenticationScreenKt.tosAnnotation(),
                        start = startIndexTos,
                        end = endIndexTos
                    )

                    // Add the annotation for the Privacy Policy text
                    addStringAnnotation(
                        tag = LiveLiteralsAuthenticationScreenKt.privacyTag(),
                        annotation = LiveLiteralsAuthenticationScreenKt.privacyAnnotation(),
                        start = startIndexPp,
                        end = endIndexPp
                    )
                }

                // Making the text clickable on the sign-up screen
                ClickableText(
                    text = annotatedString,
                    onClick = AnnotationClickHandler(annotatedString)::invoke
                )
            }
            Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.smallSpacer().dp))
        }

        // LocalContext gives the Context the composition is hosted in. Both casts below require
        // that context to be both an Activity and a CoroutineScope, and either cast throws
        // ClassCastException if it is not.
        val context = LocalContext.current
        val activity = context as Activity
        val coroutineScope = context as CoroutineScope

        // Submit Button
        Button(
            onClick = AuthenticationSubmitAction(
                emailValid,
                passwordValid,
                firstNameValid,
                screenType,
                lastNameValid,
                phoneNumberValid,
                activity,
                emailError,
                passwordError,
                firstNameError,
                lastNameError,
                phoneNumberError,
                avatarError,
                email,
                password,
                coroutineScope,
                navController,
                viewModel,
                phoneNumber.value
                    .replace(LiveLiteralsAuthenticationScreenKt.spaceText(), LiveLiteralsAuthenticationScreenKt.emptyText()),
                phoneNumberPolice.value
                    .replace(LiveLiteralsAuthenticationScreenKt.spaceText(), LiveLiteralsAuthenticationScreenKt.emptyText()),
                phoneNumberAmbulance.value
                    .replace(LiveLiteralsAuthenticationScreenKt.spaceText(), LiveLiteralsAuthenticationScreenKt.emptyText()),
                phoneNumberSecurity.value
                    .replace(LiveLiteralsAuthenticationScreenKt.spaceText(), LiveLiteralsAuthenticationScreenKt.emptyText()),
                firstName,
                lastName,
                selectedAvatar
                ),
            modifier = Modifier.fillMaxWidth(),
            enabled = screenType == AuthenticationScreenType.SignIn || checked.value,  // Button is enabled only if the checkbox is checked for SignUp
            // Button background uses the accent color
            colors = ButtonDefaults.buttonColors(
                backgroundColor = accentColor
            )
        ) {
            // The button label is delegated, passing the screen type and text color so the label
            // can differ between sign-in and sign-up.
            AuthenticationButtonContent(
                screenType = screenType,
                buttonTextColor = buttonTextColor
            )
        }


        Spacer(Modifier.height(LiveLiteralsAuthenticationScreenKt.largeSpacer().dp))

        // Text button to swap between sign-in and sign-up screens
        val bottomLineFontSize = MaterialTheme.typography.h6.fontSize

        // The bottom row offers the switch to the other screen: SpaceBetween pushes prompt and
        // link to opposite edges on sign-in, while sign-up centers them with a small gap.
        when(screenType) {
            AuthenticationScreenType.SignIn -> {
                // Tapping the link calls navigate with the route "ScreenSignUp", which must match
                // a destination registered in the navigation graph or navigate throws
                // IllegalArgumentException. With no options, the new destination is pushed on top
                // of the current one.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = LiveLiteralsAuthenticationScreenKt.signInPrompt(),
                        fontSize = bottomLineFontSize
                    )
                    // Clickable text linking to the other authentication screen
                    Text(
                        text = LiveLiteralsAuthenticationScreenKt.signInLink(),
                        modifier = Modifier.clickable { navController.navigate("ScreenSignUp") },
                        color = accentColor,
                        fontSize = bottomLineFontSize
                    )
                }
            }
            AuthenticationScreenType.SignUp -> {
                // The link here navigates to "ScreenSignIn" the same way, pushing a new back-stack
                // entry rather than popping back to an existing one.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = LiveLiteralsAuthenticationScreenKt.signUpPrompt(),
                        color = buttonTextColor,
                        fontSize = bottomLineFontSize
                    )
                    // The fixed-width spacer keeps the centered prompt and link from touching,
                    // since Arrangement.Center adds no gap between children.
                    Spacer(Modifier.width(LiveLiteralsAuthenticationScreenKt.smallWidth().dp))
                    // Clickable text linking to the other authentication screen
                    Text(
                        text = LiveLiteralsAuthenticationScreenKt.signUpLink(),
                        modifier = Modifier.clickable { navController.navigate("ScreenSignIn") },
                        color = accentColor,
                        fontSize = bottomLineFontSize
                    )
                }
            }
        }

    }

}

/**
 * Each helper returns a composable lambda for the text field's placeholder slot; the text shows
 * the expected format and is never part of the field's value.
 */
private fun emailPlaceholder(): @Composable () -> Unit = { Text("name@example.com") }
private fun passwordPlaceholder(): @Composable () -> Unit = { Text("Your password") }
private fun firstNamePlaceholder(): @Composable () -> Unit = { Text("First name") }
private fun lastNamePlaceholder(): @Composable () -> Unit = { Text("Last name") }
/**
 * The phone placeholder is spaced for reading; the validity check and the submit action both
 * remove spaces, so a number typed with or without spaces is handled the same.
 */
private fun phonePlaceholder(): @Composable () -> Unit = { Text("+27 82 123 4567") }
private fun policePlaceholder(): @Composable () -> Unit = { Text("10111") }
private fun ambulancePlaceholder(): @Composable () -> Unit = { Text("10177") }
private fun securityPlaceholder(): @Composable () -> Unit = { Text("+27 82 123 4567") }

// Shows or hides the password.
private fun passwordVisibilityToggle(passwordVisible: MutableState<Boolean>): @Composable () -> Unit = {
    IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
        // The lambda reads passwordVisible, so the icon and its description update whenever the
        // button flips the state; the same state switches the visual transformation of the
        // password field. The eye-off icon shows while the password is visible, matching the
        // action a tap performs.
        Icon(
            if (passwordVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
            contentDescription = if (passwordVisible.value) "Hide password" else "Show password",
            tint = Color.White
        )
    }
}
