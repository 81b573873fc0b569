package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the add/edit geofence screen. Each accessor returns the
 * compiled-in default unless live literals are enabled, in which case it lazily creates
 * and caches a State keyed by the literal's key and returns its current value.
 */
@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
object `LiveLiterals$AddOrEditGeofenceScreenKt` {
    // Default text of the "Name" form row label
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Name"
    /**
     * Holds the State for the "Name" label. It stays null until the first read made while live
     * literals are enabled. After that, reads return this State's value instead of the default in
     * the field above.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    // Default text of the "Location" form row label
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Location"
    /**
     * Holds the State for the "Location" label, under the same rule as the "Name" State: null
     * until the first enabled read, then reused on every later call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 8602
    )
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        // When live literals are disabled, the accessor returns the plain field at once. No State
        // is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Copying the mutable, nullable property into a local lets the null check below narrow its
        // type. A var property cannot be smart-cast directly.
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // This runs once per accessor: only while the cached State is still null. The current
            // field value becomes the starting value of the State.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            // Storing the State means later calls skip liveLiteral and return the same State.
            // Without this store, every read would ask for the State again.
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Reading value is a snapshot State read. A composable that calls this accessor therefore
        // recomposes when the value held under this key changes.
        return state.value
    }

    /**
     * This key adds a second addOnSuccessListener and run level to the call path. Its offset,
     * 8887, is later than 8602. This keeps it distinct from the accessor above, even though the
     * two names share a long common part.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 8887
    )
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * The only difference from the accessors above is the e call inside addOnFailureListener. The
     * key string in the annotation and in the liveLiteral call below must still match exactly.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 9584
    )
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Offset 9193 comes before the 9584 of the previous accessor. Nothing in this object depends
     * on accessors being declared in offset order.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 9193
    )
    /**
     * Same disabled-check, cache and read pattern as the other accessors, keyed by the string
     * passed to liveLiteral below.
     */
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    // "Name"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 2619
    )
    /**
     * Returns the "Name" label text. It is the field default when live literals are off, and the
     * current value of the cached State when they are on.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Local copy of the nullable cache property, so the null check narrows it to a non-null
        // State.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // The key passed here is the same as the annotation key above. The field default,
            // "Name", is only the starting value of the State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            // After this store, the "Name" State is created at most once. Later edits to the field
            // do not reach callers, because reads go through the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    // "Location"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 3071
    )
    /**
     * Returns the "Location" label text, following the same rules as the "Name" accessor: default
     * when disabled, cached State value when enabled.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Local copy so the null check below can narrow the nullable cache property.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // The key's FormRow-1 segment is what tells this literal apart from the "Name" one.
            // Apart from that, the two keys are identical. It must match the annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            // Caches the State, so later enabled reads return the same State without calling
            // liveLiteral again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }
}
