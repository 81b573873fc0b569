package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the labels and validation messages of AddChildScreen.
// Each accessor returns the compiled default unless live literals are enabled, in
// which case it lazily creates and caches the State for its key.
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
object `LiveLiterals$AddChildScreenKt` {
  /**
   * The key records the call path down to AddChildScreen, and suffixes such as FormRow-3 number
   * repeated calls. Moving or reordering those calls changes the key, so the annotation and the
   * string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7142)
  fun `String$arg-0$call-$set-selectedAvatar$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    // This check comes first so that, with live literals off, no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultSelectedAvatarLabel
    }
    // The cached State is reused on later calls, so liveLiteral runs once per key. The State's
    // current value is returned, so an edited literal shows without a rebuild.
    return (stateSelectedAvatarLabel ?: liveLiteral("String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultSelectedAvatarLabel).also { stateSelectedAvatarLabel = it }).value
  }

  /**
   * This key differs from the one above only by Box-1 against Box, so the two literals get
   * separate keys and separate cached States even though both set selectedAvatar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7723)
  fun `String$arg-0$call-$set-selectedAvatar$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSelectedAvatarLabel1
    }
    return (stateSelectedAvatarLabel1 ?: liveLiteral(
        "String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        defaultSelectedAvatarLabel1).also { stateSelectedAvatarLabel1 = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2878)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-FormRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultNameLabel
    }
    return (stateNameLabel ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultNameLabel).also { stateNameLabel = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3549)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultDateOfBirthLabel
    }
    return (stateDateOfBirthLabel ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        defaultDateOfBirthLabel).also { stateDateOfBirthLabel = it }).value
  }

  /**
   * The branch$if segment marks a literal inside an if, so this key belongs to the error Text
   * shown under the date-of-birth row. The label Text on the same row has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4576)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultDateOfBirthError
    }
    return (stateDateOfBirthError ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultDateOfBirthError).also { stateDateOfBirthError = it }).value
  }

  /**
   * Each cache field stays null until its accessor first runs with live literals enabled, and is
   * then never reset.
   */
  private var stateDateOfBirthError: State<String>? = null

  private var statePhoneError: State<String>? = null

  /**
   * FormRow-2 is the third FormRow call, numbered from zero after the unsuffixed first one. Its
   * error literal is cached in statePhoneError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 5837)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPhoneError
    }
    return (statePhoneError ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultPhoneError).also { statePhoneError = it }).value
  }

  /**
   * FormRow-3 is the same row whose avatar clicks use the two selectedAvatar literals above. This
   * accessor serves only the error text shown in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7922)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultAvatarError
    }
    return (stateAvatarError ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultAvatarError).also { stateAvatarError = it }).value
  }

  private var stateAvatarError: State<String>? = null

  private var stateNameLabel: State<String>? = null

  private var stateDateOfBirthLabel: State<String>? = null

  /**
   * These defaults are both the values returned when live literals are off and the values each
   * State starts from when they are on.
   */
  private val defaultNameLabel: String = "Name"

  private val defaultDateOfBirthLabel: String = "Date of birth"

  /**
   * The stated format is message text only. Nothing here checks a date against it.
   */
  private val defaultDateOfBirthError: String = "Date of birth must be in the form yyyy-mm-dd"

  private val defaultPhoneError: String = "Phone number too short or missing country code"

  private val defaultAvatarError: String = "Select an avatar"
}
