package com.telrario.telrario.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the geofence add/edit screen. Each returns its literal,
// or the live value tracked at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
internal object `LiveLiterals$AddOrEditGeofenceScreenKt` {
    /**
     * Accessor for the Int handed to TextRange inside the focus-change branch that calls
     * setGeofenceRadius. Offset 6154 is where that literal sits in the file named on the object;
     * key and offset together locate it there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-setGeofenceRadius\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 6154)
    fun `Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): Int {
        // With live literals off, the plain field is returned directly and no State is created or
        // registered, so this path costs one flag check per call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        // This field is null until the first call made while live literals are enabled.
        var state =
            `State$Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            // On first use with live literals on, liveLiteral registers this key with the literal
            // as its starting value and returns a State that tooling can later overwrite. The key
            // passed here must match the @LiveLiteralInfo key above character for character, or
            // edits are filed under another entry and this accessor keeps returning the old value.
            state = liveLiteral(
                "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-setGeofenceRadius\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            // Keeping the State in the field means liveLiteral runs only once per key. Later calls
            // skip registration and read the same State, so a value pushed in while the app runs
            // survives across recompositions.
            `State$Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        // Reading through State subscribes the calling composition, so it recomposes when the live
        // value changes. The plain field is never written on this path and keeps its starting
        // literal.
        return state.value
    }

    /**
     * Starting width, read as 200.dp for the Box in the first form row. The height field below
     * also holds 200, so the Box starts at 200.dp by 200.dp.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: Int =
        200

    /**
     * This offset (3485) and the height literal's (3530) lie 45 characters apart in the source
     * file. The keys differ only in tmp1_width versus tmp2_height, which keeps the two 200s as
     * separate live entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 3485)
    fun `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            // Stored only after liveLiteral returns, so a second read finds the field non-null and
            // reuses this State.
            `State$Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        // Returns the live width, which stays 200 until changed from outside.
        return state.value
    }

    /**
     * Starting height, paired with the width above. A live edit to one leaves the other at 200, so
     * the Box is square only while both match.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: Int =
        200

    /**
     * The key here differs from the width key only in tmp2_height. Copying the width key onto this
     * annotation would merge both into one entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_height\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 3530)
    fun `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_height\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        // Returns the live height, which stays 200 until changed from outside.
        return state.value
    }

    /**
     * First of four String accessors for the left-hand side of the `to` pairs passed to hashMapOf
     * when building val geofence in the button handler. The to$0 through to$3 part of each key is
     * the pair's position in the vararg list. Reordering the pairs in the source changes which key
     * each string is looked up under.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10318)
    fun `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /**
     * Left-hand string of the second pair (index 1), found at offset 10364. It follows the same
     * flag check and one-time registration as the first.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10364)
    fun `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /**
     * Left-hand string of the third pair (index 2), found at offset 10569. The jump from 10364
     * means more source text lies between the second and third pairs than between the first two.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10569)
    fun `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /**
     * Left-hand string of the fourth and last pair (index 3), found at offset 10632. Adding a
     * fifth pair to the map would need its own accessor under a to$4 key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10632)
    fun `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }
}
