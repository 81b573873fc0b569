package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal states and default literal values used by the add-child form.
@Suppress("PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
object `LiveLiterals$AddChildScreenKt` {
    // Runtime-editable states for the literals; null until first created.
    private var stateUpdateOnSuccess: State<String>? = null
    private var stateSelectedAvatarErrorEqArg1: State<String>? = null
    private var stateBoyAvatarCheck: State<String>? = null
    private var stateGirlAvatarCheck: State<String>? = null
    private var stateBoyAvatarDescription: State<String>? = null
    private var stateGirlAvatarDescription: State<String>? = null
    private var stateSuccessLogMessage: State<String>? = null
    private var stateRenderingLogMessage: State<String>? = null
    private var stateErrorLogMessageBranch: State<String>? = null
    private var stateErrorLogMessageOnFailure: State<String>? = null
    private var stateReplacePhoneReplacement: State<String>? = null
    private var stateScaffoldTitle: State<String>? = null

    private var defaultRenderMessage: String = "Rendering AddChildScreen"

    private var defaultChildName: String = ""

    private var defaultDateOfBirth: String = ""

    private var defaultPhoneNumber: String = ""

    /**
     * Replacing a space with an empty string turns the placeholder "+27 82 123 4567" into
     * "+27821234567", which has 12 characters.
     */
    private var phoneSpaceToReplace: String = " "

    private var phoneReplacement: String = ""

    /**
     * The length bound of 8 is set beside the '+' prefix, matching the error text about length and
     * country code.
     */
    private var minPhoneNumberLength: Int = 8

    private var countryCodePrefix: Char = '+'

    private var defaultSelectedAvatar: String = ""

    private var scaffoldTitle: String = "Add child"

    /**
     * The two column weights add up to 1.0, 0.3 plus 0.7.
     */
    private var column1Weight: Float = 0.3f

    private var column2Weight: Float = 0.7f

    private var columnPaddingFirstDp: Int = 10

    private var columnPaddingSecondDp: Int = 20

    private var nameLabel: String = "Name"

    private var namePlaceholder: String = "Enter your child's name"

    private var nameSingleLine: Boolean = true

    private var spacerHeightFirstDp: Int = 10

    private var dateOfBirthLabel: String = "Date of birth"

    private var dateOfBirthPlaceholder: String = "2013-12-25"

    private var dateOfBirthSingleLine: Boolean = true
    private var dateOfBirthError: String = "Date of birth must be in the form yyyy-mm-dd"

    private var spacerHeightSecondDp: Int = 10

    private var phoneNumberLabel: String = "Phone number"

    private var phoneNumberPlaceholder: String = "+27 82 123 4567"

    private var phoneNumberSingleLine: Boolean = true
    private var phoneNumberError: String = "Phone number too short or missing country code"

    private var spacerHeightThirdDp: Int = 10

    private var avatarLabel: String = "Avatar"

    private var avatarBorderWidthDp: Int = 2

    private var avatarCornerRadiusDp: Int = 10

    /**
     * Each avatar's id and value hold the same string, "boy" here and "girl" below.
     */
    private var boyAvatarId: String = "boy"
    private var boyAvatarDescription: String = "Boy avatar"

    private var boyAvatarSizeDp: Int = 96

    private var boyAvatarPaddingDp: Int = 5
    private var boyAvatarValue: String = "boy"

    private var girlAvatarId: String = "girl"
    private var girlAvatarDescription: String = "Girl avatar"

    private var girlAvatarSizeDp: Int = 96

    private var girlAvatarPaddingDp: Int = 5
    private var girlAvatarValue: String = "girl"

    private var avatarSelectionPrompt: String = "Select an avatar"

    private var spacerHeightFourthDp: Int = 10
    private var defaultAvatarError: String = ""

    /**
     * In the "yyyy-MM-dd" pattern the dashes sit at indices 4 and 7, so in "2013-12-25" index 7
     * holds the second dash.
     */
    private var dashCheckIndex: Int = 7

    private var dashChar: Char = '-'

    private var dateOfBirthErrorOnInvalid: Boolean = true

    /**
     * These bounds follow the same pattern: for "2013-12-25", [0,4) is "2013", [5,7) is "12", and
     * from 8 it is "25".
     */
    private var yearEndIndex: Int = 4

    private var monthStartIndex: Int = 5

    private var monthEndIndex: Int = 7

    private var dayStartIndex: Int = 8

    private var dateOfBirthErrorOnInvalidRetry: Boolean = true

    /**
     * This pattern must stay in step with the index bounds above; a different layout shifts every
     * position.
     */
    private var dateFormatPattern: String = "yyyy-MM-dd"

    private var dateOfBirthErrorOnCatch: Boolean = true

    private var childNameKey: String = "name"

    private var yearOfBirthKey: String = "year_of_birth"

    private var monthOfBirthKey: String = "month_of_birth"

    private var dayOfBirthKey: String = "day_of_birth"
}
