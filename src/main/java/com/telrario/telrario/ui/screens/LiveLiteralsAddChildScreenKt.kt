package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
internal object `LiveLiterals$AddChildScreenKt` {
  /**
   * These are the defaults returned when live literals are off. They are also the starting value
   * of each State when it is first created. Once a State exists, changing these fields no longer
   * changes what the getters return.
   */
  private var phoneNumberErrorValue: Boolean = false
  private var selectedAvatarErrorValue: Boolean = false
  private var setLenientSdfValue: Boolean = false
  private var textFieldFormRowValue: Boolean = true
  private var textFieldFormRow1Value: Boolean = true
  private var textFieldFormRow2Value: Boolean = true
  /**
   * A 0.3f weight read through the getter for column1Weight.
   */
  private var column1WeightValue: Float = 0.3f
  private var phoneNumberValidCharValue: Char = '+'
  private var notCondCharValue: Char = '-'

  // state of literals registered in this file
  private var State_setLenientSdf: State<Boolean>? = null
  /**
   * Each stays null until its getter first runs with live literals on. After that the getter
   * reuses it and never replaces it.
   */
  private var phoneNumberErrorState: State<Boolean>? = null
  private var selectedAvatarErrorState: State<Boolean>? = null
  private var textFieldFormRowState: State<Boolean>? = null
  private var textFieldFormRow1State: State<Boolean>? = null
  private var textFieldFormRow2State: State<Boolean>? = null
  private var notCondCharState: State<Char>? = null
  private var phoneNumberValidCharState: State<Char>? = null
  private var column1WeightState: State<Float>? = null

  /**
   * The key string passed to liveLiteral must match the annotation key exactly. The State is built
   * once from the default field and cached in the nullable field, and every later call reads that
   * same State, so a read during composition is tracked.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phoneNumberError\$delegate\$fun-AddChildScreen", offset = 2148)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phoneNumberError$delegate$fun-AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (phoneNumberErrorState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phoneNumberError\$delegate\$fun-AddChildScreen", phoneNumberErrorValue).also { phoneNumberErrorState = it }).value
      } else {
        // With live literals off, no State is ever created and the plain default field is returned
        // on every call.
        phoneNumberErrorValue
      }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedAvatarError\$delegate\$fun-AddChildScreen", offset = 2273)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedAvatarError$delegate$fun-AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (selectedAvatarErrorState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedAvatarError\$delegate\$fun-AddChildScreen", selectedAvatarErrorValue).also { selectedAvatarErrorState = it }).value
      } else {
        selectedAvatarErrorValue
      }

  /**
   * The default false is the argument given to setLenient while sdf is set up inside the Button
   * handler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLenient\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9250)
  fun `Boolean$arg-0$call-setLenient$fun-$anonymous$$arg-0$call-apply$val-sdf$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (State_setLenientSdf ?: liveLiteral("Boolean\$arg-0\$call-setLenient\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", setLenientSdfValue).also { State_setLenientSdf = it }).value
      } else {
        setLenientSdfValue
      }

  /**
   * The three TextField getters share argument position 14. Their keys differ only in the
   * enclosing FormRow path (FormRow, FormRow-1, FormRow-2), so each key stays unique and maps to
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3343)
  fun `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-0$call-FormRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (textFieldFormRowState ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", textFieldFormRowValue).also { textFieldFormRowState = it }).value
      } else {
        textFieldFormRowValue
      }

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4331)
  fun `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (textFieldFormRow1State ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", textFieldFormRow1Value).also { textFieldFormRow1State = it }).value
      } else {
        textFieldFormRow1Value
      }

  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 5584)
  fun `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (textFieldFormRow2State ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", textFieldFormRow2Value).also { textFieldFormRow2State = it }).value
      } else {
        textFieldFormRow2Value
      }

  /**
   * This is the right-hand side of an equality check inside a negated condition in the Button
   * handler, with a default of '-'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8577)
  fun `Char$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`(): Char = if (isLiveLiteralsEnabled) {
        (notCondCharState ?: liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", notCondCharValue).also { notCondCharState = it }).value
      } else {
        notCondCharValue
      }

  /**
   * This is the right-hand side of an equality check in a branch that computes phoneNumberValid,
   * with a default of '+'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$val-phoneNumberValid\$fun-AddChildScreen", offset = 2090)
  fun `Char$arg-1$call-EQEQ$branch$val-phoneNumberValid$fun-AddChildScreen`(): Char = if (isLiveLiteralsEnabled) {
        (phoneNumberValidCharState ?: liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$val-phoneNumberValid\$fun-AddChildScreen", phoneNumberValidCharValue).also { phoneNumberValidCharState = it }).value
      } else {
        phoneNumberValidCharValue
      }

  /**
   * The returned Float is cached like the others, so a changed live value reaches every reader of
   * column1Weight without editing the source.
   */
  @LiveLiteralInfo(key = "Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2534)
  fun `Float$val-column1Weight$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen`(): Float = if (isLiveLiteralsEnabled) {
        (column1WeightState ?: liveLiteral("Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", column1WeightValue).also { column1WeightState = it }).value
      } else {
        column1WeightValue
      }
}
