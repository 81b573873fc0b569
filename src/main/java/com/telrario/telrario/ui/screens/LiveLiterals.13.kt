@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telrario.telrario.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string literals used on the add/edit geofence
// screen: form labels, a text field hint, and the button and path texts.
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
internal object `LiveLiterals$AddOrEditGeofenceScreenKt` {
    /**
     * Each literal has a nullable State slot. It stays null until its accessor first runs with
     * live literals on, and after that the accessor reuses the cached State instead of asking for
     * a new one.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * The plain String fields hold the default texts. They are returned directly when live
     * literals are off, and they are the starting value handed to liveLiteral on first use.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Radius"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Allowed"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Enter a descriptive name"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Delete"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Save"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Select location"
    /**
     * This one is not display text. It is passed to collection on the childDocument reference in
     * the click handler of the conditional Button, so changing it changes the storage path that
     * handler works on.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/children"

    /**
     * The key here and the first argument to liveLiteral below must stay identical, since the
     * State is looked up by that string. The key spells with '-' what the member name spells with
     * '_'. The offset points at this literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4290)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        // The flag is checked first, so with live literals off no State is ever created or read
        // and the default constant comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Copying the field into a local lets the null check smart-cast it, so the later value
        // read needs no extra null handling.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Created lazily on the first enabled call, seeded with the default string; an updated
            // value registered under the same key can replace it.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            // Caching the State means later calls skip the lookup; nothing in this object ever
            // resets the slot to null.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Returning value through the State, not the field, lets a value replaced under the same
        // key reach callers. A read during composition also subscribes the caller, so such a
        // change triggers recomposition.
        return state.value
    }

    /**
     * Same pattern for the "Allowed" label of FormRow_3; the annotation key and the liveLiteral
     * key must change together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 7107)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Hint text of the TextField inside the first FormRow; same lazy State lookup, keyed by the
     * string below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2896)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * "Delete" label of the Button that exists only in the if branch of the Row, the same branch
     * whose click handler uses the "/children" path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 9938)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * "Save" label of the Row's unconditional Button; its key differs from the "Delete" one only
     * by the missing branch segment, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 14294)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * "Select location" text of the TextButton in the else branch of FormRow_1; it is only read
     * when that branch is taken.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4167)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the "/children" path segment. With live literals on, a new value under this key
     * alters the path handed to collection at click time, not just what the screen shows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 8117)
    fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // As in the other accessors, the State slot is filled once and then reused for every later
        // call.
        var state = `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }
}
