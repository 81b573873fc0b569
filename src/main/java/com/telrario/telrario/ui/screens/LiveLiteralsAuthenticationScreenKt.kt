package com.telrario.telrario.ui.screens

// Literals of the sign-in and sign-up form (AuthenticationScreenItemContent). The avatar keys are
// the ones ImageAvatar draws.
internal object LiveLiteralsAuthenticationScreenKt {
    fun signInTitle() = "Welcome back"
    fun signUpTitle() = "Create your account"
    fun subtitle() = "Email"
    fun headerSpacer() = 8
    fun smallSpacer() = 8
    fun largeSpacer() = 24
    fun smallWidth() = 4
    fun singleLine() = true
    fun spaceText() = " "
    fun emptyText() = ""

    fun emailInitial() = ""
    fun emailErrorInitial() = false
    fun emailErrorText() = "Enter a valid email address"

    fun passwordInitial() = ""
    fun passwordErrorInitial() = false
    fun passwordVisibleInitial() = false
    fun passwordLabel() = "Password"
    fun passwordSignInError() = "Enter your password"
    fun passwordSignUpError() =
        "The password needs 8 characters, 2 digits, upper and lower case letters and one of . ( ) \" / [ ]"

    fun firstNameInitial() = ""
    fun firstNameErrorInitial() = false
    fun firstNameLabel() = "First name"
    fun firstNameError() = "Enter your first name"
    fun lastNameInitial() = ""
    fun lastNameErrorInitial() = false
    fun lastNameLabel() = "Last name"
    fun lastNameError() = "Enter your last name"

    fun phoneNumberInitial() = ""
    fun phoneErrorInitial() = false
    fun phoneLabel() = "Phone number"
    fun phoneError() = "Phone number too short or missing country code"
    fun phoneMinLength() = 10
    fun phoneIndex() = 0
    fun phoneChar() = '+'
    fun policeInitial() = ""
    fun policeLabel() = "Police phone number"
    fun ambulanceInitial() = ""
    fun ambulanceLabel() = "Ambulance phone number"
    fun securityInitial() = ""
    fun securityLabel() = "Security phone number"

    fun avatarInitial() = ""
    fun avatarErrorInitial() = false
    fun avatarLabel() = "Avatar"
    fun avatarError() = "Select an avatar"
    fun avatarWomanKey() = "woman"
    fun avatarManKey() = "man"
    fun avatarWomanDescription() = "Woman avatar"
    fun avatarManDescription() = "Man avatar"
    fun avatarSize() = 96
    fun avatarPadding() = 5
    fun borderWidth() = 2
    fun cornerRadius() = 10

    fun checkedInitial() = false
    fun prefixText() = "I agree to the "
    fun tosText() = "Terms of Service"
    fun middleText() = " and the "
    fun privacyText() = "Privacy Policy"
    fun tosTag() = "TOS"
    fun tosAnnotation() = "terms_of_service"
    fun privacyTag() = "PP"
    fun privacyAnnotation() = "privacy_policy"

    fun signInPrompt() = "No account yet?"
    fun signInLink() = "Sign up"
    fun signUpPrompt() = "Already have an account?"
    fun signUpLink() = "Sign in"
}
