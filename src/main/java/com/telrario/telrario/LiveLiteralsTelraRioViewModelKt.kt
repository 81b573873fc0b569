/*
 * Serves one literal value per key for TelraRioViewModel.kt. The keys are grouped under the
 * suffixes AlertData, UserData, ChildData, GeofenceData and TelraRioViewModel. Each key owns three
 * members: a private default field, a private nullable State field used as a cache, and a public
 * accessor that ties them together. On every call the accessor reads the Compose runtime flag
 * isLiveLiteralsEnabled, so a call may return the plain default or the current value of a State
 * fetched once through liveLiteral. No accessor reads another key's fields, so they can be called
 * in any order. The file-level opt-in is required because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.telrario.telrario

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TelraRioViewModel.kt: each accessor returns the compiled default unless
// live literals are enabled, in which case it returns the value of a lazily created State.
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/TelraRioViewModel.kt")
internal object `LiveLiterals$TelraRioViewModelKt` {

    /**
     * Default 0 for this key. With live literals off, every call to the accessor below returns 0.
     * With them on, 0 is only the seed passed to liveLiteral on the first call. Nothing in this
     * object assigns this field, so the disabled-mode result stays 0 for as long as the object
     * exists.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData`: Int = 0
    /**
     * Cache for the State obtained from liveLiteral. It starts null and is set only by the first
     * call made while live literals are enabled. This object never replaces it after that. While
     * it stays null, the next enabled call requests a State again.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData`: State<Int>? = null

    /**
     * The annotation key is the same text as the string passed to liveLiteral below, with each
     * dollar sign escaped in the Kotlin literal. The Kotlin identifiers use underscores where the
     * key uses hyphens. When editing, keep the key text identical in both places, because
     * otherwise the annotation and the call name two different keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlertData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData`(): Int {
        // The flag is read on every call, not once, so changing it at runtime switches this
        // accessor between the stored default and the State value. A State cached while the flag
        // was on is ignored while it is off, not cleared, and is used again when the flag returns
        // to true.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the field is returned directly, no State is created and the cache
            // field is untouched. If the flag has never been on, the cache is still null.
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData`
        }
        // The cache is a mutable property, so Kotlin cannot smart-cast it to non-null after a null
        // check. Copying it into a local val lets the else branch call cached.value with no second
        // field read and no !! assertion.
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData`
        // Null here means no State has yet been fetched for this key in enabled mode. This branch
        // runs once per key, and every later enabled call takes the else branch.
        return if (cached == null) {
            // liveLiteral receives the key and the default. The default seeds the State, but the
            // accessor returns whatever that State holds, which is not necessarily the same as the
            // default.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlertData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData`)
            // The State is stored before returning so that later calls are cheap. Without this
            // line, every enabled call would call liveLiteral again instead of reading the cached
            // State.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlertData` = created
            // The value is read from the State just obtained, so the first enabled call and every
            // later one report the value through the same State object.
            created.value
        } else {
            // Later enabled calls read the cached State, so a change to that State's value appears
            // on the next call with no change to the default field. Example: default 0 and the
            // State later holding 5 gives 0 for disabled calls and 5 for enabled calls.
            cached.value
        }
    }

    /**
     * Default true. Disabled calls return true. The first enabled call seeds a State<Boolean> with
     * true and returns its value, and later enabled calls return whatever that State then holds.
     */
    private var `Boolean$branch$when$fun_equals$class_AlertData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_AlertData`: State<Boolean>? = null

    /**
     * The same key shape, ending in the UserData, ChildData or GeofenceData suffix, appears
     * further down with the same true default. Each of those keys has its own field pair, so
     * changing this one affects only this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlertData", `Boolean$branch$when$fun_equals$class_AlertData`)
            `State$Boolean$branch$when$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true, the second true-valued Boolean in the AlertData group. Every other Boolean key
     * in this group, when_1 through when_6, defaults to false.
     */
    private var `Boolean$fun_equals$class_AlertData`: Boolean = true
    private var `State$Boolean$fun_equals$class_AlertData`: State<Boolean>? = null

    /**
     * The offset is -2, as on most keys in this object. The class-level keys use -1, and the
     * param, markAlertAsSeen and updateGeofence keys carry positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$fun_equals$class_AlertData`
        // For a true default, the first enabled call returns the new State's value. That is true
        // only if the State still holds its seed.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-AlertData", `Boolean$fun_equals$class_AlertData`)
            `State$Boolean$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. Disabled calls return false, and the first enabled call seeds this key's
     * State with false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AlertData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AlertData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AlertData`
        }
        // A local copy of the cache, taken once per call, so the null test and the read in the
        // else branch both see the same reference.
        val cached = `State$Boolean$branch$when_1$fun_equals$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlertData", `Boolean$branch$when_1$fun_equals$class_AlertData`)
            `State$Boolean$branch$when_1$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, like when_1 above. Because each key has its own State, the two can hold
     * different values once live literals are on, even though both start at false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AlertData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AlertData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlertData", `Boolean$branch$when_2$fun_equals$class_AlertData`)
            // The State is stored under this key's own cache field only. The neighbouring when_1
            // and when_3 fields are not touched, so each key reaches this branch exactly once.
            `State$Boolean$branch$when_2$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. This key differs from its neighbours only in the when_3 suffix. A typo in
     * that suffix in either the annotation or the liveLiteral string would make the two refer to
     * different keys.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AlertData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AlertData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_AlertData`
        return if (cached == null) {
            // Seeded with false. The returned State is kept for the rest of the object's lifetime,
            // because nothing in this object sets the cache back to null.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlertData", `Boolean$branch$when_3$fun_equals$class_AlertData`)
            `State$Boolean$branch$when_3$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. Trace with the flag on: the first call finds the cache null, calls
     * liveLiteral with false, stores the State and returns its value. The second call finds the
     * cache set and only reads it.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AlertData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AlertData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlertData", `Boolean$branch$when_4$fun_equals$class_AlertData`)
            `State$Boolean$branch$when_4$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. While the flag stays off, no State is requested for this key and the cache
     * field below stays null.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AlertData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AlertData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlertData", `Boolean$branch$when_5$fun_equals$class_AlertData`)
            `State$Boolean$branch$when_5$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. It is the last of the six false-valued AlertData Boolean keys, when_1 through
     * when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AlertData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AlertData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AlertData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AlertData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AlertData`
        }
        val cached = `State$Boolean$branch$when_6$fun_equals$class_AlertData`
        // This null branch is the only place that writes the cache for this key. Enabled calls
        // after the first one never reach it.
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlertData", `Boolean$branch$when_6$fun_equals$class_AlertData`)
            `State$Boolean$branch$when_6$fun_equals$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31, shared by the four AlertData keys from set_result through set_result_3. Each key
     * still has its own field and State, so the four values are independent once live literals are
     * on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData`: State<Int>? = null

    /**
     * The key contains a doubled dollar sign, written as two escaped dollars in the string, and
     * the Kotlin name keeps both. Both must stay in the annotation and in the liveLiteral call for
     * the two to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlertData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlertData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the set_result_1 key. Disabled calls return 31. The first enabled call seeds
     * its own State with 31, separate from the State of the set_result key above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlertData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlertData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the set_result_2 key. Disabled calls return 31, and enabled calls return this
     * key's State value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlertData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData`
        return if (cached == null) {
            // The State created here is stored only in the set_result_2 cache. Fetching it does
            // not populate the caches of the other three 31-valued AlertData keys.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlertData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the set_result_3 key. Do not confuse it with the 0-valued key at the top of
     * this object, which also ends in set_result_3 but belongs to a different key family.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlertData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlertData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 8. With the flag off the accessor returns 8. With it on, the first call seeds a
     * State<Int> with 8 and caches it in the field below.
     */
    private var `Int$class_AlertData`: Int = 8
    private var `State$Int$class_AlertData`: State<Int>? = null

    /**
     * Offset -1, as on the other class-level keys, where the surrounding keys use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-AlertData", offset = -1)
    fun `Int$class_AlertData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlertData`
        }
        val cached = `State$Int$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("Int\$class-AlertData", `Int$class_AlertData`)
            `State$Int$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "AlertData(". Joined in key-number order, the eleven AlertData string defaults give
     * AlertData(id=, type=, timestamp=, seen=, triggeringGeofence=). The numbers skip 2, 5, 8, 11
     * and 14, and this object has no AlertData string key with those numbers.
     */
    private var `String$0$str$fun_toString$class_AlertData`: String = "AlertData("
    private var `State$String$0$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$0$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$0$str$fun_toString$class_AlertData`
        return if (cached == null) {
            // A String default is passed through liveLiteral just like the Int and Boolean ones.
            // The generic type of the returned State follows the default, so this cache is a
            // State<String>.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-AlertData", `String$0$str$fun_toString$class_AlertData`)
            `State$String$0$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "id=", key number 1. Disabled calls return it unchanged.
     */
    private var `String$1$str$fun_toString$class_AlertData`: String = "id="
    private var `State$String$1$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$1$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$1$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-AlertData", `String$1$str$fun_toString$class_AlertData`)
            `State$String$1$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * One of four ", " defaults in the AlertData group, with key numbers 3, 6, 9 and 12. Each is a
     * separate key with its own State, so editing one separator leaves the other three as they
     * are.
     */
    private var `String$3$str$fun_toString$class_AlertData`: String = ", "
    private var `State$String$3$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$3$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$3$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-AlertData", `String$3$str$fun_toString$class_AlertData`)
            `State$String$3$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "type=", key number 4. Its State, once fetched, is cached in the field below and
     * reused by every later enabled call.
     */
    private var `String$4$str$fun_toString$class_AlertData`: String = "type="
    private var `State$String$4$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$4$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$4$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-AlertData", `String$4$str$fun_toString$class_AlertData`)
            `State$String$4$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 6, the second AlertData separator.
     */
    private var `String$6$str$fun_toString$class_AlertData`: String = ", "
    private var `State$String$6$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$6$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$6$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-AlertData", `String$6$str$fun_toString$class_AlertData`)
            `State$String$6$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "timestamp=", key number 7. Disabled calls return this text, and enabled calls
     * return the current value of this key's State.
     */
    private var `String$7$str$fun_toString$class_AlertData`: String = "timestamp="
    private var `State$String$7$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$7$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$7$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-AlertData", `String$7$str$fun_toString$class_AlertData`)
            `State$String$7$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 9, the third AlertData separator.
     */
    private var `String$9$str$fun_toString$class_AlertData`: String = ", "
    private var `State$String$9$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$9$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$9$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-AlertData", `String$9$str$fun_toString$class_AlertData`)
            `State$String$9$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "seen=", key number 10.
     */
    private var `String$10$str$fun_toString$class_AlertData`: String = "seen="
    private var `State$String$10$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$10$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$10$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-AlertData", `String$10$str$fun_toString$class_AlertData`)
            `State$String$10$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 12, the last AlertData separator.
     */
    private var `String$12$str$fun_toString$class_AlertData`: String = ", "
    private var `State$String$12$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$12$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$12$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-AlertData", `String$12$str$fun_toString$class_AlertData`)
            `State$String$12$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "triggeringGeofence=", key number 13, the longest string default in the AlertData
     * group.
     */
    private var `String$13$str$fun_toString$class_AlertData`: String = "triggeringGeofence="
    private var `State$String$13$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$13$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$13$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-AlertData", `String$13$str$fun_toString$class_AlertData`)
            `State$String$13$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ")", key number 15, the highest-numbered AlertData string key. With the flag off the
     * accessor returns exactly this one-character string.
     */
    private var `String$15$str$fun_toString$class_AlertData`: String = ")"
    private var `State$String$15$str$fun_toString$class_AlertData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AlertData", offset = -2)
    fun `String$15$str$fun_toString$class_AlertData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AlertData`
        }
        val cached = `State$String$15$str$fun_toString$class_AlertData`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-AlertData", `String$15$str$fun_toString$class_AlertData`)
            `State$String$15$str$fun_toString$class_AlertData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 1085. It is the first of five UserData param keys, whose
     * offsets rise in declaration order: 1085, 1125, 1168, 1210, 1239.
     */
    private var `String$param_firstName$class_UserData`: String = ""
    private var `State$String$param_firstName$class_UserData`: State<String>? = null

    /**
     * A positive offset here, where most keys in this object use -2. The accessor body does not
     * read the offset, so it has no effect on the value returned.
     */
    @LiveLiteralInfo(key = "String\$param-firstName\$class-UserData", offset = 1085)
    fun `String$param_firstName$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_firstName$class_UserData`
        }
        val cached = `State$String$param_firstName$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-firstName\$class-UserData", `String$param_firstName$class_UserData`)
            `State$String$param_firstName$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 1125. Disabled calls return it, and the first enabled call
     * seeds this key's State with it.
     */
    private var `String$param_phoneNumberPolice$class_UserData`: String = ""
    private var `State$String$param_phoneNumberPolice$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-phoneNumberPolice\$class-UserData", offset = 1125)
    fun `String$param_phoneNumberPolice$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phoneNumberPolice$class_UserData`
        }
        val cached = `State$String$param_phoneNumberPolice$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-phoneNumberPolice\$class-UserData", `String$param_phoneNumberPolice$class_UserData`)
            `State$String$param_phoneNumberPolice$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 1168. It has its own cache field, independent of the other
     * four param keys.
     */
    private var `String$param_phoneNumberAmbulance$class_UserData`: String = ""
    private var `State$String$param_phoneNumberAmbulance$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-phoneNumberAmbulance\$class-UserData", offset = 1168)
    fun `String$param_phoneNumberAmbulance$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phoneNumberAmbulance$class_UserData`
        }
        val cached = `State$String$param_phoneNumberAmbulance$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-phoneNumberAmbulance\$class-UserData", `String$param_phoneNumberAmbulance$class_UserData`)
            `State$String$param_phoneNumberAmbulance$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 1210.
     */
    private var `String$param_phoneNumberSecurity$class_UserData`: String = ""
    private var `State$String$param_phoneNumberSecurity$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-phoneNumberSecurity\$class-UserData", offset = 1210)
    fun `String$param_phoneNumberSecurity$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phoneNumberSecurity$class_UserData`
        }
        val cached = `State$String$param_phoneNumberSecurity$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-phoneNumberSecurity\$class-UserData", `String$param_phoneNumberSecurity$class_UserData`)
            `State$String$param_phoneNumberSecurity$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 1239, the last UserData param key. Like the other four,
     * nothing in this object writes this field after initialization.
     */
    private var `String$param_avatar$class_UserData`: String = ""
    private var `State$String$param_avatar$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-avatar\$class-UserData", offset = 1239)
    fun `String$param_avatar$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_avatar$class_UserData`
        }
        val cached = `State$String$param_avatar$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-avatar\$class-UserData", `String$param_avatar$class_UserData`)
            `State$String$param_avatar$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true for the UserData branch$when key, the same value as the AlertData key of the
     * same shape. This key has separate storage, so the two can diverge when enabled.
     */
    private var `Boolean$branch$when$fun_equals$class_UserData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserData", `Boolean$branch$when$fun_equals$class_UserData`)
            `State$Boolean$branch$when$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true, the second true-valued Boolean for UserData. UserData's other Boolean keys in
     * this object, when_1 through when_6, all default to false.
     */
    private var `Boolean$fun_equals$class_UserData`: Boolean = true
    private var `State$Boolean$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-UserData", `Boolean$fun_equals$class_UserData`)
            `State$Boolean$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. With the flag off it is returned as is. With the flag on, the first call
     * fetches and stores a State seeded with false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserData", `Boolean$branch$when_1$fun_equals$class_UserData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the when_2 key for UserData.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UserData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserData", `Boolean$branch$when_2$fun_equals$class_UserData`)
            `State$Boolean$branch$when_2$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the when_3 key for UserData. Enabled calls after the first one read only the
     * cached State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UserData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserData", `Boolean$branch$when_3$fun_equals$class_UserData`)
            `State$Boolean$branch$when_3$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the when_4 key for UserData.
     */
    private var `Boolean$branch$when_4$fun_equals$class_UserData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserData", `Boolean$branch$when_4$fun_equals$class_UserData`)
            `State$Boolean$branch$when_4$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the when_5 key for UserData. If the flag is never turned on, this key never
     * creates a State.
     */
    private var `Boolean$branch$when_5$fun_equals$class_UserData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserData", `Boolean$branch$when_5$fun_equals$class_UserData`)
            `State$Boolean$branch$when_5$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false. It is the last of UserData's six false-valued Boolean keys; ChildData and
     * GeofenceData have when_7 and when_8 keys as well.
     */
    private var `Boolean$branch$when_6$fun_equals$class_UserData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_UserData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UserData`
        }
        val cached = `State$Boolean$branch$when_6$fun_equals$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserData", `Boolean$branch$when_6$fun_equals$class_UserData`)
            `State$Boolean$branch$when_6$fun_equals$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the UserData set_result key, one of four 31-valued UserData keys, set_result
     * through set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the UserData set_result_1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the UserData set_result_2 key. Disabled calls return 31, and enabled calls
     * read its own cached State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the UserData set_result_3 key. Unlike AlertData, UserData has no 0-valued
     * branch$when key in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 0, where the class-level literals for AlertData, ChildData, GeofenceData and
     * TelraRioViewModel default to 8. These class-level values are not interchangeable.
     */
    private var `Int$class_UserData`: Int = 0
    /**
     * Cache for the class-level UserData key. It follows the same lifecycle as every other cache
     * field: null until the first enabled call, then fixed.
     */
    private var `State$Int$class_UserData`: State<Int>? = null

    /**
     * With the flag off this accessor returns 0. The first enabled call passes 0 to liveLiteral as
     * the seed.
     */
    @LiveLiteralInfo(key = "Int\$class-UserData", offset = -1)
    fun `Int$class_UserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserData`
        }
        val cached = `State$Int$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("Int\$class-UserData", `Int$class_UserData`)
            `State$Int$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "UserData(". Joined in key-number order, the eleven UserData string defaults give
     * UserData(firstName=, phoneNumberPolice=, phoneNumberAmbulance=, phoneNumberSecurity=,
     * avatar=).
     */
    private var `String$0$str$fun_toString$class_UserData`: String = "UserData("
    private var `State$String$0$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$0$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserData`
        }
        val cached = `State$String$0$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-UserData", `String$0$str$fun_toString$class_UserData`)
            `State$String$0$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "firstName=", key number 1.
     */
    private var `String$1$str$fun_toString$class_UserData`: String = "firstName="
    private var `State$String$1$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$1$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserData`
        }
        val cached = `State$String$1$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-UserData", `String$1$str$fun_toString$class_UserData`)
            `State$String$1$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 3, the first of four UserData separators (3, 6, 9, 12), each with
     * its own State.
     */
    private var `String$3$str$fun_toString$class_UserData`: String = ", "
    private var `State$String$3$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$3$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserData`
        }
        val cached = `State$String$3$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-UserData", `String$3$str$fun_toString$class_UserData`)
            `State$String$3$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "phoneNumberPolice=", key number 4.
     */
    private var `String$4$str$fun_toString$class_UserData`: String = "phoneNumberPolice="
    private var `State$String$4$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$4$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserData`
        }
        val cached = `State$String$4$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-UserData", `String$4$str$fun_toString$class_UserData`)
            `State$String$4$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 6.
     */
    private var `String$6$str$fun_toString$class_UserData`: String = ", "
    private var `State$String$6$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$6$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserData`
        }
        val cached = `State$String$6$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-UserData", `String$6$str$fun_toString$class_UserData`)
            `State$String$6$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "phoneNumberAmbulance=", key number 7. Enabled calls return this key's State value,
     * which starts as this text.
     */
    private var `String$7$str$fun_toString$class_UserData`: String = "phoneNumberAmbulance="
    private var `State$String$7$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$7$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserData`
        }
        val cached = `State$String$7$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-UserData", `String$7$str$fun_toString$class_UserData`)
            `State$String$7$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 9.
     */
    private var `String$9$str$fun_toString$class_UserData`: String = ", "
    private var `State$String$9$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$9$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserData`
        }
        val cached = `State$String$9$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-UserData", `String$9$str$fun_toString$class_UserData`)
            `State$String$9$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "phoneNumberSecurity=", key number 10.
     */
    private var `String$10$str$fun_toString$class_UserData`: String = "phoneNumberSecurity="
    private var `State$String$10$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$10$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserData`
        }
        val cached = `State$String$10$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-UserData", `String$10$str$fun_toString$class_UserData`)
            `State$String$10$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 12, the last UserData separator.
     */
    private var `String$12$str$fun_toString$class_UserData`: String = ", "
    private var `State$String$12$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$12$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserData`
        }
        val cached = `State$String$12$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-UserData", `String$12$str$fun_toString$class_UserData`)
            `State$String$12$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "avatar=", key number 13. ChildData has its own "avatar=" key with separate storage.
     */
    private var `String$13$str$fun_toString$class_UserData`: String = "avatar="
    private var `State$String$13$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$13$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UserData`
        }
        val cached = `State$String$13$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-UserData", `String$13$str$fun_toString$class_UserData`)
            `State$String$13$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ")", key number 15, the highest UserData string key.
     */
    private var `String$15$str$fun_toString$class_UserData`: String = ")"
    private var `State$String$15$str$fun_toString$class_UserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserData", offset = -2)
    fun `String$15$str$fun_toString$class_UserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UserData`
        }
        val cached = `State$String$15$str$fun_toString$class_UserData`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-UserData", `String$15$str$fun_toString$class_UserData`)
            `State$String$15$str$fun_toString$class_UserData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 454, the first of two ChildData param keys. The other has
     * offset 649.
     */
    private var `String$param_phoneNumber$class_ChildData`: String = ""
    private var `State$String$param_phoneNumber$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-ChildData", offset = 454)
    fun `String$param_phoneNumber$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phoneNumber$class_ChildData`
        }
        val cached = `State$String$param_phoneNumber$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-phoneNumber\$class-ChildData", `String$param_phoneNumber$class_ChildData`)
            `State$String$param_phoneNumber$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Empty-string default with offset 649, the second ChildData param key. Its cache stays null
     * until an enabled call.
     */
    private var `String$param_avatar$class_ChildData`: String = ""
    private var `State$String$param_avatar$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-avatar\$class-ChildData", offset = 649)
    fun `String$param_avatar$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_avatar$class_ChildData`
        }
        val cached = `State$String$param_avatar$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$param-avatar\$class-ChildData", `String$param_avatar$class_ChildData`)
            `State$String$param_avatar$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true for the ChildData branch$when key. ChildData has eight false-valued Boolean
     * keys below, two more than AlertData or UserData.
     */
    private var `Boolean$branch$when$fun_equals$class_ChildData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChildData", `Boolean$branch$when$fun_equals$class_ChildData`)
            `State$Boolean$branch$when$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true, the second true-valued ChildData Boolean.
     */
    private var `Boolean$fun_equals$class_ChildData`: Boolean = true
    private var `State$Boolean$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-ChildData", `Boolean$fun_equals$class_ChildData`)
            `State$Boolean$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChildData", `Boolean$branch$when_1$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_1$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_2 key. Separate storage from when_1, so the two may
     * diverge once enabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChildData", `Boolean$branch$when_2$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_2$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChildData", `Boolean$branch$when_3$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_3$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChildData", `Boolean$branch$when_4$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_4$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChildData", `Boolean$branch$when_5$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_5$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_6$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChildData", `Boolean$branch$when_6$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_6$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_7 key. No AlertData or UserData key in this object carries
     * the when_7 suffix.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_7$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChildData", `Boolean$branch$when_7$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_7$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the ChildData when_8 key, the last of its eight false-valued Boolean keys.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ChildData`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_ChildData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChildData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ChildData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ChildData`
        }
        val cached = `State$Boolean$branch$when_8$fun_equals$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ChildData", `Boolean$branch$when_8$fun_equals$class_ChildData`)
            `State$Boolean$branch$when_8$fun_equals$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 8 for the class-level ChildData key. Disabled calls return 8, and the first enabled
     * call seeds its State with 8.
     */
    private var `Int$class_ChildData`: Int = 8
    private var `State$Int$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChildData", offset = -1)
    fun `Int$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChildData`
        }
        val cached = `State$Int$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$class-ChildData", `Int$class_ChildData`)
            `State$Int$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31. It is the first of six 31-valued ChildData keys, set_result through
     * set_result_5, two more than AlertData and UserData have.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChildData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the ChildData set_result_1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChildData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the ChildData set_result_2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChildData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the ChildData set_result_3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChildData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the ChildData set_result_4 key. A 0-valued key further down, the branch$when
     * one, also ends in set_result_4 but is stored separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChildData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the ChildData set_result_5 key, the last of the six.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChildData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 0. It is the only 0-valued Int key for ChildData; GeofenceData has two such keys,
     * for set_result_4 and set_result_5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ChildData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData`
        return if (cached == null) {
            // Seeded with 0. From the next enabled call on, the returned State is what this
            // accessor reads.
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ChildData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "ChildData(". Joined in key-number order, the fifteen ChildData string defaults give
     * ChildData(id=, name=, phoneNumber=, geofenceList=, alertList=, lastLocation=, avatar=).
     */
    private var `String$0$str$fun_toString$class_ChildData`: String = "ChildData("
    private var `State$String$0$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$0$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$0$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-ChildData", `String$0$str$fun_toString$class_ChildData`)
            `State$String$0$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "id=", key number 1.
     */
    private var `String$1$str$fun_toString$class_ChildData`: String = "id="
    private var `State$String$1$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$1$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$1$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-ChildData", `String$1$str$fun_toString$class_ChildData`)
            `State$String$1$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 3, the first of six ChildData separators: 3, 6, 9, 12, 15 and 18.
     */
    private var `String$3$str$fun_toString$class_ChildData`: String = ", "
    private var `State$String$3$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$3$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$3$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-ChildData", `String$3$str$fun_toString$class_ChildData`)
            `State$String$3$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "name=", key number 4.
     */
    private var `String$4$str$fun_toString$class_ChildData`: String = "name="
    private var `State$String$4$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$4$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$4$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-ChildData", `String$4$str$fun_toString$class_ChildData`)
            `State$String$4$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 6.
     */
    private var `String$6$str$fun_toString$class_ChildData`: String = ", "
    private var `State$String$6$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$6$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$6$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-ChildData", `String$6$str$fun_toString$class_ChildData`)
            `State$String$6$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "phoneNumber=", key number 7.
     */
    private var `String$7$str$fun_toString$class_ChildData`: String = "phoneNumber="
    private var `State$String$7$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$7$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$7$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-ChildData", `String$7$str$fun_toString$class_ChildData`)
            `State$String$7$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 9.
     */
    private var `String$9$str$fun_toString$class_ChildData`: String = ", "
    private var `State$String$9$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$9$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$9$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-ChildData", `String$9$str$fun_toString$class_ChildData`)
            `State$String$9$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "geofenceList=", key number 10.
     */
    private var `String$10$str$fun_toString$class_ChildData`: String = "geofenceList="
    private var `State$String$10$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$10$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$10$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-ChildData", `String$10$str$fun_toString$class_ChildData`)
            `State$String$10$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 12.
     */
    private var `String$12$str$fun_toString$class_ChildData`: String = ", "
    private var `State$String$12$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$12$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$12$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-ChildData", `String$12$str$fun_toString$class_ChildData`)
            `State$String$12$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "alertList=", key number 13.
     */
    private var `String$13$str$fun_toString$class_ChildData`: String = "alertList="
    private var `State$String$13$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$13$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$13$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-ChildData", `String$13$str$fun_toString$class_ChildData`)
            `State$String$13$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 15. Unlike the AlertData and UserData key 15, this one is a
     * separator, not the closing ")".
     */
    private var `String$15$str$fun_toString$class_ChildData`: String = ", "
    private var `State$String$15$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$15$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$15$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-ChildData", `String$15$str$fun_toString$class_ChildData`)
            `State$String$15$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "lastLocation=", key number 16.
     */
    private var `String$16$str$fun_toString$class_ChildData`: String = "lastLocation="
    private var `State$String$16$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$16$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$16$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-ChildData", `String$16$str$fun_toString$class_ChildData`)
            `State$String$16$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 18, the last ChildData separator.
     */
    private var `String$18$str$fun_toString$class_ChildData`: String = ", "
    private var `State$String$18$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$18$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$18$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-ChildData", `String$18$str$fun_toString$class_ChildData`)
            `State$String$18$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "avatar=", key number 19.
     */
    private var `String$19$str$fun_toString$class_ChildData`: String = "avatar="
    private var `State$String$19$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$19$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$19$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-ChildData", `String$19$str$fun_toString$class_ChildData`)
            `State$String$19$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ")", key number 21, the highest ChildData string key.
     */
    private var `String$21$str$fun_toString$class_ChildData`: String = ")"
    private var `State$String$21$str$fun_toString$class_ChildData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChildData", offset = -2)
    fun `String$21$str$fun_toString$class_ChildData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChildData`
        }
        val cached = `State$String$21$str$fun_toString$class_ChildData`
        return if (cached == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-ChildData", `String$21$str$fun_toString$class_ChildData`)
            `State$String$21$str$fun_toString$class_ChildData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true for the GeofenceData branch$when key.
     */
    private var `Boolean$branch$when$fun_equals$class_GeofenceData`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GeofenceData", `Boolean$branch$when$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true, the second true-valued GeofenceData Boolean; the eight below all default to
     * false.
     */
    private var `Boolean$fun_equals$class_GeofenceData`: Boolean = true
    private var `State$Boolean$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-GeofenceData", `Boolean$fun_equals$class_GeofenceData`)
            `State$Boolean$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GeofenceData", `Boolean$branch$when_1$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_1$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GeofenceData", `Boolean$branch$when_2$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_2$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GeofenceData", `Boolean$branch$when_3$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_3$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GeofenceData", `Boolean$branch$when_4$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_4$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GeofenceData", `Boolean$branch$when_5$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_5$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_6$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GeofenceData", `Boolean$branch$when_6$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_6$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_7 key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_7$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GeofenceData", `Boolean$branch$when_7$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_7$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default false, the GeofenceData when_8 key, the last of its eight false-valued Boolean keys.
     */
    private var `Boolean$branch$when_8$fun_equals$class_GeofenceData`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_GeofenceData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GeofenceData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GeofenceData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GeofenceData`
        }
        val cached = `State$Boolean$branch$when_8$fun_equals$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GeofenceData", `Boolean$branch$when_8$fun_equals$class_GeofenceData`)
            `State$Boolean$branch$when_8$fun_equals$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 8 for the class-level GeofenceData key.
     */
    private var `Int$class_GeofenceData`: Int = 8
    private var `State$Int$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GeofenceData", offset = -1)
    fun `Int$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GeofenceData`
        }
        val cached = `State$Int$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$class-GeofenceData", `Int$class_GeofenceData`)
            `State$Int$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31. It is the first of six 31-valued GeofenceData keys, set_result through
     * set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeofenceData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the GeofenceData set_result_1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeofenceData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the GeofenceData set_result_2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeofenceData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the GeofenceData set_result_3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeofenceData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the GeofenceData set_result_4 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeofenceData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 31 for the GeofenceData set_result_5 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GeofenceData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 0 for the GeofenceData branch$when set_result_4 key. Disabled calls return 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GeofenceData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 0 for the GeofenceData branch$when set_result_5 key, the second 0-valued Int in this
     * group, with its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GeofenceData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GeofenceData", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "GeofenceData(". Joined in key-number order, the fifteen GeofenceData string
     * defaults give GeofenceData(id=, name=, location=, radius=, allowed=, lastEntry=, lastExit=).
     */
    private var `String$0$str$fun_toString$class_GeofenceData`: String = "GeofenceData("
    private var `State$String$0$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$0$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$0$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-GeofenceData", `String$0$str$fun_toString$class_GeofenceData`)
            `State$String$0$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "id=", key number 1.
     */
    private var `String$1$str$fun_toString$class_GeofenceData`: String = "id="
    private var `State$String$1$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$1$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$1$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-GeofenceData", `String$1$str$fun_toString$class_GeofenceData`)
            `State$String$1$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 3, the first of six GeofenceData separators.
     */
    private var `String$3$str$fun_toString$class_GeofenceData`: String = ", "
    private var `State$String$3$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$3$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$3$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-GeofenceData", `String$3$str$fun_toString$class_GeofenceData`)
            `State$String$3$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "name=", key number 4. It has the same text as ChildData key 4, but separate
     * storage.
     */
    private var `String$4$str$fun_toString$class_GeofenceData`: String = "name="
    private var `State$String$4$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$4$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$4$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-GeofenceData", `String$4$str$fun_toString$class_GeofenceData`)
            `State$String$4$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 6.
     */
    private var `String$6$str$fun_toString$class_GeofenceData`: String = ", "
    private var `State$String$6$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$6$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$6$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-GeofenceData", `String$6$str$fun_toString$class_GeofenceData`)
            `State$String$6$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "location=", key number 7.
     */
    private var `String$7$str$fun_toString$class_GeofenceData`: String = "location="
    private var `State$String$7$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$7$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$7$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-GeofenceData", `String$7$str$fun_toString$class_GeofenceData`)
            `State$String$7$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 9.
     */
    private var `String$9$str$fun_toString$class_GeofenceData`: String = ", "
    private var `State$String$9$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$9$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$9$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-GeofenceData", `String$9$str$fun_toString$class_GeofenceData`)
            `State$String$9$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "radius=", key number 10.
     */
    private var `String$10$str$fun_toString$class_GeofenceData`: String = "radius="
    private var `State$String$10$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$10$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$10$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-GeofenceData", `String$10$str$fun_toString$class_GeofenceData`)
            `State$String$10$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 12.
     */
    private var `String$12$str$fun_toString$class_GeofenceData`: String = ", "
    private var `State$String$12$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$12$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$12$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-GeofenceData", `String$12$str$fun_toString$class_GeofenceData`)
            `State$String$12$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "allowed=", key number 13.
     */
    private var `String$13$str$fun_toString$class_GeofenceData`: String = "allowed="
    private var `State$String$13$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$13$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$13$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-GeofenceData", `String$13$str$fun_toString$class_GeofenceData`)
            `State$String$13$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 15.
     */
    private var `String$15$str$fun_toString$class_GeofenceData`: String = ", "
    private var `State$String$15$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$15$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$15$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-GeofenceData", `String$15$str$fun_toString$class_GeofenceData`)
            `State$String$15$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "lastEntry=", key number 16.
     */
    private var `String$16$str$fun_toString$class_GeofenceData`: String = "lastEntry="
    private var `State$String$16$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$16$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$16$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-GeofenceData", `String$16$str$fun_toString$class_GeofenceData`)
            `State$String$16$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ", ", key number 18, the last GeofenceData separator.
     */
    private var `String$18$str$fun_toString$class_GeofenceData`: String = ", "
    private var `State$String$18$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$18$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$18$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-GeofenceData", `String$18$str$fun_toString$class_GeofenceData`)
            `State$String$18$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default "lastExit=", key number 19.
     */
    private var `String$19$str$fun_toString$class_GeofenceData`: String = "lastExit="
    private var `State$String$19$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$19$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$19$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-GeofenceData", `String$19$str$fun_toString$class_GeofenceData`)
            `State$String$19$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default ")", key number 21, the highest GeofenceData string key.
     */
    private var `String$21$str$fun_toString$class_GeofenceData`: String = ")"
    private var `State$String$21$str$fun_toString$class_GeofenceData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GeofenceData", offset = -2)
    fun `String$21$str$fun_toString$class_GeofenceData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GeofenceData`
        }
        val cached = `State$String$21$str$fun_toString$class_GeofenceData`
        return if (cached == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-GeofenceData", `String$21$str$fun_toString$class_GeofenceData`)
            `State$String$21$str$fun_toString$class_GeofenceData` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default true with offset 4583, the only Boolean key in the TelraRioViewModel group. Disabled
     * calls return true; enabled calls return this key's State value.
     */
    private var `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`: Boolean = true
    private var `State$Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`: State<Boolean>? = null

    /**
     * This is the longest key in the object. The doubled branch$if segment must appear twice both
     * here and in the liveLiteral string for the two to name the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-markAlertAsSeen\$class-TelraRioViewModel", offset = 4583)
    fun `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`
        }
        val cached = `State$Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-markAlertAsSeen\$class-TelraRioViewModel", `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`)
            `State$Boolean$arg_3$call_copy$arg_1$call_set$branch$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default -1 with offset 4508. With the flag off every call returns -1; with it on, -1 seeds
     * the State.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-markAlertAsSeen\$class-TelraRioViewModel", offset = 4508)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`
        }
        val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-markAlertAsSeen\$class-TelraRioViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markAlertAsSeen$class_TelraRioViewModel` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default -1 with offset 2950. The value matches the markAlertAsSeen key above, but the
     * storage is separate, so the two can diverge once enabled.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-updateGeofence\$class-TelraRioViewModel", offset = 2950)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel`
        }
        val cached = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel`
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-updateGeofence\$class-TelraRioViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_updateGeofence$class_TelraRioViewModel` = created
            created.value
        } else {
            cached.value
        }
    }

    /**
     * Default 8, the class-level literal for TelraRioViewModel. Like the other class-level
     * keys it has offset -1 and names no function.
     */
    private var `Int$class_TelraRioViewModel`: Int = 8
    /**
     * Cache for the class-level TelraRioViewModel key. It is set once, by the first call made
     * while live literals are enabled.
     */
    private var `State$Int$class_TelraRioViewModel`: State<Int>? = null

    /**
     * With the flag off this accessor returns 8. With it on, the first call seeds a State<Int>
     * with 8 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-TelraRioViewModel", offset = -1)
    fun `Int$class_TelraRioViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TelraRioViewModel`
        }
        val cached = `State$Int$class_TelraRioViewModel`
        return if (cached == null) {
            val created = liveLiteral("Int\$class-TelraRioViewModel", `Int$class_TelraRioViewModel`)
            `State$Int$class_TelraRioViewModel` = created
            created.value
        } else {
            cached.value
        }
    }
}
