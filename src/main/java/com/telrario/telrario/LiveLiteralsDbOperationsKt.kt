/*
 * Serves each constant used by the DbOperations code through a parameterless accessor that returns
 * either a fixed default or the value held in a keyed State. Every literal has three parts: a
 * private field holding its default, a nullable State field that starts as null, and an annotated
 * accessor whose key and offset tie it to one spot in the source file named on the object. Each
 * call first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns the default field directly. When it is on, the accessor creates the State once through
 * liveLiteral with the same key, caches it, and reads it on every later call. No code here writes
 * the default fields after initialization, so a returned value can only differ from its default
 * through the State stored under its key.
 */
package com.telrario.telrario

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DbOperations.kt; when live literals are enabled each value is read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/DbOperations.kt")
internal object `LiveLiterals$DbOperationsKt` {
    /**
     * Returns the Boolean for the first setInitializing argument at the key's first branch of
     * fetchDataFromDb, with a default of false. The offset 856 is the literal's position in the
     * file named on the object. The key, the liveLiteral call and the two backing fields must all
     * refer to this one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if\$fun-fetchDataFromDb", offset = 856)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`(): Boolean {
        // isLiveLiteralsEnabled is a runtime-wide flag. Testing it first keeps the disabled path
        // down to a single field read, with no State created or looked up.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always yields false, because nothing in the object reassigns
            // this private field after its initializer.
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`
        }
        // The cached State is copied into a local so that the null check and the smart cast below
        // apply; Kotlin will not smart-cast a mutable object property that is read twice.
        var state = `State$Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`
        // Null means no call with the flag on has reached this accessor yet. The cache starts null
        // and is filled only inside this block.
        if (state == null) {
            // The key string must match the annotation key exactly. Any other string would get a
            // separate State, and a value stored under the annotation key would never reach this
            // accessor. The backslash before each dollar sign keeps it a literal character rather
            // than the start of a string template.
            state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if\$fun-fetchDataFromDb",
                `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`)
            // Once set, this field is never reset to null. Later calls skip the keyed lookup, and
            // if the flag is switched off and back on, the same State is reused.
            `State$Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb` = state
        }
        // The result is false until the value stored under this key is changed; afterwards every
        // call returns the new value without any change to the default field.
        return state.value
    }

    /**
     * The setInitializing literal for the if-2 branch of fetchDataFromDb, at offset 1279, with a
     * default of false. It has its own key and its own pair of fields, so a value set for this
     * branch leaves the other setInitializing literals unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-2\$fun-fetchDataFromDb", offset = 1279)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Worked case with the flag off: the field still holds its initializer, so the call
            // returns false.
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`
        if (state == null) {
            // The first call with the flag on passes the current default, false, as the State's
            // starting value, so the first read matches what the disabled path would have
            // returned.
            state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-2\$fun-fetchDataFromDb",
                `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`)
            `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The if-3 setInitializing literal, at offset 1581, with a default of false. Its offset sits
     * after the setFetchingFromDb literal of branch if-2 (1321) and before the one of branch if-3
     * (1623), so it is one of several literals that are nearby in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-3\$fun-fetchDataFromDb", offset = 1581)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-3\$fun-fetchDataFromDb",
                `Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb`)
            `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setInitializing literal for branch if-4, at offset 2575, with a default of false. Like
     * every accessor here, it pairs with one plain field and one State field declared at the end
     * of the object and touches no other state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-4\$fun-fetchDataFromDb", offset = 2575)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb`
        }
        // Reading the State field into a local once means a State stored by another call between
        // the check and the use cannot be observed half-way; the local is what gets returned.
        var state = `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-4\$fun-fetchDataFromDb",
                `Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb`)
            `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setInitializing literal for branch if-5, at offset 2834, with a default of false. The
     * offset is 42 below its setFetchingFromDb partner at 2876, which is the same gap seen for
     * branches if-4 (2575 to 2617) and if-3 (1581 to 1623).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-5\$fun-fetchDataFromDb", offset = 2834)
    fun `Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when\$branch\$if-5\$fun-fetchDataFromDb",
                `Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb`)
            `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setInitializing literal for the else when-1 path of fetchDataFromDb, at offset 3413,
     * with a default of false. Unlike the five branch keys above, this key names no numbered
     * if-branch, so it is the only setInitializing literal on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$else\$when-1\$fun-fetchDataFromDb", offset = 3413)
    fun `Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setInitializing\$else\$when-1\$fun-fetchDataFromDb",
                `Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb`)
            `State$Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The second argument of setFetchingFromDb for the first if-branch of fetchDataFromDb, at
     * offset 898, with a default of false. It is 42 characters after the setInitializing literal
     * at 856, the same gap as the other branch pairs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$fun-fetchDataFromDb", offset = 898)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setFetchingFromDb literal for branch if-1, at offset 1126, with a default of true. This
     * is one of only two Boolean defaults in the object that start as true. It has no
     * setInitializing partner key for the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-1\$fun-fetchDataFromDb", offset = 1126)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true, unlike the neighbouring setFetchingFromDb
            // accessors, which return false.
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-1\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setFetchingFromDb literal for branch if-2, at offset 1321, with a default of false. It
     * is paired with the setInitializing literal for the same branch at 1279.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-2\$fun-fetchDataFromDb", offset = 1321)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-2\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setFetchingFromDb literal for branch if-3, at offset 1623, with a default of false. Its
     * key differs from the if-2 key only by the branch suffix, so copying a key between accessors
     * would silently merge two literals into one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-3\$fun-fetchDataFromDb", offset = 1623)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-3\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setFetchingFromDb literal for branch if-4, at offset 2617, with a default of false. A
     * State stored for this key changes only this accessor's result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-4\$fun-fetchDataFromDb", offset = 2617)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-4\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setFetchingFromDb literal for branch if-5, at offset 2876, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-5\$fun-fetchDataFromDb", offset = 2876)
    fun `Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$branch\$if-5\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The setFetchingFromDb literal whose key names only fetchDataFromDb, with no branch, at
     * offset 3451, with a default of false. It is 38 characters after the else when-1
     * setInitializing literal at 3413.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFetchingFromDb\$fun-fetchDataFromDb", offset = 3451)
    fun `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`
        }
        var state = `State$Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setFetchingFromDb\$fun-fetchDataFromDb",
                `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`)
            `State$Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The fourth constructor argument in getAlertDataFromDocument, at offset 13344, with a default
     * of false. It lies between the "timestamp" key literal at 13303 and the "triggering_geofence"
     * check at 13394, all in the same constructor call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-getAlertDataFromDocument", offset = 13344)
    fun `Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-getAlertDataFromDocument",
                `Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument`)
            `State$Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The literal for viewModelReady in an else branch deep inside the nested lambdas of
     * handleChildUpdate, at offset 7420, with a default of true. Its key lists every enclosing
     * lambda and call, so moving the literal to another nesting level would change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-viewModelReady\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-handleChildUpdate", offset = 7420)
    fun `Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true, the second Boolean in the object whose default
            // is true.
            return `Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`
        }
        var state = `State$Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$val-viewModelReady\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-handleChildUpdate",
                `Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`)
            `State$Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * The first Double constructor argument for geoPoint in an else branch of
     * getGeofenceDataFromDocument, at offset 12594, with a default of 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$else\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument", offset = 12594)
    fun `Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`(): Double {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0.0 exactly, since the field is never reassigned.
            return `Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        }
        var state = `State$Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-\$init\$\$else\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument",
                `Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`)
            `State$Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The second Double argument of the same geoPoint construction, at offset 12599, with a
     * default of 0.0. The offsets differ by 5, so the two literals sit a few characters apart in
     * one call. Each has its own key, so one value can be changed at runtime while the other stays
     * at 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$else\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument", offset = 12599)
    fun `Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        }
        var state = `State$Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-\$init\$\$else\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument",
                `Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`)
            `State$Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The first fragment of a message in a nested branch of handleChildUpdate, at offset 6631. The
     * 0 after the type in the key marks the fragment's position in the message, and the default is
     * "Saving new location from DB: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-handleChildUpdate", offset = 6631)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-handleChildUpdate",
                `String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate`)
            `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a message inside the success lambda in handleChildUpdate, at offset 7557, with
     * a default of "Saving new alert from DB: ". Its key shares most of its nesting path with the
     * viewModelReady key at 7420, which places the two literals in the same lambda.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-handleChildUpdate", offset = 7557)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-handleChildUpdate",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a message inside the forEachIndexed lambda of fetchGeofencesForChild on the
     * success path, at offset 8573, with a default of "Fetched geofence: ". Fragment 2 of the same
     * message is served by a separate accessor at offset 8604.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild", offset = 8573)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a per-item message in fetchAlertsForChild, at offset 11587, with a default of
     * "Fetched alert from DB: ". Fragments 2 and 4 of the same message are at 11625 and 11657, and
     * each of the three can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchAlertsForChild", offset = 11587)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchAlertsForChild",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a per-child message in the forEach lambda of fetchChildren, at offset 3881,
     * with a default of "Fetched child: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 3881)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a failure message inside the snapshot-listener lambda of listenToChildren, at
     * offset 5858, with a default of "Listen to child failed: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToChildren", offset = 5858)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToChildren",
                `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren`)
            `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a message on the failure path of fetchGeofencesForChild, at offset 8909, with
     * a default of "Failed to fetch geofence with index ". Fragments 2 and 4 follow at 8959 and
     * 8980.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild", offset = 8909)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        }
        // This local starts as the cached State for this key only. Reading another accessor's
        // State field here would return that literal's value instead.
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a message in the first branch of a nested if in the snapshot listener of
     * listenToGeofences, at offset 10045, with a default of "Entry: ". The branch-1 counterpart at
     * 10435 holds "Exit: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10045)
    fun `String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of the branch-1 message in the same listenToGeofences if, at offset 10435, with a
     * default of "Exit: ". The key differs from the "Entry: " key only by branch versus branch-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10435)
    fun `String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * Fragment 0 of a failure message in the snapshot listener of listenToGeofences, at offset
     * 9451, with a default of "Listen to geofence failed: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 9451)
    fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of a message in an else branch inside the forEach lambda of fetchChildren, at
     * offset 4434, with a default of " has no geofences". Because the fragment index is 1, it
     * follows whatever text comes before it in the message.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 4434)
    fun `String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * Fragment 1 for the else if-1 branch in fetchChildren, at offset 5234, with a default of "
     * has no alerts". It mirrors the geofence version at 4434 but has its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 5234)
    fun `String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * Fragment 1 for the first if-branch in the fetchChildren forEach lambda, at offset 4192, with
     * a default of "'s geofence data is null".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 4192)
    fun `String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * Fragment 1 for branch if-1 in the fetchChildren forEach lambda, at offset 5004, with a
     * default of "'s alert data is null". It comes 230 characters before its else-branch companion
     * " has no alerts" at 5234.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 5004)
    fun `String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of the second argument to sendNotification in the first branch of
     * listenToGeofences, at offset 10185, with a default of " is at ". The "name" key literal read
     * for fragment 2 of the same message is at 10212.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-sendNotification\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10185)
    fun `String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-sendNotification\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of the sendNotification message in branch-1 of listenToGeofences, at offset
     * 10573, with a default of " left ". The "name" key literal for its fragment 2 is at 10599.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-sendNotification\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10573)
    fun `String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-sendNotification\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * Fragment 2 of the "Fetched geofence: " message in fetchGeofencesForChild, at offset 8604,
     * with a default of " for childId ". The failure-path accessor at 8959 has the same default
     * text but a different key, so the two change independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild", offset = 8604)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`)
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 2 of the fetchAlertsForChild message, at offset 11625, with a default of " (seen:
     * ". Fragment 4 at 11657 closes it with ")", so editing one at runtime without the other can
     * leave the parentheses unbalanced.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchAlertsForChild", offset = 11625)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchAlertsForChild",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`)
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 2 of the failure message in fetchGeofencesForChild, at offset 8959, with a default
     * of " for childId ", the same text as the success-path literal at 8604.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild", offset = 8959)
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild",
                `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`)
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 4 of the fetchAlertsForChild message, at offset 11657, with a default of ")". This
     * is the last of the three fragments at 11587, 11625 and 11657.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchAlertsForChild", offset = 11657)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchAlertsForChild",
                `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`)
            `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild` = state
        }
        return state.value
    }

    /**
     * Fragment 4 of the failure message in fetchGeofencesForChild, at offset 8980, with a default
     * of ": ". Only 21 characters after fragment 2 at 8959, it completes the three-fragment
     * message started at 8909.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild", offset = 8980)
    fun `String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        }
        var state = `State$String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild",
                `String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`)
            `State$String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild` = state
        }
        return state.value
    }

    /**
     * The first constructor argument for a value named formatter inside a with lambda of
     * fetchDataFromDb, at offset 3255. The default pattern "yyyy-MM-dd HH:mm" uses date-format
     * letters for a four-digit year, two-digit month and day, and a 24-hour hour and minute.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fetchDataFromDb", offset = 3255)
    fun `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always returns the pattern text unchanged. With the flag on,
            // whatever string is stored under the key is returned, even if it is not a valid
            // pattern.
            return `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fetchDataFromDb",
                `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`)
            `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The collection name passed in the chain that loads userDocument in fetchDataFromDb, at
     * offset 1404, with a default of "users". Its key records the whole call chain, from
     * collection through document, get and await.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$val-userDocument\$fun-fetchDataFromDb", offset = 1404)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$val-userDocument\$fun-fetchDataFromDb",
                `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb`)
            `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The field-name string read and then converted with toInt for the fourth constructor argument
     * in getGeofenceDataFromDocument, at offset 12792, with a default of "radius".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toInt\$arg-3\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 12792)
    fun `String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toInt\$arg-3\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The key looked up to build fragment 2 of the " is at " message in listenToGeofences, at
     * offset 10212, with a default of "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$2\$str\$arg-1\$call-sendNotification\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10212)
    fun `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$2\$str\$arg-1\$call-sendNotification\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * The same "name" lookup for the " left " message in branch-1 of listenToGeofences, at offset
     * 10599. It is separate from the accessor at 10212, so the two messages can read different
     * fields if either key's value changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$2\$str\$arg-1\$call-sendNotification\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10599)
    fun `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$2\$str\$arg-1\$call-sendNotification\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * The field name tested in a negated equality condition for the fifth constructor argument of
     * getAlertDataFromDocument, at offset 13394, with a default of "triggering_geofence". The
     * branch read of the same text is a separate accessor at 13447, so the test and the read stay
     * in step only while both keep their defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-4\$call-\$init\$\$fun-getAlertDataFromDocument", offset = 13394)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-4\$call-\$init\$\$fun-getAlertDataFromDocument",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name tested for the sixth constructor argument of getGeofenceDataFromDocument, at
     * offset 12903, with a default of "last_entry". Its branch counterpart is at 12947, 44
     * characters later.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-5\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 12903)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-5\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name tested for the seventh constructor argument of getGeofenceDataFromDocument,
     * at offset 13017, with a default of "last_exit". Its branch counterpart is at 13060.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-6\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 13017)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-6\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name tested in the first negated equality condition of handleChildUpdate, at
     * offset 6371, with a default of "last_location". The read inside that branch is a separate
     * key at 6440.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-handleChildUpdate", offset = 6371)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-handleChildUpdate",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * The field name tested before geoPoint is built in getGeofenceDataFromDocument, at offset
     * 12527, with a default of "location". The branch read is at 12557, and the two 0.0 Doubles at
     * 12594 and 12599 come right after, in the else path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument", offset = 12527)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name tested before lastGeoPoint is set in getChildDataFromDocument, at offset
     * 11896, with a default of "last_location". Its branch counterpart is at 11939.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-lastGeoPoint\$fun-getChildDataFromDocument", offset = 11896)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-lastGeoPoint\$fun-getChildDataFromDocument",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name tested before phoneNumber is set in getChildDataFromDocument, at offset
     * 11792, with a default of "phone_number". The branch read at 11826 and the else value at
     * 11856 complete the same if expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-phoneNumber\$fun-getChildDataFromDocument", offset = 11792)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-phoneNumber\$fun-getChildDataFromDocument",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name tested in the if-1 condition of handleChildUpdate, at offset 6782, with a
     * default of "alerts". The read of alertReferencesList inside that branch is at 6863.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-handleChildUpdate", offset = 6782)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-handleChildUpdate",
                `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate`)
            `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * The field name read for the second constructor argument of getAlertDataFromDocument, at
     * offset 13255, with a default of "type".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-getAlertDataFromDocument", offset = 13255)
    fun `String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-getAlertDataFromDocument",
                `String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument`)
            `State$String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name read for the second constructor argument in getChildDataFromDocument, at
     * offset 12241, with a default of "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-getChildDataFromDocument", offset = 12241)
    fun `String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-getChildDataFromDocument",
                `String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument`)
            `State$String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name read for the second constructor argument in getGeofenceDataFromDocument, at
     * offset 12680, with a default of "name". It is independent of the child version at 12241 even
     * though the default text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 12680)
    fun `String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name compared inside the first branch of the snapshot listener in
     * listenToGeofences, at offset 9997, with a default of "last_entry". It is 48 characters
     * before the "Entry: " fragment at 10045, which sits in the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 9997)
    fun `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * The cond-1 counterpart in listenToGeofences, at offset 10388, with a default of "last_exit".
     * It is 47 characters before the "Exit: " fragment at 10435.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10388)
    fun `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * The field name read for the third constructor argument of getAlertDataFromDocument, at
     * offset 13303, with a default of "timestamp".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-getAlertDataFromDocument", offset = 13303)
    fun `String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-2\$call-\$init\$\$fun-getAlertDataFromDocument",
                `String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument`)
            `State$String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name read for the third argument of handleAlert inside the success lambda of
     * handleChildUpdate, at offset 7764, with a default of "name". It follows the alert message
     * fragment at 7557 within the same nested lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-2\$call-handleAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-handleChildUpdate", offset = 7764)
    fun `String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`
        }
        var state = `State$String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-2\$call-handleAlert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if-1\$fun-handleChildUpdate",
                `String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`)
            `State$String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * The field name read for the fifth constructor argument in getGeofenceDataFromDocument, at
     * offset 12847, with a default of "allowed".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-4\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 12847)
    fun `String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-4\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The branch-side read of "triggering_geofence" for the fifth argument of
     * getAlertDataFromDocument, at offset 13447. It is 53 characters after the matching condition
     * literal at 13394.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$arg-4\$call-\$init\$\$fun-getAlertDataFromDocument", offset = 13447)
    fun `String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$arg-4\$call-\$init\$\$fun-getAlertDataFromDocument",
                `String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument`)
            `State$String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The branch-side read of "last_entry" for the sixth argument of getGeofenceDataFromDocument,
     * at offset 12947. It pairs with the condition at 12903.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$arg-5\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 12947)
    fun `String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$arg-5\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The branch-side read of "last_exit" for the seventh argument of getGeofenceDataFromDocument,
     * at offset 13060. It pairs with the condition at 13017.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$arg-6\$call-\$init\$\$fun-getGeofenceDataFromDocument", offset = 13060)
    fun `String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$arg-6\$call-\$init\$\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The branch-side read of "location" for geoPoint in getGeofenceDataFromDocument, at offset
     * 12557. It pairs with the condition at 12527.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument", offset = 12557)
    fun `String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-geoPoint\$fun-getGeofenceDataFromDocument",
                `String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument`)
            `State$String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The branch-side read of "last_location" for lastGeoPoint in getChildDataFromDocument, at
     * offset 11939. It pairs with the condition at 11896.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-lastGeoPoint\$fun-getChildDataFromDocument", offset = 11939)
    fun `String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-lastGeoPoint\$fun-getChildDataFromDocument",
                `String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument`)
            `State$String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The branch-side read of "phone_number" for phoneNumber in getChildDataFromDocument, at
     * offset 11826. It pairs with the condition at 11792 and is followed by the else value at
     * 11856.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-phoneNumber\$fun-getChildDataFromDocument", offset = 11826)
    fun `String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-phoneNumber\$fun-getChildDataFromDocument",
                `String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument`)
            `State$String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name read for alertReferences inside the fetchChildren forEach lambda, at offset
     * 4922, with a default of "alerts". It is one of three keys in the object whose default is
     * "alerts", each with its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-alertReferences\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 4922)
    fun `String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-alertReferences\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * The field name read for alertReferencesList in branch if-1 of handleChildUpdate, at offset
     * 6863, with a default of "alerts". It is 81 characters after the "alerts" test at 6782.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-alertReferencesList\$branch\$if-1\$fun-handleChildUpdate", offset = 6863)
    fun `String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate`
        }
        var state = `State$String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-alertReferencesList\$branch\$if-1\$fun-handleChildUpdate",
                `String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate`)
            `State$String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * The field name read for avatar in fetchDataFromDb, at offset 1967, with a default of
     * "avatar". It comes after the three phone-number keys at 1755, 1829 and 1905.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-avatar\$fun-fetchDataFromDb", offset = 1967)
    fun `String$arg_0$call_get$val_avatar$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_avatar$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_get$val_avatar$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-avatar\$fun-fetchDataFromDb",
                `String$arg_0$call_get$val_avatar$fun_fetchDataFromDb`)
            `State$String$arg_0$call_get$val_avatar$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The field name read for avatar in getChildDataFromDocument, at offset 12158, with a default
     * of "avatar". It is separate from the fetchDataFromDb version at 1967.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-avatar\$fun-getChildDataFromDocument", offset = 12158)
    fun `String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument`
        }
        var state = `State$String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-avatar\$fun-getChildDataFromDocument",
                `String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument`)
            `State$String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The field name read for childName inside the fetchChildren forEach lambda, at offset 3844,
     * with a default of "name". It is 37 characters before the "Fetched child: " fragment at 3881.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-childName\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 3844)
    fun `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-childName\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * The field name read for childReferences in fetchDataFromDb, at offset 2455, with a default
     * of "children". It sits between the userData defaults (2061 to 2353) and the "Children is
     * null" message at 2521.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-childReferences\$fun-fetchDataFromDb", offset = 2455)
    fun `String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-childReferences\$fun-fetchDataFromDb",
                `String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb`)
            `State$String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The field name read for firstName in fetchDataFromDb, at offset 1693, with a default of
     * "first_name". It is the first of the user-profile reads that follow the "No data found for
     * user" message at 1521.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-firstName\$fun-fetchDataFromDb", offset = 1693)
    fun `String$arg_0$call_get$val_firstName$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_firstName$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_get$val_firstName$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-firstName\$fun-fetchDataFromDb",
                `String$arg_0$call_get$val_firstName$fun_fetchDataFromDb`)
            `State$String$arg_0$call_get$val_firstName$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The field name read for geofenceName in the success lambda of fetchGeofencesForChild, at
     * offset 8487, with a default of "name". It comes before the "Fetched geofence: " fragment at
     * 8573.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceName\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild", offset = 8487)
    fun `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        }
        var state = `State$String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-geofenceName\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fetchGeofencesForChild",
                `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`)
            `State$String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild` = state
        }
        return state.value
    }

    /**
     * The field name read for geofenceReferences in the fetchChildren forEach lambda, at offset
     * 4104, with a default of "geofences". The null-data message for that branch is at 4192.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-geofenceReferences\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren", offset = 4104)
    fun `String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        }
        var state = `State$String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-geofenceReferences\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fetchChildren",
                `String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`)
            `State$String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren` = state
        }
        return state.value
    }

    /**
     * The field name read for lastGeopoint in the first branch of handleChildUpdate, at offset
     * 6440, with a default of "last_location". It follows the condition literal at 6371.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-lastGeopoint\$branch\$if\$fun-handleChildUpdate", offset = 6440)
    fun `String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate`
        }
        var state = `State$String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-lastGeopoint\$branch\$if\$fun-handleChildUpdate",
                `String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate`)
            `State$String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate` = state
        }
        return state.value
    }

    /**
     * The field name read for phoneNumberAmbulance in fetchDataFromDb, at offset 1829, with a
     * default of "phone_number_ambulance".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-phoneNumberAmbulance\$fun-fetchDataFromDb", offset = 1829)
    fun `String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-phoneNumberAmbulance\$fun-fetchDataFromDb",
                `String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb`)
            `State$String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The field name read for phoneNumberPolice in fetchDataFromDb, at offset 1755, with a default
     * of "phone_number_police". It is the earliest of the three phone-number keys in that
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-phoneNumberPolice\$fun-fetchDataFromDb", offset = 1755)
    fun `String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-phoneNumberPolice\$fun-fetchDataFromDb",
                `String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb`)
            `State$String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The field name read for phoneNumberSecurity in fetchDataFromDb, at offset 1905, with a
     * default of "phone_number_security".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-phoneNumberSecurity\$fun-fetchDataFromDb", offset = 1905)
    fun `String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-phoneNumberSecurity\$fun-fetchDataFromDb",
                `String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb`)
            `State$String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The first argument of putString in the with lambda of fetchDataFromDb, at offset 3338, with
     * a default of "LAST_SYNC". It is 83 characters after the formatter pattern at 3255, in the
     * same lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fetchDataFromDb", offset = 3338)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fetchDataFromDb",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The second argument for the call named d in branch if-4 of fetchDataFromDb, at offset 2521,
     * with a default of "Children is null". It is 54 characters before the setInitializing literal
     * at 2575 for the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-4\$fun-fetchDataFromDb", offset = 2521)
    fun `String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if-4\$fun-fetchDataFromDb",
                `String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb`)
            `State$String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The second argument for the call named d in branch if-5 of fetchDataFromDb, at offset 2785,
     * with a default of "No children". The branch's setInitializing literal follows at 2834.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-5\$fun-fetchDataFromDb", offset = 2785)
    fun `String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if-5\$fun-fetchDataFromDb",
                `String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb`)
            `State$String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The second argument for the call named e in branch if-3 of fetchDataFromDb, at offset 1521,
     * with a default of "No data found for user". It is 60 characters before that branch's
     * setInitializing literal at 1581.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-3\$fun-fetchDataFromDb", offset = 1521)
    fun `String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if-3\$fun-fetchDataFromDb",
                `String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb`)
            `State$String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The second argument for the call named e in the else if-1 path of the listenToGeofences
     * snapshot listener, at offset 10740, with a default of "Geofence update: null". It is the
     * last listenToGeofences literal by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences", offset = 10740)
    fun `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        }
        var state = `State$String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-listenToGeofences",
                `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`)
            `State$String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences` = state
        }
        return state.value
    }

    /**
     * The second argument for the call named i in fetchDataFromDb, at offset 3474, with a default
     * of "fetchDataFromDb complete". It is the highest offset among the fetchDataFromDb keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-fetchDataFromDb", offset = 3474)
    fun `String$arg_1$call_i$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_fetchDataFromDb`
        }
        var state = `State$String$arg_1$call_i$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$fun-fetchDataFromDb",
                `String$arg_1$call_i$fun_fetchDataFromDb`)
            `State$String$arg_1$call_i$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The first constructor argument of userData in an else branch of fetchDataFromDb, at offset
     * 2061. This is the first of five sibling arguments, each with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$init\$\$val-userData\$fun-fetchDataFromDb", offset = 2061)
    fun `String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb`
        }
        var state = `State$String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-\$init\$\$val-userData\$fun-fetchDataFromDb",
                `String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb`)
            `State$String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The second userData constructor argument in the same else branch, at offset 2137.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$val-userData\$fun-fetchDataFromDb", offset = 2137)
    fun `String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb`
        }
        var state = `State$String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-\$init\$\$val-userData\$fun-fetchDataFromDb",
                `String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb`)
            `State$String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The third userData constructor argument, at offset 2219.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-\$init\$\$val-userData\$fun-fetchDataFromDb", offset = 2219)
    fun `String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb`
        }
        var state = `State$String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-2\$call-\$init\$\$val-userData\$fun-fetchDataFromDb",
                `String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb`)
            `State$String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The fourth userData constructor argument, at offset 2299.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-\$init\$\$val-userData\$fun-fetchDataFromDb", offset = 2299)
    fun `String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb`
        }
        var state = `State$String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-3\$call-\$init\$\$val-userData\$fun-fetchDataFromDb",
                `String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb`)
            `State$String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The fifth userData constructor argument, at offset 2353. There is no accessor for a sixth
     * argument among the userData keys.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-\$init\$\$val-userData\$fun-fetchDataFromDb", offset = 2353)
    fun `String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb`
        }
        var state = `State$String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-4\$call-\$init\$\$val-userData\$fun-fetchDataFromDb",
                `String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb`)
            `State$String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb` = state
        }
        return state.value
    }

    /**
     * The seventh constructor argument in an else branch of getChildDataFromDocument, at offset
     * 12390. It is the last child-document literal by offset.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-6\$call-\$init\$\$fun-getChildDataFromDocument", offset = 12390)
    fun `String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument`
        }
        var state = `State$String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-6\$call-\$init\$\$fun-getChildDataFromDocument",
                `String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument`)
            `State$String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The else value for phoneNumber in getChildDataFromDocument, at offset 11856. It completes
     * the if expression whose condition is at 11792 and whose branch read is at 11826.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-phoneNumber\$fun-getChildDataFromDocument", offset = 11856)
    fun `String$else$if$val_phoneNumber$fun_getChildDataFromDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_phoneNumber$fun_getChildDataFromDocument`
        }
        var state = `State$String$else$if$val_phoneNumber$fun_getChildDataFromDocument`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-phoneNumber\$fun-getChildDataFromDocument",
                `String$else$if$val_phoneNumber$fun_getChildDataFromDocument`)
            `State$String$else$if$val_phoneNumber$fun_getChildDataFromDocument` = state
        }
        return state.value
    }

    /**
     * The default fields are initialized in declaration order when the object is first accessed,
     * which happens before any accessor body runs, so placing the fields after the methods does
     * not matter. This field is private and never reassigned.
     */
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`: Boolean = false
    /**
     * Each State field starts null and is written only by its own accessor, on the first call made
     * with the flag on.
     */
    private var `State$Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the if-2 setInitializing literal. Every Boolean field is followed by its State
     * field, and each pair belongs to exactly one accessor.
     */
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the if-3 setInitializing literal.
     */
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_3$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the if-4 setInitializing literal.
     */
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_4$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the if-5 setInitializing literal.
     */
    private var `Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_0$call_setInitializing$else$when$branch$if_5$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the else when-1 setInitializing literal.
     */
    private var `Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_0$call_setInitializing$else$when_1$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the first-branch setFetchingFromDb literal.
     */
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * This is one of only two Boolean defaults that start as true. The accessor passes it to
     * liveLiteral as the seed, so the first enabled read also returns true.
     */
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`: Boolean = true
    private var `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the if-2 setFetchingFromDb literal.
     */
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`: State<Boolean>? = null
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_3$fun_fetchDataFromDb`: State<Boolean>? = null
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_4$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the if-5 setFetchingFromDb literal.
     */
    private var `Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_1$call_setFetchingFromDb$branch$if_5$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the setFetchingFromDb literal whose key has no branch.
     */
    private var `Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`: Boolean = false
    private var `State$Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`: State<Boolean>? = null
    /**
     * Default for the fourth constructor argument in getAlertDataFromDocument.
     */
    private var `Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument`: Boolean = false
    private var `State$Boolean$arg_3$call_$init$$fun_getAlertDataFromDocument`: State<Boolean>? = null
    /**
     * The other Boolean default that starts as true, for viewModelReady in handleChildUpdate.
     */
    private var `Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`: Boolean = true
    /**
     * Typed State<Boolean> so that liveLiteral infers Boolean from the seed and the accessor
     * returns a plain Boolean.
     */
    private var `State$Boolean$else$if$val_viewModelReady$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`: State<Boolean>? = null
    /**
     * Double default 0.0 for the first geoPoint argument.
     */
    private var `Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`: Double = 0.0
    /**
     * Typed State<Double> to match the seed. If the Double field were changed to an Int literal,
     * the inferred State type would no longer match this field.
     */
    private var `State$Double$arg_0$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`: State<Double>? = null
    /**
     * Double default 0.0 for the second geoPoint argument, separate from the first.
     */
    private var `Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`: Double = 0.0
    private var `State$Double$arg_1$call_$init$$else$if$val_geoPoint$fun_getGeofenceDataFromDocument`: State<Double>? = null
    /**
     * The String fields below hold the defaults of message fragments and field-name keys. A
     * string's text does not decide which State it uses; only the key does.
     */
    private var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate`: String = "Saving new location from DB: "
    private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_handleChildUpdate`: State<String>? = null
    /**
     * Default fragment 0 for the alert message in handleChildUpdate.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`: String = "Saving new alert from DB: "
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`: State<String>? = null
    /**
     * Default fragment 0 for the fetched-geofence message.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: String = "Fetched geofence: "
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: State<String>? = null
    /**
     * Default fragment 0 for the fetched-alert message; fragments 2 and 4 are further down.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`: String = "Fetched alert from DB: "
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`: State<String>? = null
    /**
     * Default fragment 0 for the fetched-child message.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "Fetched child: "
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default fragment 0 for the listenToChildren failure message.
     */
    private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren`: String = "Listen to child failed: "
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToChildren`: State<String>? = null
    /**
     * Default fragment 0 for the geofence fetch failure message.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: String = "Failed to fetch geofence with index "
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: State<String>? = null
    /**
     * Default fragment 0 for the entry message in listenToGeofences.
     */
    private var `String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "Entry: "
    private var `State$String$0$str$arg_1$call_i$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default fragment 0 for the exit message in listenToGeofences.
     */
    private var `String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "Exit: "
    private var `State$String$0$str$arg_1$call_i$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default fragment 0 for the listenToGeofences failure message.
     */
    private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "Listen to geofence failed: "
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default fragment 1 for the no-geofences message in fetchChildren.
     */
    private var `String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = " has no geofences"
    private var `State$String$1$str$arg_1$call_d$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default fragment 1 for the no-alerts message in fetchChildren.
     */
    private var `String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = " has no alerts"
    private var `State$String$1$str$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default fragment 1 for the null-geofence-data message.
     */
    private var `String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "'s geofence data is null"
    private var `State$String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default fragment 1 for the null-alert-data message.
     */
    private var `String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "'s alert data is null"
    private var `State$String$1$str$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default fragment 1 of the entry notification message.
     */
    private var `String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = " is at "
    private var `State$String$1$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default fragment 1 of the exit notification message.
     */
    private var `String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = " left "
    private var `State$String$1$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Same text as the failure-path field below, but stored under a different key, so the two
     * States are separate.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: String = " for childId "
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: State<String>? = null
    /**
     * Default fragment 2 of the fetched-alert message. It opens a parenthesis that fragment 4
     * closes.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`: String = " (seen: "
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`: State<String>? = null
    /**
     * Default fragment 2 of the geofence fetch failure message.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: String = " for childId "
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: State<String>? = null
    /**
     * Default fragment 4 of the fetched-alert message.
     */
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`: String = ")"
    private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchAlertsForChild`: State<String>? = null
    /**
     * Default fragment 4 of the geofence fetch failure message.
     */
    private var `String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: String = ": "
    private var `State$String$4$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: State<String>? = null
    /**
     * Default date pattern for the formatter in fetchDataFromDb.
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`: String = "yyyy-MM-dd HH:mm"
    private var `State$String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default collection name for the user document lookup.
     */
    private var `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb`: String = "users"
    private var `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default field name that the geofence parser converts with toInt.
     */
    private var `String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument`: String = "radius"
    private var `State$String$arg_0$call_get$$this$call_toInt$arg_3$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Default field name for the entry notification's fragment 2.
     */
    private var `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "name"
    private var `State$String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default field name for the exit notification's fragment 2, separate from the entry version.
     */
    private var `String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "name"
    private var `State$String$arg_0$call_get$2$str$arg_1$call_sendNotification$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Condition-side default for the alert's triggering geofence. The branch-side copy is a
     * separate field further down.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument`: String = "triggering_geofence"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_4$call_$init$$fun_getAlertDataFromDocument`: State<String>? = null
    /**
     * Condition-side default for the geofence's last entry.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`: String = "last_entry"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Condition-side default for the geofence's last exit.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`: String = "last_exit"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Condition-side default for the location check in handleChildUpdate.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate`: String = "last_location"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_handleChildUpdate`: State<String>? = null
    /**
     * Condition-side default for the geofence location check.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument`: String = "location"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_geoPoint$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Condition-side default for the child's last location check.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument`: String = "last_location"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_lastGeoPoint$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Condition-side default for the child's phone number check.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument`: String = "phone_number"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$val_phoneNumber$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Condition-side default for the alerts check in handleChildUpdate.
     */
    private var `String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate`: String = "alerts"
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_handleChildUpdate`: State<String>? = null
    /**
     * Default field name for the alert's second constructor argument.
     */
    private var `String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument`: String = "type"
    private var `State$String$arg_0$call_get$arg_1$call_$init$$fun_getAlertDataFromDocument`: State<String>? = null
    /**
     * Default field name for the child's second constructor argument.
     */
    private var `String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument`: String = "name"
    private var `State$String$arg_0$call_get$arg_1$call_$init$$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Default field name for the geofence's second constructor argument.
     */
    private var `String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument`: String = "name"
    private var `State$String$arg_0$call_get$arg_1$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Default field name compared in the first listenToGeofences branch.
     */
    private var `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "last_entry"
    private var `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default field name compared in the cond-1 listenToGeofences branch.
     */
    private var `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "last_exit"
    private var `State$String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default field name for the alert's third constructor argument.
     */
    private var `String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument`: String = "timestamp"
    private var `State$String$arg_0$call_get$arg_2$call_$init$$fun_getAlertDataFromDocument`: State<String>? = null
    /**
     * Default field name for the handleAlert argument.
     */
    private var `String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`: String = "name"
    private var `State$String$arg_0$call_get$arg_2$call_handleAlert$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if_1$fun_handleChildUpdate`: State<String>? = null
    /**
     * Default field name for the geofence's fifth constructor argument.
     */
    private var `String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument`: String = "allowed"
    private var `State$String$arg_0$call_get$arg_4$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Branch-side default, equal in text to the condition-side field above, but changeable
     * separately through its own key.
     */
    private var `String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument`: String = "triggering_geofence"
    private var `State$String$arg_0$call_get$branch$if$arg_4$call_$init$$fun_getAlertDataFromDocument`: State<String>? = null
    /**
     * Branch-side default for the geofence's last entry.
     */
    private var `String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`: String = "last_entry"
    private var `State$String$arg_0$call_get$branch$if$arg_5$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Branch-side default for the geofence's last exit.
     */
    private var `String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`: String = "last_exit"
    private var `State$String$arg_0$call_get$branch$if$arg_6$call_$init$$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Branch-side default for the geofence location.
     */
    private var `String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument`: String = "location"
    private var `State$String$arg_0$call_get$branch$if$val_geoPoint$fun_getGeofenceDataFromDocument`: State<String>? = null
    /**
     * Branch-side default for the child's last location.
     */
    private var `String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument`: String = "last_location"
    private var `State$String$arg_0$call_get$branch$if$val_lastGeoPoint$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Branch-side default for the child's phone number.
     */
    private var `String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument`: String = "phone_number"
    private var `State$String$arg_0$call_get$branch$if$val_phoneNumber$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Default field name for alertReferences in fetchChildren.
     */
    private var `String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "alerts"
    private var `State$String$arg_0$call_get$val_alertReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default field name for alertReferencesList in handleChildUpdate.
     */
    private var `String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate`: String = "alerts"
    private var `State$String$arg_0$call_get$val_alertReferencesList$branch$if_1$fun_handleChildUpdate`: State<String>? = null
    /**
     * Default field name for avatar in fetchDataFromDb.
     */
    private var `String$arg_0$call_get$val_avatar$fun_fetchDataFromDb`: String = "avatar"
    private var `State$String$arg_0$call_get$val_avatar$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default field name for avatar in getChildDataFromDocument.
     */
    private var `String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument`: String = "avatar"
    private var `State$String$arg_0$call_get$val_avatar$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Default field name for childName in fetchChildren.
     */
    private var `String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "name"
    private var `State$String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default field name for childReferences in fetchDataFromDb.
     */
    private var `String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb`: String = "children"
    private var `State$String$arg_0$call_get$val_childReferences$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default field name for firstName in fetchDataFromDb.
     */
    private var `String$arg_0$call_get$val_firstName$fun_fetchDataFromDb`: String = "first_name"
    private var `State$String$arg_0$call_get$val_firstName$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default field name for geofenceName in fetchGeofencesForChild.
     */
    private var `String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: String = "name"
    private var `State$String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fetchGeofencesForChild`: State<String>? = null
    /**
     * Default field name for geofenceReferences in fetchChildren.
     */
    private var `String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: String = "geofences"
    private var `State$String$arg_0$call_get$val_geofenceReferences$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`: State<String>? = null
    /**
     * Default field name for lastGeopoint in handleChildUpdate.
     */
    private var `String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate`: String = "last_location"
    private var `State$String$arg_0$call_get$val_lastGeopoint$branch$if$fun_handleChildUpdate`: State<String>? = null
    /**
     * Default field name for the ambulance phone number.
     */
    private var `String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb`: String = "phone_number_ambulance"
    private var `State$String$arg_0$call_get$val_phoneNumberAmbulance$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default field name for the police phone number.
     */
    private var `String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb`: String = "phone_number_police"
    private var `State$String$arg_0$call_get$val_phoneNumberPolice$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default field name for the security phone number.
     */
    private var `String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb`: String = "phone_number_security"
    private var `State$String$arg_0$call_get$val_phoneNumberSecurity$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default key passed to putString in fetchDataFromDb.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`: String = "LAST_SYNC"
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_with$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default message for branch if-4 of fetchDataFromDb.
     */
    private var `String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb`: String = "Children is null"
    private var `State$String$arg_1$call_d$branch$if_4$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default message for branch if-5 of fetchDataFromDb.
     */
    private var `String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb`: String = "No children"
    private var `State$String$arg_1$call_d$branch$if_5$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default message for branch if-3 of fetchDataFromDb.
     */
    private var `String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb`: String = "No data found for user"
    private var `State$String$arg_1$call_e$branch$if_3$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default message for the else if-1 path in listenToGeofences.
     */
    private var `String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: String = "Geofence update: null"
    private var `State$String$arg_1$call_e$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`: State<String>? = null
    /**
     * Default completion message in fetchDataFromDb.
     */
    private var `String$arg_1$call_i$fun_fetchDataFromDb`: String = "fetchDataFromDb complete"
    private var `State$String$arg_1$call_i$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default for the first userData argument. The four fields after it are separate literals with
     * their own keys.
     */
    private var `String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb`: String = ""
    private var `State$String$else$if$arg_0$call_$init$$val_userData$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default for the second userData argument.
     */
    private var `String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb`: String = ""
    private var `State$String$else$if$arg_1$call_$init$$val_userData$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default for the third userData argument.
     */
    private var `String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb`: String = ""
    private var `State$String$else$if$arg_2$call_$init$$val_userData$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default for the fourth userData argument.
     */
    private var `String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb`: String = ""
    private var `State$String$else$if$arg_3$call_$init$$val_userData$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default for the fifth userData argument.
     */
    private var `String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb`: String = ""
    private var `State$String$else$if$arg_4$call_$init$$val_userData$fun_fetchDataFromDb`: State<String>? = null
    /**
     * Default for the seventh constructor argument in getChildDataFromDocument.
     */
    private var `String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument`: String = ""
    private var `State$String$else$if$arg_6$call_$init$$fun_getChildDataFromDocument`: State<String>? = null
    /**
     * Default for the else value of phoneNumber in getChildDataFromDocument.
     */
    private var `String$else$if$val_phoneNumber$fun_getChildDataFromDocument`: String = ""
    private var `State$String$else$if$val_phoneNumber$fun_getChildDataFromDocument`: State<String>? = null
}
