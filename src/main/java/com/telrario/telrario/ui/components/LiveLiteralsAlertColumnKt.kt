/*
 * Supplies, one accessor per value, the paddings, spacer widths, a multiplier, alert-type strings
 * and display texts tied to the AlertColumn.kt source named in the file annotation. Every accessor
 * first checks isLiveLiteralsEnabled: when it is off, the accessor returns a plain private
 * default; when it is on, it asks the Compose runtime's liveLiteral for a State under a fixed key,
 * caches that State in a nullable field on first use, and returns its current value. Each value
 * therefore has three linked parts, a default, a State cache and an accessor, joined by one key
 * string. No call order is needed, since the first enabled call does the lookup and later calls
 * reuse the cache.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source that the keys below belong to; the keys themselves carry no
 * file path, so this annotation is the only link back to that file.
 */
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/AlertColumn.kt")
internal object `LiveLiterals$AlertColumnKt` {
    // Start of properties and methods added by Live Literals
    private var `Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn`:
        Int = 0
    /**
     * Default factor 1000 for a times call. As a worked number, a base of 42 multiplied by this
     * default gives 42000; if the value were changed live to 60, the same base would give 2520.
     */
    private var `Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow`:
        Int = 1000
    /**
     * Two padding defaults, 20 here and 10 next, under separate keys; changing one live leaves the
     * other at its own default.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow`:
        Int = 20
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow`:
        Int = 10
    /**
     * Also 10, like the second padding above, but under a key ending in fun-AlertColumn rather
     * than fun-AlertRow, so the two values move independently.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn`:
        Int = 10
    /**
     * Three spacer widths follow, 20, 10 and 20. The first and third are equal by default yet have
     * distinct keys (Spacer, Spacer-1, Spacer-2), so a live edit to one does not keep them equal.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        Int = 20
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        Int = 10
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        Int = 20
    /**
     * The three type strings, "geofence_entry", "geofence_exit" and "sos", each appear twice: once
     * under a key containing val-remainderText and once without it. Because each copy has its own
     * key and State, editing one copy live leaves its twin unchanged, and two comparisons against
     * what was the same text can then disagree until both are edited.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "geofence_entry"
    private var `String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "geofence_entry"
    private var `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "geofence_exit"
    private var `String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "geofence_exit"
    private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "sos"
    private var `String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "sos"
    /**
     * Three icon text defaults, one per when branch (branch, branch-1, branch-2), each under its
     * own key.
     */
    private var `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "SOS Icon"
    private var `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "Geofence Entry Icon"
    private var `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "Geofence Exit Icon"
    /**
     * Text default for the Box under the if branch of AlertColumn.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn`:
        String = "No alerts yet"
    /**
     * Remainder text pieces follow. The trailing spaces in "arrived at " and "left " are part of
     * the stored value and are returned exactly as written, both from the default and as the seed
     * of the live State.
     */
    private var `String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "sent an SOS!"
    private var `String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = ""
    private var `String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "arrived at "
    private var `String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        String = "left "
    /**
     * A single space, returned as is by its accessor; a live edit replaces it entirely, spaces
     * included.
     */
    private var `String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`: String =
        " "

