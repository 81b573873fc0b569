package com.telrario.telrario.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the AddChildScreen composables: cached live-literal states and default strings
// for the child form labels, hints, the save button label and the children collection path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
internal object `LiveLiterals$AddChildScreenKt` {
  /**
   * Each field stays null until its accessor first runs with live literals enabled, and is then
   * set once and reused.
   */
  private var phoneNumberLabel: State<String>? = null
  private var avatarLabel: State<String>? = null
  private var childNameHint: State<String>? = null
  private var birthDateHint: State<String>? = null
  private var phoneNumberField: State<String>? = null
  private var saveButtonLabel: State<String>? = null
  private var childrenPath: State<String>? = null

  /**
   * Each default serves twice: as the value returned while live literals are off, and as the
   * starting value of the matching State.
   */
  private var childNameHintDefault: String = "Enter your child's name"
  private var birthDateHintDefault: String = "2013-12-25"
  private var phoneNumberLabelDefault: String = "Phone number"
  private var avatarLabelDefault: String = "Avatar"
  private var childrenPathDefault: String = "/children"
  private var saveButtonLabelDefault: String = "Save"

  // Each accessor returns the default while live literals are off, else a lazily created live state.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3133)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    // While live literals are off, the plain default is returned and no State is created, so the
    // cached field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return childNameHintDefault
    }
    var state = childNameHint
    // A null field means no State exists yet for this key; the first enabled call creates it from
    // the default and caches it, so every later call returns the same State.
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above; keep the two
      // identical when editing either, since the State is looked up by that key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", childNameHintDefault)
      childNameHint = state
    }
    // Reading value from a composable records the read, so a later change to this literal
    // recomposes the caller instead of staying at the first value returned.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4110)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthDateHintDefault
    }
    var state = birthDateHint
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", birthDateHintDefault)
      birthDateHint = state
    }
    return state.value
  }

  /**
   * Label for the third form row; its key differs from the phone field's hint only by the
   * TextField and Column segments, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4872)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumberLabelDefault
    }
    var state = phoneNumberLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", phoneNumberLabelDefault)
      phoneNumberLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6135)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return avatarLabelDefault
    }
    var state = avatarLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", avatarLabelDefault)
      avatarLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 5432)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumberFieldDefault
    }
    var state = phoneNumberField
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", phoneNumberFieldDefault)
      phoneNumberField = state
    }
    return state.value
  }

  /**
   * Per its key, this value is the argument of a collection call, not display text, so changing it
   * changes the path the child document is written under.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 10180)
  fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return childrenPathDefault
    }
    var state = childrenPath
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", childrenPathDefault)
      childrenPath = state
    }
    return state.value
  }

  /**
   * This accessor and the others follow the same order: check the flag, reuse or create the cached
   * State, then read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 11716)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveButtonLabelDefault
    }
    var state = saveButtonLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", saveButtonLabelDefault)
      saveButtonLabel = state
    }
    return state.value
  }
}
