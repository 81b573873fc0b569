@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telrario.telrario.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the collection names used in AddOrEditGeofenceScreen.kt.
// Each getter returns the default value unless live literals are enabled, in which
// case it returns the value of a lazily created and cached live-literal state.
@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
internal object `LiveLiterals$AddOrEditGeofenceScreenKt` {
    /**
     * Cache for the live-literal state of the update() argument. It stays null until that getter
     * runs with live literals on, and is reused after that.
     */
    private var `State$String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Default for the update() argument. It is returned while live literals are off and used as
     * the starting value when its state is created.
     */
    private var `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "geofences"

    // String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 11262
    )
    /**
     * Collection name passed to collection() on the document that becomes childDocument. It sits
     * in the success listener of the first when branch of the Button handler.
     */
    fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        // With live literals off, no State is ever created or read. The call costs one flag check
        // and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Copy the field into a local so the null check and the later smart cast apply to one read
        // of it.
        var state = `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        // The state is built only on the first call made with live literals on. Later calls skip
        // this block and reuse the cached instance, so each key is looked up at most once per
        // getter.
        if (state == null) {
            // The key passed here is the same string as the key in the annotation above. Keep the
            // two identical so both name the same literal.
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            // Caching the state means every later call returns the same State object. A value
            // changed at runtime is therefore seen by every caller of this getter, not just the
            // first.
            `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Returning the value held by the State, rather than the default, lets a changed literal
        // take effect without a rebuild. When this getter runs inside composition, the read is
        // recorded like any other State read.
        return state.value
    }

    /**
     * Same literal role as the getter above, but for the second when branch. The key differs only
     * in branch-1 versus branch, so the two must not be swapped.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 12970
    )
    /**
     * The state, the default and the liveLiteral key here all belong to branch-1. Editing one
     * without the others would pair this getter with another branch's literal.
     */
    fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Collection name for geofenceDocument in the first when branch of the Button handler.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 10894
    )
    fun `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Collection name for geofenceDocument in the second when branch. It is kept apart from the
     * first branch's literal by the branch-1 segment of its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 12561
    )
    fun `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Collection name for geofenceDocument inside the if branch of the Button handler.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 7972
    )
    fun `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Argument to update() inside run, in the same if branch of the Button handler. Its state
     * cache and default value are the two fields declared at the top of this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-update\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 8269
    )
    /**
     * The default behind this getter is the geofences string, so with live literals off this call
     * always returns it unchanged.
     */
    fun `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-update\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }
}