    /**
     * State caches start here, one per default above and in the same order. Each stays null until
     * its accessor first runs with live literals enabled and is never assigned while they are off.
     * Once set, nothing in this object clears it, so every later enabled call skips the
     * liveLiteral lookup and reads the cached State directly.
     */
    private var `State$Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<Int>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn`:
        State<String>? = null
    private var `State$String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null
    private var `State$String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`:
        State<String>? = null

    /**
     * Accessor for the Int default 0 keyed under fun-AlertColumn. Like every accessor below, the
     * value returned comes from the plain default when live literals are off and from the cached
     * State's current value when they are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$branch\$if\$val-alertsToShow\$else\$if-1\$fun-AlertColumn",
        offset = 2050
    )
    fun `Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn`():
        Int {
        // With live literals off, the accessor neither touches the cache nor calls the runtime, so
        // this path costs one flag read and returns the fixed default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn`
        }
        // This string must match the key in the annotation above character for character. The
        // backslash-dollar escapes produce literal dollar signs, so the runtime sees the same text
        // as the annotation. If the two drift apart, the State would be registered under a key
        // other than the one the annotation advertises.
        val key =
            "Int\$arg-0\$call-subList\$branch\$if\$val-alertsToShow\$else\$if-1\$fun-AlertColumn"
        // Copied into a local because the field is a mutable property; Kotlin cannot smart-cast
        // the property itself after a null check, but it can smart-cast the local.
        var field = this.`State$Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn`
        // Null only on the first enabled call; every later call takes the cached State and skips
        // this block.
        if (field == null) {
            // liveLiteral hands back a State for this key, seeded with the default, so the first
            // value read here is 0 until the value is changed under the key.
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn`
                )
            // Storing the State before returning means the lookup happens once per process;
            // without this line, each call would repeat the liveLiteral lookup.
            this.`State$Int$arg-0$call-subList$branch$if$val-alertsToShow$else$if-1$fun-AlertColumn` = field
        }
        // Reading value of a Compose State during composition records the read, so a later change
        // under this key recomposes whatever read it.
        return field.value
    }

    /**
     * Accessor for the factor, default 1000. Same lazy pattern: disabled returns 1000 directly;
     * enabled returns the State's value, so a caller multiplying 5 by it gets 5000 until the value
     * changes under the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-AlertRow",
        offset = 2447
    )
    fun `Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow`
        }
        val key =
            "Int\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-AlertRow"
        var field =
            this.`State$Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow`
        if (field == null) {
            // Seeded with 1000, so switching live literals on does not change the product until
            // the value under this key is edited.
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow`
                )
            this.`State$Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the first padding, default 20, keyed under fun-AlertRow. It is independent of
     * the 10 at the next accessor even though both name the same padding call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-AlertRow",
        offset = 2533
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-AlertRow"
        var field = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow`
        // First enabled call only; the State is then cached for all later calls.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow`
                )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AlertRow` = field
        }
        return field.value
    }

    /**
     * Accessor for the second padding argument, default 10. Its key differs from the previous one
     * only in arg-1, so the two key strings must stay distinct or both accessors would share one
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-AlertRow",
        offset = 2540
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-AlertRow"
        var field = this.`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow`
        // The same null test as the other accessors; seeding uses this accessor's own default 10,
        // not the first padding's 20.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow`
                )
            this.`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-AlertRow` = field
        }
        return field.value
    }

    /**
     * Accessor for the padding keyed under fun-AlertColumn, default 10. It shares a number with
     * the AlertRow padding above but not a key, so editing one leaves the other at 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-AlertColumn",
        offset = 1681
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-AlertColumn"
        var field =
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn`
        // Reached only with live literals on and no cached State yet.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn`
                )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-AlertColumn` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the first spacer width, default 20. This one and the third spacer accessor
     * start equal; each reads its own State, so equality holds only until one is edited.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3103
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds the State with 20 on the first enabled call.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the middle spacer width, default 10, keyed with Spacer-1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3198
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with 10; the key's Spacer-1 suffix is what keeps this State apart from the other
        // two widths.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the last spacer width, default 20, keyed with Spacer-2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3315
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // First enabled call only; afterwards the cached State answers.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "geofence_entry" in the when condition without val-remainderText. Its twin at
     * the remainderText accessor holds the same default but reads a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 2743
    )
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "geofence_entry"; the twin accessor seeds its own State separately, so the
        // two are never linked.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the remainderText copy of "geofence_entry". Editing this one live leaves the
     * condition copy above unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3420
    )
    fun `String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // First enabled call stores this copy's own State.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-EQEQ$cond-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "geofence_exit" in the when condition, cond-2. Its remainderText twin follows
     * with the same default and a separate key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 2913
    )
    fun `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "geofence_exit".
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the remainderText copy of "geofence_exit"; independent of the cond-2 copy
     * above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3493
    )
    fun `String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Cached after the first enabled call, as with the others.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-EQEQ$cond-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "sos" in the first when condition, which carries no number after cond. Its
     * remainderText twin is the next accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 2596
    )
    fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field = this.`State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "sos" on the first enabled call.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the remainderText copy of "sos"; it returns "sos" until its own key is edited,
     * whatever happens to the condition copy.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3384
    )
    fun `String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // This copy's State is separate from the condition copy's, even though both start as
        // "sos".
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-EQEQ$cond$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "SOS Icon", the text on the first when branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 2705
    )
    fun `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // First enabled call seeds with "SOS Icon".
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "Geofence Entry Icon", on branch-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 2864
    )
    fun `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "Geofence Entry Icon".
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "Geofence Exit Icon", on branch-2. The three icon accessors differ only by
     * branch number in their keys, which keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3029
    )
    fun `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$arg-1\$call-Icon\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "Geofence Exit Icon".
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$arg-1$call-Icon$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "No alerts yet", keyed under the Box in AlertColumn's if branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-AlertColumn",
        offset = 1725
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn`
        }
        val key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-AlertColumn"
        var field =
            this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn`
        // Seeds with "No alerts yet"; later enabled calls return the cached State's value.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn`
                )
            this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-AlertColumn` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "sent an SOS!", the remainderText value on the first when branch.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3393
    )
    fun `String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$branch\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "sent an SOS!".
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$branch$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the remainderText value of the else branch. It follows the same lazy pattern,
     * with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3566
    )
    fun `String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$else\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // First enabled call creates and caches this branch's State.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$else$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "arrived at ", the leading string piece on branch-1; the trailing space is
     * returned as stored.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3440
    )
    fun `String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$0\$str\$branch-1\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "arrived at ", trailing space included.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$0$str$branch-1$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for "left ", the leading string piece on branch-2; like the branch-1 piece, it
     * keeps its trailing space.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-2\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3512
    )
    fun `String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$0\$str\$branch-2\$when\$val-remainderText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Seeds with "left ", trailing space included.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$0$str$branch-2$when$val-remainderText$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` =
                field
        }
        return field.value
    }

    /**
     * Accessor for the single-space piece used in the Text-2 argument; it returns " " until edited
     * under its key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow",
        offset = 3628
    )
    fun `String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        }
        val key =
            "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlertRow"
        var field =
            this.`State$String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
        // Last accessor's first-call path: seed the State with " ", cache it, and from then on
        // return the cached State's value.
        if (field == null) {
            field =
                liveLiteral(
                    key,
                    `LiveLiterals$AlertColumnKt`.`String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow`
                )
            this.`State$String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-AlertRow` = field
        }
        return field.value
    }
    // End of properties and methods added by Live Literals
}
