/*
 * Holds the literals of AddChildScreen as live literals: labels, placeholder and error texts, dp
 * sizes, layout weights, substring indices, map keys, collection paths, log messages and Boolean
 * flags. Each literal has a private value field, a nullable State field and a public accessor tied
 * to one key string. With isLiveLiteralsEnabled false, an accessor returns its value field. With
 * it true, the first call asks liveLiteral for a State seeded from the field and caches it, and
 * every later call reads that State, so later writes to the field go unseen. All fields are set
 * when the object initializes, before any accessor runs.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AddChildScreen: each accessor returns the compiled-in value unless live
 * literals are enabled, in which case it returns the value of a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
object `LiveLiterals$AddChildScreenKt` {
  /**
   * Cached States for the three accessors just below. Each stays null until its accessor first
   * runs with live literals enabled. From then on that accessor returns the State's value and no
   * longer reads its String field.
   */
  private var `State$String$arg_1$call_d$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_2$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  /**
   * Default text for the first accessor. Its key places it as the second argument of a d(...)
   * logging call in AddChildScreen, which is the message that goes with the tag. When live
   * literals are enabled it is read once, to seed the State.
   */
  private var `String$arg_1$call_d$fun_AddChildScreen`: String = "Rendering AddChildScreen"
  /**
   * Per its key, this is the second argument (index 1) of the replace call that builds
   * phoneNumberNoSpaces, so it is the text that each match is replaced with.
   */
  private var `String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`: String = ""
  /**
   * Per its key, this is the third argument (index 2) of the TelraRioScaffold call. The same text
   * also sits in scaffoldTitle further down, but the accessor for this key reads only this field.
   */
  private var `String$arg_2$call_TelraRioScaffold$fun_AddChildScreen`: String = "Add child"

  /**
   * Returns the render log message. With live literals off it returns the field as is. On the
   * first enabled call the State field is null, so liveLiteral is given this key and the field's
   * current text, and the State it returns is stored and read. Every later call skips creation and
   * reads the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-AddChildScreen", offset = 1694)
  fun `String$arg_1$call_d$fun_AddChildScreen`(): String {
    // Checking the flag first means a disabled run never looks up or allocates a State, and the
    // State field stays null on this path.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_AddChildScreen`
    var state = `State$String$arg_1$call_d$fun_AddChildScreen`
    if (state == null) {
      // The key string passed here is the same as the one in the annotation above, and liveLiteral
      // ties the State to it. The second argument only supplies the starting value.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-AddChildScreen",
        `String$arg_1$call_d$fun_AddChildScreen`
      )
      // Storing the State before the return lets the next call find it non-null and skip
      // liveLiteral. Edits to the String field after this point no longer reach this accessor.
      `State$String$arg_1$call_d$fun_AddChildScreen` = state
    }
    // Reading State.value during composition records a snapshot read. When the live value for this
    // key changes, the composables that called this accessor are recomposed with the new text.
    return state.value
  }

  /**
   * Returns the replacement text used to build phoneNumberNoSpaces. It follows the same lazy State
   * steps as the render-message accessor, with its own value field and State field, so the two
   * literals never share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-phoneNumberNoSpaces\$fun-AddChildScreen", offset = 1999)
  fun `String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`
    var state = `State$String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$val-phoneNumberNoSpaces\$fun-AddChildScreen",
        `String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`
      )
      `State$String$arg_1$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen` = state
    }
    return state.value
  }

  /**
   * Returns the index-2 argument of TelraRioScaffold. While live literals are disabled it is the
   * plain field text. Once enabled, the State created on the first call is reused on every
   * recomposition, so the scaffold argument follows live edits to this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2396)
  fun `String$arg_2$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_TelraRioScaffold$fun_AddChildScreen`
    var state = `State$String$arg_2$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_2$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_2$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }

  /**
   * Returns the text on the right of == in the if condition that forms the first argument of the
   * second Box (Box-1) in FormRow-3. It reads a field declared near the end of the object whose
   * default is girl. That later declaration is fine because every object field is initialized
   * before any accessor can run.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    offset = 7267
  )
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    var state =
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` =
        state
    }
    return state.value
  }

  /**
   * Returns the index-1 argument of the Image inside the first avatar Box. In Compose's Image that
   * position is contentDescription, the text read by accessibility services. The default, boy
   * avatar, lives in a field near the end of the object, along with this accessor's State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    offset = 6910
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    var state =
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` =
        state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor for the Image inside Box-1, with the girl avatar
   * description as default. The two keys differ only in Box versus Box-1, which is what gives each
   * avatar image its own editable text and its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    offset = 7490
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    var state =
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` =
        state
    }
    return state.value
  }

  /**
   * Returns the message of a d(...) call inside the addOnSuccessListener callback, which sits in a
   * run block within the Button's first-argument lambda. Per the key, this log runs only on the
   * success path of that task. The default says the new child was written.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    offset = 10353
  )
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    var state =
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` =
        state
    }
    return state.value
  }

  /**
   * Returns the message of an e(...) call in an if branch within the same success callback. The
   * default text reports that the firebase user is null. Its State field is declared in the block
   * near the end of the object, not beside its value field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    offset = 10786
  )
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    var state =
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` =
        state
    }
    return state.value
  }

  /**
   * Returns the message of an e(...) call inside addOnFailureListener, the callback that runs when
   * the task reports failure instead of success. The default reports that writing the new child
   * failed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    offset = 11515
  )
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    var state =
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
      )
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` =
        state
    }
    return state.value
  }

    // Cached live-literal values and their states for the add-child screen.
  private var `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = false
  /**
   * Per its key, this is the value assigned to phoneNumberError in an if branch of the FormRow-2
   * TextField's second argument, which in Material TextField is onValueChange. With false as the
   * value, that branch clears the flag.
   */
  private var `Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = false
  /**
   * Starting values for the remembered mutableStateOf behind dateOfBirthError, phoneNumberError
   * and selectedAvatarError. All three are false, so each flag starts unset until a validation
   * branch writes true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumberError$delegate$fun_AddChildScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatarError$delegate$fun_AddChildScreen`: Boolean = false
  private var `Boolean$arg_0$call_setLenient$fun_$anonymous$$arg_0$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = false
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`: Int = 0
  /**
   * Start index for the substring parsed as the year, read by the year-start accessor near the end
   * of the object. It is 0 because the year leads the text.
   */
  private var `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 0
  /**
   * Each State field in this run caches the live value for the literal whose key its name spells
   * out. It stays null until an accessor stores a State in it, and the value is kept for the life
   * of the object.
   */
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumberError$delegate$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatarError$delegate$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLenient$fun_$anonymous$$arg_0$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`: State<Char>? = null
  private var `State$Float$val_column1Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Float>? = null
  private var `State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_day$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$val_phoneNumberValid$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  /**
   * States for the six keys of the child hashMapOf, one per pair index 0 to 5. The index-0
   * accessor near the end of the object caches its State here, while the accessors for indexes 1
   * to 5 use the named State fields declared beside the date pattern.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$$this$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirth$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumber$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatar$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`: State<String>? = null

    // Live literal states and default literal values used by the add-child form.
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

    private var phoneSpaceToReplace: String = " "

    private var phoneReplacement: String = ""

    private var minPhoneNumberLength: Int = 8

    private var countryCodePrefix: Char = '+'

    private var defaultSelectedAvatar: String = ""

    private var scaffoldTitle: String = "Add child"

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
     * Default for the text compared in the if that forms the first Box's condition. The boy
     * comparison accessor near the end returns it while live literals are off, and seeds its State
     * with it otherwise.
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
    /**
     * Default for the right operand of the == whose result is assigned to selectedAvatarError. It
     * is read by the selectedAvatarError comparison accessor near the end of the object.
     */
    private var defaultAvatarError: String = ""

    private var dashCheckIndex: Int = 7

    private var dashChar: Char = '-'

    private var dateOfBirthErrorOnInvalid: Boolean = true

    /**
     * Exclusive end index of the year substring, read by the year-end accessor. With start 0 it
     * covers characters 0 to 3.
     */
    private var yearEndIndex: Int = 4

    /**
     * Start of the month substring, one past the first dash at index 4. It is read by the
     * month-start accessor.
     */
    private var monthStartIndex: Int = 5

    /**
     * Exclusive end of the month substring. In yyyy-MM-dd, index 7 is also where the second dash
     * sits.
     */
    private var monthEndIndex: Int = 7

    /**
     * Start of the day substring, one past the second dash. It is read by the day-start accessor.
     */
    private var dayStartIndex: Int = 8

    private var dateOfBirthErrorOnInvalidRetry: Boolean = true

    private var dateFormatPattern: String = "yyyy-MM-dd"

    private var dateOfBirthErrorOnCatch: Boolean = true

    /**
     * Key of pair index 0 in the child hashMapOf. The index-0 accessor near the end of the object
     * returns it while live literals are off.
     */
    private var childNameKey: String = "name"

    private var yearOfBirthKey: String = "year_of_birth"

    private var monthOfBirthKey: String = "month_of_birth"

    private var dayOfBirthKey: String = "day_of_birth"

    // LiveLiterals holder for AddChildScreen: the compiled literal values, their cached
    // live-literal state holders, and the accessors that return each literal's current value.
    private var `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = true
    /**
     * The same assignment for the second if branch (if-1) of that lambda. Each date check that
     * sets the flag has its own editable literal and its own State.
     */
    private var `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = true
    /**
     * Value assigned to dateOfBirthError in the catch block of the same lambda. Any exception
     * caught there also raises the date error.
     */
    private var `Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = true
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "phone_number"
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "avatar"
    private var `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "/children"
    /**
     * Default message for the success d(...) log. It is read by an accessor at the top of the
     * object, whose State field is declared near the end.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "New child written to DB"
    /**
     * Defaults for the two e(...) logs: this one for the null-user branch in the success callback,
     * and the one three lines down for addOnFailureListener.
     */
    private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Add child - firebase user is null"
    /**
     * Per its key, the argument of collection used when building userDocument inside the success
     * callback. It is read by the userDocument accessor at the end of the object.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "/users"
    /**
     * Per its key, the first argument of the update call in the same success callback. It is read
     * by the last accessor in the object.
     */
    private var `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "childReferences"
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Failed to write new child to DB"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Save"

    // Object accessors for the @LiveLiteralInfo annotated elements.
    // Each returns the compiled value when live literals are disabled, otherwise the
    // lazily created live-literal state for its key.

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8631)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        // Returns the value for the first if branch in onClick that sets dateOfBirthError, true
        // from the field above. With live literals off this is a plain field read. Otherwise the
        // first call stores a State seeded with true, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
                `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
            )
            `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }

    /**
     * Returns the value assigned to dateOfBirthError in an if branch of the FormRow-1 TextField's
     * onValueChange lambda, default false. The key is separate from the Button branches, so
     * clearing and raising the flag are edited apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3949)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
                `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
            )
            `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }

    /**
     * Returns the value for the second if branch (if-1) in onClick that sets dateOfBirthError,
     * default true. Its key differs from the first branch only by the -1 suffix, and that suffix
     * alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9063)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
                `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
            )
            `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }

    /**
     * Returns the value written to dateOfBirthError in the catch block of onClick, default true.
     * Per the key, the catch is in the same lambda that builds sdf, so an exception caught there
     * raises the date error with this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9464)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
                `Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
            )
            `State$Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }

    /**
     * Returns the value assigned to phoneNumberError in an if branch of the FormRow-2 TextField's
     * onValueChange lambda, default false from its field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-phoneNumberError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 5271)
    fun `Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-phoneNumberError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
                `Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
            )
            `State$Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }

    /**
     * Returns the initial value for dateOfBirthError's mutableStateOf inside remember, default
     * false. Because remember evaluates its lambda only when it first stores the state, a live
     * edit here matters only when that remembered value is created again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateOfBirthError\$delegate\$fun-AddChildScreen", offset = 1879)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateOfBirthError\$delegate\$fun-AddChildScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen` = state
        }
        return state.value
    }

    // Live-literal accessors for the AddChildScreen file. Each accessor returns a
    // literal's current value, reading it through a cached State when live literals
    // are enabled and falling back to the default otherwise.
@LiveLiteralInfo(key = "Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2566)
fun `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Float {
// Returns the second column weight, default 0.7 from the field just below. With the first weight
// of 0.3 the two sum to 1.0. If both go to Modifier.weight in one Row, the free width splits in
// proportion, so 300dp gives 90dp and 210dp.
if(!isLiveLiteralsEnabled) {
return `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Float = 0.7f
/**
 * Returns the corner radius in dp for RoundedCornerShape, which is the third argument of border in
 * selectedImageModifier. The default is 10 from a field near the end. The value is the receiver of
 * .dp, which is why the key starts with $this$.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6619)
fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
/**
 * Returns the border width in dp for selectedImageModifier, default 2. With the 10dp radius above,
 * that modifier draws a 2dp outline with rounded corners.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6584)
fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
/**
 * Returns the height in dp of the first Spacer in the form Column, default 10 from the field
 * below. The four Spacer keys differ only in their -1, -2 and -3 suffixes, and their offsets rise
 * in the same order.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3489)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * Height of the second Spacer, default 10. Each Spacer has its own key and State, so one gap can
 * change live without moving the others.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4812)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * Height of the third Spacer, default 10. Its offset lies between the phone error text and the
 * avatar label literals.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6075)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * Height of the fourth Spacer, default 10. Its offset lies after the avatar error text and before
 * the literals of the Button's date check.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8130)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * Returns the padding in dp for the first avatar Image's modifier, default 5. Per the key, that
 * chain applies clickable, then padding, then size. With size 96 the clickable area is 5 + 96 + 5
 * = 106dp per side, while the picture stays 96dp.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7069)
fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}

    // Live literal accessors for the AddChildScreen file, each returning its current value
    // and caching the state that tracks it.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 20
  /**
   * Default for the index read in the onClick date check. In text shaped yyyy-MM-dd, index 7 is
   * the second dash, as in abcd-ef-gh where '-' sits at indexes 4 and 7.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 7

  // Int$arg-0$call-get$arg-0$call-EQEQ$branch$val-phoneNumberValid$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$val-phoneNumberValid\$fun-AddChildScreen", offset = 2084)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`(): Int {
    // Returns the index passed to get in the == that decides phoneNumberValid, default 0 from its
    // field. The Char accessor for the same test defaults to '+'. So text starting with '+' passes
    // this comparison, and text starting with a digit fails it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$val-phoneNumberValid\$fun-AddChildScreen", `Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
    // Returns the first dp argument of the padding that forms the Column's modifier, default 10
    // from its field. The next accessor supplies the second argument, and the two keys differ only
    // in arg-0 versus arg-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2715)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
    // Returns the second dp argument of that same padding call, default 20 from its field. Keeping
    // separate keys lets the two values be edited apart.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }
  // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8571)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
    // Returns the index checked in onClick's else condition, default 7, and the matching Char
    // accessor defaults to '-'. The key shows the == result wrapped in not, so the condition is
    // true only when character 7 is not a dash. For abcd-ef-gh the comparison is true and the
    // negation false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
    // Returns the size in dp of the first avatar Image, default 96. Size comes after clickable and
    // padding in the chain, so it fixes the picture's own box rather than the touch area.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7598)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
    // Size of the second (Box-1) avatar Image, default 96 from a field near the end. It is kept
    // apart from the first so the two avatars can be sized separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddChildScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
    // Padding on the second avatar Image, default 5. As with the first avatar, the clickable
    // region then spans 96 + 2 × 5 = 106dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
    }
    return state.value
  }

    // Holder for the live literal strings of the add-child screen. Each accessor returns the
    // compiled default, or a live state value when live literals are enabled.
        private var `dateFormatPatternLiteral`: String = "yyyy-MM-dd"
        /**
         * Defaults for the hashMapOf keys at indexes 1 to 5, next to the date pattern default
         * above. The accessors below qualify these fields with the object name, which reaches the
         * same fields a bare name would.
         */
        private var `yearOfBirthLiteral`: String = "year_of_birth"
        private var `monthOfBirthLiteral`: String = "month_of_birth"
        private var `dayOfBirthLiteral`: String = "day_of_birth"
        private var `phoneNumberLiteral`: String = "phone_number"
        private var `avatarLiteral`: String = "avatar"
        // State object for `yearOfBirth`
        private var `yearOfBirthState`: State<String>? = null
        // State object for `monthOfBirth`
        private var `monthOfBirthState`: State<String>? = null
        // State object for `dayOfBirth`
        private var `dayOfBirthState`: State<String>? = null
        // State object for `phoneNumber`
        private var `phoneNumberState`: State<String>? = null
        // State object for `avatar`
        private var `avatarState`: State<String>? = null
        // State object for `dateFormatPattern`
        private var `dateFormatPatternState`: State<String>? = null

        /**
         * Returns the pattern passed to the constructor in sdf's apply block, default yyyy-MM-dd.
         * In java.text.SimpleDateFormat patterns MM means month and mm means minutes, so letter
         * case matters when editing it. The if-expression yields either the new State it stores or
         * the cached one, then reads value.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9189)
        fun `String$arg_0$call_$init$$$$this$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`dateFormatPatternLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`dateFormatPatternState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`dateFormatPatternLiteral`)
            `LiveLiterals$AddChildScreenKt`.`dateFormatPatternState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        /**
         * Returns the key of pair index 1 in the child hashMapOf, default year_of_birth. The pair
         * index comes from the to$1 segment of the key. This accessor caches its State in
         * yearOfBirthState.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9798)
        fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`yearOfBirthLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`yearOfBirthState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`yearOfBirthLiteral`)
            `LiveLiterals$AddChildScreenKt`.`yearOfBirthState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        /**
         * Returns the key of pair index 2, default month_of_birth, cached in monthOfBirthState.
         * Its to$2 segment is the only part of the key that differs from the year accessor's.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9851)
        fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`monthOfBirthLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`monthOfBirthState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`monthOfBirthLiteral`)
            `LiveLiterals$AddChildScreenKt`.`monthOfBirthState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        /**
         * Returns the key of pair index 3, default day_of_birth, cached in dayOfBirthState.
         * Together with the two accessors above it names the three date parts held in the map.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9906)
        fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`dayOfBirthLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`dayOfBirthState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`dayOfBirthLiteral`)
            `LiveLiterals$AddChildScreenKt`.`dayOfBirthState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        /**
         * Returns the key of pair index 4, default phone_number, read from phoneNumberLiteral and
         * cached in phoneNumberState.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9957)
        fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`phoneNumberLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`phoneNumberState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`phoneNumberLiteral`)
            `LiveLiterals$AddChildScreenKt`.`phoneNumberState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        /**
         * Returns the key of pair index 5, default avatar. This is the last pair of the six, since
         * index 0 is handled by the name-key accessor near the end of the object.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 10024)
        fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`avatarLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`avatarState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`avatarLiteral`)
            `LiveLiterals$AddChildScreenKt`.`avatarState` = newState
            newState
          } else {
            cachedState
          }.value
        }

    // Live literal accessors for the labels and validation messages of AddChildScreen.
    // Each accessor returns the compiled default unless live literals are enabled, in
    // which case it lazily creates and caches the State for its key.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7142)
  fun `String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    // Returns the value assigned to selectedAvatar in the clickable lambda of the first avatar
    // Image, default boy. The elvis reuses the cached State if there is one. Otherwise liveLiteral
    // creates a State, also stores it, and value is read from the result, all in one expression.
    if (!isLiveLiteralsEnabled) {
      return defaultSelectedAvatarLabel
    }
    return (stateSelectedAvatarLabel ?: liveLiteral("String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultSelectedAvatarLabel).also { stateSelectedAvatarLabel = it }).value
  }

  /**
   * The same for the second avatar's clickable lambda, default girl. With the defaults, each click
   * writes the same text its Box condition compares against: boy with boy, girl with girl. Editing
   * one of a matching pair live without the other breaks that match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7723)
  fun `String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultSelectedAvatarLabel1
    }
    return (stateSelectedAvatarLabel1 ?: liveLiteral(
        "String\$arg-0\$call-\$set-selectedAvatar\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        defaultSelectedAvatarLabel1).also { stateSelectedAvatarLabel1 = it }).value
  }

  /**
   * Returns the text of the Text in the first FormRow's lambda, default Name. This is separate
   * from the placeholder Text inside that row's TextField (argument 7), which has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2878)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultNameLabel
    }
    return (stateNameLabel ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultNameLabel).also { stateNameLabel = it }).value
  }

  /**
   * Returns the text of the Text in FormRow-1's lambda, default Date of birth, and caches its
   * State in stateDateOfBirthLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3549)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultDateOfBirthLabel
    }
    return (stateDateOfBirthLabel ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
        defaultDateOfBirthLabel).also { stateDateOfBirthLabel = it }).value
  }

  /**
   * Returns the text shown by a Text inside an if branch of FormRow-1's Column, defaulting to the
   * message that asks for yyyy-mm-dd. Because the call sits in that branch, this accessor runs
   * only while that condition holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4576)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultDateOfBirthError
    }
    return (stateDateOfBirthError ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultDateOfBirthError).also { stateDateOfBirthError = it }).value
  }

  private var stateDateOfBirthError: State<String>? = null

  private var statePhoneError: State<String>? = null

  /**
   * Returns the text of the Text in an if branch of FormRow-2's Column, defaulting to the
   * too-short-or-no-country-code message. It is cached in statePhoneError, declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 5837)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultPhoneError
    }
    return (statePhoneError ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultPhoneError).also { statePhoneError = it }).value
  }

  /**
   * Returns the text of the Text in an if branch of FormRow-3's Column, default Select an avatar.
   * It is cached in stateAvatarError, declared just below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7922)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultAvatarErrorText
    }
    return (stateAvatarError ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
    defaultAvatarErrorText).also { stateAvatarError = it }).value
  }

  private var stateAvatarError: State<String>? = null

  private var stateNameLabel: State<String>? = null

  private var stateDateOfBirthLabel: State<String>? = null

  /**
   * These defaults are val, unlike most fields here. The accessors only read them, and live edits
   * go through the States, so an immutable seed is enough.
   */
  private val defaultNameLabel: String = "Name"

  private val defaultDateOfBirthLabel: String = "Date of birth"

  private val defaultDateOfBirthError: String = "Date of birth must be in the form yyyy-mm-dd"

  private val defaultPhoneError: String = "Phone number too short or missing country code"

  private val defaultAvatarErrorText: String = "Select an avatar"

    // Live literals for the AddChildScreen composables: cached live-literal states and default strings
    // for the child form labels, hints, the save button label and the children collection path.
  private var phoneNumberLabelState: State<String>? = null
  /**
   * States for labels, placeholders, the children path and the button text. Their names differ
   * from their keys, so the pairing shows only inside each accessor below.
   */
  private var avatarLabelState: State<String>? = null
  private var childNameHint: State<String>? = null
  private var birthDateHint: State<String>? = null
  private var phoneNumberField: State<String>? = null
  private var saveButtonLabel: State<String>? = null
  private var childrenPath: State<String>? = null

  /**
   * Seeds for the accessors below. The phone placeholder seed is declared near the end of the
   * object, as phoneNumberFieldDefault.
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
    // Returns the placeholder Text (argument 7 of the TextField in the first FormRow), default
    // from childNameHintDefault.
    if (!isLiveLiteralsEnabled) {
      return childNameHintDefault
    }
    // Copying the property into a local lets the null check smart-cast state. Kotlin does not
    // smart-cast a mutable object property, so using childNameHint directly would not compile at
    // the value read.
    var state = childNameHint
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", childNameHintDefault)
      childNameHint = state
    }
    return state.value
  }

  /**
   * Returns the placeholder Text for the FormRow-1 TextField, seeded from birthDateHintDefault. It
   * is cached in birthDateHint.
   */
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
   * Returns the label Text of FormRow-2, default Phone number, cached in phoneNumberLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4872)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumberLabelDefault
    }
    var state = phoneNumberLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", phoneNumberLabelDefault)
      phoneNumberLabelState = state
    }
    return state.value
  }

  /**
   * Returns the label Text of FormRow-3, default Avatar, cached in avatarLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6135)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return avatarLabelDefault
    }
    var state = avatarLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", avatarLabelDefault)
      avatarLabelState = state
    }
    return state.value
  }

  /**
   * Returns the placeholder Text for the FormRow-2 TextField. Its seed, phoneNumberFieldDefault,
   * is declared near the end of the object.
   */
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
   * Returns the argument of collection used to build childDocument in onClick, default /children.
   * The key places this call as the receiver of document.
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
   * Returns the Text inside the lambda passed as argument 9 of Button, default Save, and caches
   * its State in saveButtonLabel.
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

  /**
   * Seeds for the expression-bodied accessors below: three false flags, three true TextField
   * flags, the 0.3 weight, and the '+' and '-' characters.
   */
  private var phoneNumberErrorValue: Boolean = false
  private var selectedAvatarErrorValue: Boolean = false
  private var setLenientSdfValue: Boolean = false
  /**
   * True values for the argument at index 14 of the three TextFields in FormRow, FormRow-1 and
   * FormRow-2. There is one field per TextField, so each can change separately.
   */
  private var textFieldFormRowValue: Boolean = true
  private var textFieldFormRow1Value: Boolean = true
  private var textFieldFormRow2Value: Boolean = true
  private var column1WeightValue: Float = 0.3f
  /**
   * Compared with the character at index 0 when phoneNumberValid is computed.
   */
  private var phoneNumberValidCharValue: Char = '+'
  /**
   * Compared with the character at index 7 in onClick's date check.
   */
  private var notCondCharValue: Char = '-'

  // state of literals registered in this file
  private var State_setLenientSdf: State<Boolean>? = null
  /**
   * States for the expression-bodied accessors. Each one is filled by the also block in its
   * accessor on the first enabled read.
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
   * Returns the initial phoneNumberError inside remember, default false. This if-expression puts
   * the enabled path first: the elvis reuses the State, or creates one and stores it via also,
   * then reads value. The else branch returns the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phoneNumberError\$delegate\$fun-AddChildScreen", offset = 2148)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumberError$delegate$fun_AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (phoneNumberErrorState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phoneNumberError\$delegate\$fun-AddChildScreen", phoneNumberErrorValue).also { phoneNumberErrorState = it }).value
      } else {
        phoneNumberErrorValue
      }

  /**
   * Returns the initial selectedAvatarError inside remember, default false. As with the other
   * remembered flags, a live change is seen only when remember creates its state again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedAvatarError\$delegate\$fun-AddChildScreen", offset = 2273)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatarError$delegate$fun_AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (selectedAvatarErrorState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedAvatarError\$delegate\$fun-AddChildScreen", selectedAvatarErrorValue).also { selectedAvatarErrorState = it }).value
      } else {
        selectedAvatarErrorValue
      }

  /**
   * Returns the argument of setLenient in sdf's apply block, default false. A non-lenient
   * DateFormat rejects out-of-range fields instead of rolling them over. A month of 13 then makes
   * parse throw ParseException rather than becoming January of the next year.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLenient\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9250)
  fun `Boolean$arg_0$call_setLenient$fun_$anonymous$$arg_0$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (State_setLenientSdf ?: liveLiteral("Boolean\$arg-0\$call-setLenient\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", setLenientSdfValue).also { State_setLenientSdf = it }).value
      } else {
        setLenientSdfValue
      }

  /**
   * Returns the index-14 argument of the TextField in the first FormRow, default true, cached in
   * textFieldFormRowState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3343)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (textFieldFormRowState ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", textFieldFormRowValue).also { textFieldFormRowState = it }).value
      } else {
        textFieldFormRowValue
      }

  /**
   * The same index-14 argument for the FormRow-1 TextField, default true, with its own State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4331)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (textFieldFormRow1State ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", textFieldFormRow1Value).also { textFieldFormRow1State = it }).value
      } else {
        textFieldFormRow1Value
      }

  /**
   * The same index-14 argument for the FormRow-2 TextField, default true, cached in
   * textFieldFormRow2State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 5584)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean = if (isLiveLiteralsEnabled) {
        (textFieldFormRow2State ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", textFieldFormRow2Value).also { textFieldFormRow2State = it }).value
      } else {
        textFieldFormRow2Value
      }

  /**
   * Returns the Char on the right of == in onClick's negated date check, default '-'. Paired with
   * index 7, text shaped yyyy-MM-dd makes the comparison true and the negated condition false.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8577)
  fun `Char$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Char = if (isLiveLiteralsEnabled) {
        (notCondCharState ?: liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", notCondCharValue).also { notCondCharState = it }).value
      } else {
        notCondCharValue
      }

  /**
   * Returns the Char on the right of == in phoneNumberValid, default '+'. Paired with index 0, it
   * checks the first character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$val-phoneNumberValid\$fun-AddChildScreen", offset = 2090)
  fun `Char$arg_1$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`(): Char = if (isLiveLiteralsEnabled) {
        (phoneNumberValidCharState ?: liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$val-phoneNumberValid\$fun-AddChildScreen", phoneNumberValidCharValue).also { phoneNumberValidCharState = it }).value
      } else {
        phoneNumberValidCharValue
      }

  /**
   * Returns the first column weight, default 0.3. Together with 0.7 from the column2Weight
   * accessor the two sum to 1.0.
   */
  @LiveLiteralInfo(key = "Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2534)
  fun `Float$val_column1Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Float = if (isLiveLiteralsEnabled) {
        (column1WeightState ?: liveLiteral("Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", column1WeightValue).also { column1WeightState = it }).value
      } else {
        column1WeightValue
      }

    // Fields that the accessors above read and no copy declared.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 96
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 5
    /**
     * Girl default for the Box-1 condition. Its boy counterpart is boyAvatarId, read by the
     * comparison accessor below.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "girl"
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    /**
     * Seeds for the two clickable accessors. Boy and girl match the defaults of the two Box
     * conditions.
     */
    private var defaultSelectedAvatarLabel: String = "boy"
    private var stateSelectedAvatarLabel: State<String>? = null
    private var defaultSelectedAvatarLabel1: String = "girl"
    private var stateSelectedAvatarLabel1: State<String>? = null
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Boy avatar"
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    private var phoneNumberFieldDefault: String = "+27 82 123 4567"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Girl avatar"
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    /**
     * dp seeds for the selected-image border and the first avatar Image: radius 10, width 2,
     * padding 5 and size 96.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 96

    // Accessors that the form pieces call and no copy had; each reads the field of its literal.
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    /**
     * Returns the text on the right of == in the if that forms the first Box's first argument,
     * default boy from boyAvatarId. It has the same lazy State steps as the other accessors, and
     * its State field is declared just above.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return boyAvatarId
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", boyAvatarId)
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_selectedAvatarError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    /**
     * Returns the right operand of the == assigned to selectedAvatarError in onClick, seeded from
     * defaultAvatarError. It caches its State in the field declared just above.
     */
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_selectedAvatarError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAvatarError
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_selectedAvatarError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-selectedAvatarError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", defaultAvatarError)
            `State$String$arg_1$call_EQEQ$arg_0$call_$set_selectedAvatarError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the start index of the year substring, 0 from its field. With end 4, substring(0, 4)
     * on abcd-ef-gh gives abcd, because the end index is exclusive.
     */
    fun `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toIntOrNull\$val-year\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
            `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the end index of the year substring, default yearEndIndex. Raising it to 5 would
     * pull the dash into the text given to toIntOrNull, and toIntOrNull returns null for that
     * text.
     */
    fun `Int$arg_1$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return yearEndIndex
        }
        var state = `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-toIntOrNull\$val-year\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", yearEndIndex)
            `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the start index of the month substring, default 5, just past the first dash.
     */
    fun `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return monthStartIndex
        }
        var state = `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toIntOrNull\$val-month\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", monthStartIndex)
            `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the end index of the month substring, default 7. substring(5, 7) on abcd-ef-gh gives
     * ef, the two characters at 5 and 6.
     */
    fun `Int$arg_1$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return monthEndIndex
        }
        var state = `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-toIntOrNull\$val-month\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", monthEndIndex)
            `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the start index for the day, default 8. The key shows only arg-0, so this is the
     * one-argument substring that runs to the end: on a ten-character text it yields the last two
     * characters.
     */
    fun `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_day$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dayStartIndex
        }
        var state = `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_day$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toIntOrNull\$val-day\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", dayStartIndex)
            `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_day$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the key of pair index 0 in the child hashMapOf, default childNameKey. It caches its
     * State in the index-0 field of the State block near the top.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return childNameKey
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", childNameKey)
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    /**
     * Returns the argument of collection used to build userDocument in the success callback,
     * default /users. It is read only when that callback runs.
     */
    fun `String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-userDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
            `State$String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
    /**
     * Returns the first argument of the update call in the success callback, default
     * childReferences, and caches its State in the field declared just above.
     */
    fun `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        var state = `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
            `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        return state.value
    }
}
