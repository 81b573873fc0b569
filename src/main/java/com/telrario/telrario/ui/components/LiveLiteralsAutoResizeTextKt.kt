/*
 * Holds fixed Boolean, Int and String values tied to AutoResizeText and FontSizeRange, and hands
 * each one out through a no-argument getter of the same name. Each getter checks
 * isLiveLiteralsEnabled on every call. When it is false, the getter returns its private backing
 * field and does nothing else. When it is true, the getter reads a State cached in a paired
 * nullable field, creating that State first through liveLiteral, using the literal's key and the
 * backing field as its starting value. Nothing in this object assigns a backing field, so with
 * live literals on a returned value can differ from its field only through the cached State.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AutoResizeText.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/AutoResizeText.kt")
object `LiveLiterals$AutoResizeTextKt` {
    /**
     * Value returned while live literals are off; with them on it is read only once, to seed the
     * paired State, and after that the enabled path never looks at it again.
     */
    private var `Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`: Boolean = true
    /**
     * Holds true like the field above, but it has its own key and State, so a change to one State
     * leaves the other getter's value as it was.
     */
    private var `Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`: Boolean = true
    /**
     * Starts false, unlike the two readyToDraw values above, which are true; its getter is the one
     * whose key names mutableStateOf and remember.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`: Boolean = false
    /**
     * The first and last of the six equals values are true and the four between are false; each
     * has a separate key and State, so a change to one branch's value never shows up in another.
     */
    private var `Boolean$branch$when$fun_equals$class_FontSizeRange`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_FontSizeRange`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FontSizeRange`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FontSizeRange`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FontSizeRange`: Boolean = false
    private var `Boolean$fun_equals$class_FontSizeRange`: Boolean = true
    /**
     * Returned as true by its getter while live literals are off.
     */
    private var `Boolean$param_softWrap$fun_AutoResizeText`: Boolean = true
    /**
     * Zero, typed as Int; its getter returns an Int, and no Float conversion happens anywhere in
     * this object.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`: Int = 0
    /**
     * Both hashCode multipliers hold 31 under different keys; with live literals on, if the first
     * State's value became 37, the first getter would return 37 while the second still returned
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange`: Int = 31
    /**
     * Zero, kept apart from the other Int zeros in this object so each can change through its own
     * State.
     */
    private var `Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`: Int = 0
    /**
     * Zero with the shortest key in the object, naming only the class.
     */
    private var `Int$class_FontSizeRange`: Int = 0
    /**
     * Returned exactly as written, trailing comma and space included, so whatever is joined after
     * it needs no separator of its own.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`: String = "min should be less than max, "
    /**
     * The "0" inside this text is part of the String and is not linked to the Int zero above; a
     * change to either leaves the other as it was.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`: String = "step should be greater than 0, "
    /**
     * Joined in getter order, the seven toString pieces give FontSizeRange(min=, max=, step=); the
     * two ", " pieces are equal text but separate fields, keys and States.
     */
    private var `String$0$str$fun_toString$class_FontSizeRange`: String = "FontSizeRange("
    private var `String$1$str$fun_toString$class_FontSizeRange`: String = "min="
    private var `String$3$str$fun_toString$class_FontSizeRange`: String = ", "
    private var `String$4$str$fun_toString$class_FontSizeRange`: String = "max="
    private var `String$6$str$fun_toString$class_FontSizeRange`: String = ", "
    private var `String$7$str$fun_toString$class_FontSizeRange`: String = "step="
    private var `String$9$str$fun_toString$class_FontSizeRange`: String = ")"
    /**
     * Null until the matching getter first runs with live literals on; from then on it holds the
     * State from liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`: State<Boolean>? = null
    /**
     * Caches the State for the false readyToDraw starting value; it stays null for as long as live
     * literals are off, because the disabled path never creates a State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`: State<Boolean>? = null
    /**
     * The six equals States fill in one at a time, only when their own getter runs, so some can be
     * set while others are still null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FontSizeRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FontSizeRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FontSizeRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FontSizeRange`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FontSizeRange`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FontSizeRange`: State<Boolean>? = null
    private var `State$Boolean$param_softWrap$fun_AutoResizeText`: State<Boolean>? = null
    /**
     * Typed State<Int>, matching its Int field; liveLiteral takes its type from the default value
     * it is given.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange`: State<Int>? = null
    private var `State$Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`: State<Int>? = null
    private var `State$Int$class_FontSizeRange`: State<Int>? = null
    /**
     * The two require-message States hold Strings, so their getters give back the whole message
     * text in a single read.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`: State<String>? = null
    /**
     * Each of the seven toString pieces has its own State here, even the two that share the text
     * ", ".
     */
    private var `State$String$0$str$fun_toString$class_FontSizeRange`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FontSizeRange`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FontSizeRange`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FontSizeRange`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FontSizeRange`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FontSizeRange`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FontSizeRange`: State<String>? = null
    /**
     * The key in LiveLiteralInfo is the same text as the string passed to liveLiteral in the body;
     * keep the two equal if either one is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-readyToDraw\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-Text\$fun-AutoResizeText", offset = 2304)
    fun `Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so if it turns false after a State is
        // cached, this getter goes back to returning the field, and the cached State is left in
        // place unused.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the field and creates no State.
            `Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`
        } else {
            // Copied into a local because a mutable object property cannot be smart-cast; the
            // local lets the null check below make state non-null when .value is read.
            var state = `State$Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`
            // True only on the first enabled call; every later call finds the State cached and
            // skips creation.
            if (state == null) {
                // The field's current value, true here, becomes the State's starting value, so the
                // first enabled read gives the same result as the disabled path.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-readyToDraw\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-Text\$fun-AutoResizeText", `Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`)
                // Stored so every later call reads this same State instead of asking liveLiteral
                // again.
                `State$Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText` = state
            }
            // Read fresh on each call, so a new value in the State shows up on the next call
            // without recreating anything.
            state.value
        }
    }
    /**
     * Same lookup as the getter above but with its own key and State; it returns true while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-readyToDraw\$\$else\$if\$fun-\$anonymous\$\$arg-14\$call-Text\$fun-AutoResizeText", offset = 2632)
    fun `Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`
        } else {
            // A separate cache from the previous getter, so the first enabled call here creates a
            // State even if the other one already exists.
            var state = `State$Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$set-readyToDraw\$\$else\$if\$fun-\$anonymous\$\$arg-14\$call-Text\$fun-AutoResizeText", `Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`)
                `State$Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText` = state
            }
            state.value
        }
    }
    /**
     * Returns false while live literals are off; with them on, the first call seeds its State with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-readyToDraw\$delegate\$fun-AutoResizeText", offset = 1446)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`
        } else {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`
            if (state == null) {
                // Seeded with false, so until the State's value changes this getter returns false
                // on both paths.
                state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-readyToDraw\$delegate\$fun-AutoResizeText", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`)
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText` = state
            }
            state.value
        }
    }
    /**
     * Returns true while disabled; when enabled, the first call creates a State seeded with true
     * and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FontSizeRange", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FontSizeRange`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_FontSizeRange`
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FontSizeRange", `Boolean$branch$when$fun_equals$class_FontSizeRange`)
                `State$Boolean$branch$when$fun_equals$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * when_1 through when_4 each return false while disabled, every one read from its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FontSizeRange", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FontSizeRange`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_FontSizeRange`
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_FontSizeRange`
            if (state == null) {
                // Seeds this branch's State with false; the sibling when_2 to when_4 getters seed
                // theirs the same way but under different keys.
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FontSizeRange", `Boolean$branch$when_1$fun_equals$class_FontSizeRange`)
                `State$Boolean$branch$when_1$fun_equals$class_FontSizeRange` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FontSizeRange", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FontSizeRange`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_FontSizeRange`
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FontSizeRange", `Boolean$branch$when_2$fun_equals$class_FontSizeRange`)
                `State$Boolean$branch$when_2$fun_equals$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Works like when_1 and when_2, returning false until its own State, once created, holds a
     * different value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FontSizeRange", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FontSizeRange`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_FontSizeRange`
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FontSizeRange", `Boolean$branch$when_3$fun_equals$class_FontSizeRange`)
                `State$Boolean$branch$when_3$fun_equals$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Last of the four false branch getters; its State is separate from the true-valued getters
     * around it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FontSizeRange", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FontSizeRange`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_FontSizeRange`
        } else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FontSizeRange", `Boolean$branch$when_4$fun_equals$class_FontSizeRange`)
                `State$Boolean$branch$when_4$fun_equals$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns true while disabled, as the first equals getter does; the two differ only in key and
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FontSizeRange", offset = -2)
    fun `Boolean$fun_equals$class_FontSizeRange`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_FontSizeRange`
        } else {
            var state = `State$Boolean$fun_equals$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-FontSizeRange", `Boolean$fun_equals$class_FontSizeRange`)
                `State$Boolean$fun_equals$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns true while live literals are off; with them on, the value comes from its own State
     * seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-AutoResizeText", offset = 1227)
    fun `Boolean$param_softWrap$fun_AutoResizeText`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_softWrap$fun_AutoResizeText`
        } else {
            var state = `State$Boolean$param_softWrap$fun_AutoResizeText`
            if (state == null) {
                state = liveLiteral("Boolean\$param-softWrap\$fun-AutoResizeText", `Boolean$param_softWrap$fun_AutoResizeText`)
                `State$Boolean$param_softWrap$fun_AutoResizeText` = state
            }
            state.value
        }
    }
    /**
     * Returns the Int 0 while disabled; liveLiteral is given that 0, so the first enabled read
     * also returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-require-1\$class-FontSizeRange", offset = 2978)
    fun `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`
        } else {
            var state = `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-require-1\$class-FontSizeRange", `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`)
                `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns 31 while disabled; trace with live literals on: the first call creates a State
     * holding 31 and returns 31, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontSizeRange", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontSizeRange", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Also returns 31, but it checks and fills its own cache, so creating the first multiplier's
     * State does not create this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontSizeRange", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange`
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FontSizeRange", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns 0 on the disabled path and seeds its State with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-0\$call-require\$class-FontSizeRange", offset = 2897)
    fun `Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`
        } else {
            var state = `State$Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-less\$arg-0\$call-require\$class-FontSizeRange", `Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`)
                `State$Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns 0 while disabled; its State is kept apart from the other Int zeros.
     */
    @LiveLiteralInfo(key = "Int\$class-FontSizeRange", offset = -1)
    fun `Int$class_FontSizeRange`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_FontSizeRange`
        } else {
            var state = `State$Int$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("Int\$class-FontSizeRange", `Int$class_FontSizeRange`)
                `State$Int$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns "min should be less than max, " exactly, with the trailing comma and space, on the
     * disabled path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$class-FontSizeRange", offset = 2911)
    fun `String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`
        } else {
            var state = `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$class-FontSizeRange", `String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`)
                `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns "step should be greater than 0, " while disabled; the first enabled call seeds its
     * State with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require-1\$class-FontSizeRange", offset = 2984)
    fun `String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`
        } else {
            var state = `State$String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require-1\$class-FontSizeRange", `String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`)
                `State$String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns "FontSizeRange(" while disabled; the first of the seven toString getters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$0$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$0$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-FontSizeRange", `String$0$str$fun_toString$class_FontSizeRange`)
                `State$String$0$str$fun_toString$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns "min=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$1$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$1$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-FontSizeRange", `String$1$str$fun_toString$class_FontSizeRange`)
                `State$String$1$str$fun_toString$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns ", " while disabled; it caches only its own State, separate from the other ", "
     * getter further down.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$3$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$3$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-FontSizeRange", `String$3$str$fun_toString$class_FontSizeRange`)
                `State$String$3$str$fun_toString$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns "max=" while disabled; the first enabled call creates its State and caches it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$4$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$4$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-FontSizeRange", `String$4$str$fun_toString$class_FontSizeRange`)
                `State$String$4$str$fun_toString$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns ", " like the earlier getter, but a change to one of their States leaves the other's
     * value as it was.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$6$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$6$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-FontSizeRange", `String$6$str$fun_toString$class_FontSizeRange`)
                `State$String$6$str$fun_toString$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns "step=" while disabled, read from its own field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$7$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$7$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-FontSizeRange", `String$7$str$fun_toString$class_FontSizeRange`)
                `State$String$7$str$fun_toString$class_FontSizeRange` = state
            }
            state.value
        }
    }
    /**
     * Returns ")" while disabled; last of the toString getters, it follows the same create-once,
     * read-every-call pattern.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FontSizeRange", offset = -2)
    fun `String$9$str$fun_toString$class_FontSizeRange`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_FontSizeRange`
        } else {
            var state = `State$String$9$str$fun_toString$class_FontSizeRange`
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-FontSizeRange", `String$9$str$fun_toString$class_FontSizeRange`)
                `State$String$9$str$fun_toString$class_FontSizeRange` = state
            }
            // With live literals on, this returns ")" until the cached State's value changes, and
            // then the new text from that call on.
            state.value
        }
    }
}
