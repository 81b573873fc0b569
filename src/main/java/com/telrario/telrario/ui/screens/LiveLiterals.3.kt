package com.telrario.telrario.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AddChildScreen: the compiled literal values, their cached
// live-literal state holders, and the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
internal object `LiveLiterals$AddChildScreenKt` {
    /**
     * These fields hold the compiled literal values; each is returned as-is while live literals
     * are disabled and seeds its State holder on the first live read. This one starts the
     * remembered dateOfBirthError state as false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`: Boolean = false
    /**
     * The State holders stay null until their accessor first runs with live literals enabled.
     * After that, the holder and not the plain field decides the returned value.
     */
    private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`: State<Boolean>? = null
    /**
     * The "if", "if_1" and "catch" setters each have their own field and key, though all three
     * hold true. An edited value for one key therefore changes only that setter.
     */
    private var `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = true
    /**
     * Compiled string literals. No accessor in this object reads them, so they are fixed at their
     * compiled values here.
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "phone_number"
    private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "avatar"
    /**
     * These two collection paths keep their leading slash; the value passed on is exactly this
     * text.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "/children"
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "New child written to DB"
    private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Add child - firebase user is null"
    private var `String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "/users"
    private var `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "children"
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Failed to write new child to DB"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: String = "Save"

    // Object accessors for the @LiveLiteralInfo annotated elements.
    // Each returns the compiled value when live literals are disabled, otherwise the
    // lazily created live-literal state for its key.

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8631)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        // With live literals disabled, no State object is created and the holder stays null. Every
        // call then costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        }
        // The holder is read into a local so the null check and the return use the same reference.
        // A second read of the field could see a different value between the two steps.
        var state = `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key on this accessor character
            // for character. The key uses '-' where the Kotlin name uses '_', so one cannot be
            // derived from the other by copying. The compiled field supplies the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen",
                `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
            )
            // The State is cached so later calls reuse it rather than calling liveLiteral again.
            // Because of this, a change to the plain field after the first live read has no effect
            // on what this accessor returns.
            `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
        }
        // The value is read through State each time, so a new value recorded for this key replaces
        // the compiled one without rebuilding this object.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3949)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        // This accessor follows the same pattern: the compiled value when disabled, otherwise a
        // State created once per key and then cached.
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
     * This accessor serves the "if_1" branch of the Button handler. Its key differs from the "if"
     * key only by "-1", and both keys must stay distinct for the two branches to be addressed
     * separately.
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
     * This accessor serves the setter inside the catch path of the Button handler, with its own
     * key and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dateOfBirthError\$\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9464)
    fun `Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Boolean {
        // The disabled path returns the compiled true directly.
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
     * This accessor belongs to the phoneNumberError setter in FormRow-2, keyed separately from the
     * dateOfBirthError ones.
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
     * This value is the argument to mutableStateOf inside remember for dateOfBirthError, starting
     * from the compiled false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateOfBirthError\$delegate\$fun-AddChildScreen", offset = 1879)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`
        }
        // As in the other accessors, the State holder is created on the first live read and then
        // kept for the life of this object.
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
}
