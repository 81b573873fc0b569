/*
 * Supplies the literal values used by CustomLocationListener: a Long and a Float argument for
 * requestLocationUpdates, four strings passed to setTitle, setMessage, setPositiveButton and
 * setNegativeButton inside checkLocationEnabled, and one Int. Each value has a plain default
 * field, a nullable State cache and a getter. When isLiveLiteralsEnabled is false, the getter
 * returns the default field. When it is true, the first call registers the default with
 * liveLiteral under a fixed key and stores the returned State, and every later call reads that
 * State. The caches start null and are filled lazily, at most once per key.
 */
package com.telrario.telrario

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CustomLocationListener.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/CustomLocationListener.kt")
object `LiveLiterals$CustomLocationListenerKt` {
    /**
     * A State cache stays null until its getter runs with live literals enabled; after that, the
     * getter reuses the stored State and does not call liveLiteral for that key again.
     */
    private var State_Float_arg_2_call_requestLocationUpdates_branch_if_class_CustomLocationListener: State<Float>? =
        null
    private var State_Int_class_CustomLocationListener: State<Int>? = null
    private var State_Long_arg_1_call_requestLocationUpdates_branch_if_class_CustomLocationListener: State<Long>? =
        null
    private var State_String_arg_0_call_setMessage_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: State<String>? =
        null
    private var State_String_arg_0_call_setNegativeButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: State<String>? =
        null
    private var State_String_arg_0_call_setPositiveButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: State<String>? =
        null
    private var State_String_arg_0_call_setTitle_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: State<String>? =
        null

    // Default values for each state
    private var Long_arg_1_call_requestLocationUpdates_branch_if_class_CustomLocationListener: Long =
        2000L
    /**
     * These defaults are returned when live literals are off and are also the initial value handed
     * to liveLiteral; once a State is cached, changing a field no longer changes what the getter
     * returns while live literals are on.
     */
    private var Float_arg_2_call_requestLocationUpdates_branch_if_class_CustomLocationListener: Float =
        10.0f
    private var String_arg_0_call_setTitle_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: String =
        "Enable Location"
    private var String_arg_0_call_setMessage_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: String =
        "Your locations setting is not enabled. Please enabled it in settings menu."
    private var String_arg_0_call_setPositiveButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: String =
        "Location Settings"
    private var String_arg_0_call_setNegativeButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener: String =
        "Cancel"
    /**
     * This Int's key names only the class, not a call or argument, so nothing here ties it to a
     * particular call site.
     */
    private var Int_class_CustomLocationListener: Int =
        8

    /**
     * The key in this annotation is the same string passed to liveLiteral below; keep the two
     * identical, or the annotation and the registered State will name different keys.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener",
        offset = 1726
    )
    /**
     * Returns the Long argument for requestLocationUpdates, which is 2000L unless a registered
     * State holds another value.
     */
    fun `Long$arg_1$call_requestLocationUpdates$branch$if$class_CustomLocationListener`(): Long {
        // The flag is checked on every call, not only the first, so if it turns false later the
        // getter returns the default field even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_requestLocationUpdates_branch_if_class_CustomLocationListener
        }
        // If the cache is null, liveLiteral is called with the key and the current default, and
        // also stores the result; for example, the first call caches a State holding 2000L and
        // returns 2000L.
        val tmp0 =
            State_Long_arg_1_call_requestLocationUpdates_branch_if_class_CustomLocationListener
                ?: liveLiteral(
                    "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener",
                    Long_arg_1_call_requestLocationUpdates_branch_if_class_CustomLocationListener
                ).also {
                    State_Long_arg_1_call_requestLocationUpdates_branch_if_class_CustomLocationListener =
                        it
                }
        // Reads the State's current value rather than the default field, so a later change to the
        // registered State is returned here.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener",
        offset = 1748
    )
    /**
     * Returns the Float argument for requestLocationUpdates, 10.0f by default, using the same flag
     * check, lazy registration and caching as the Long getter.
     */
    fun `Float$arg_2$call_requestLocationUpdates$branch$if$class_CustomLocationListener`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_2_call_requestLocationUpdates_branch_if_class_CustomLocationListener
        }
        val tmp0 =
            State_Float_arg_2_call_requestLocationUpdates_branch_if_class_CustomLocationListener
                ?: liveLiteral(
                    "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener",
                    Float_arg_2_call_requestLocationUpdates_branch_if_class_CustomLocationListener
                ).also {
                    // Caching here is what limits each key to one liveLiteral call; without the
                    // assignment, every call would register again.
                    State_Float_arg_2_call_requestLocationUpdates_branch_if_class_CustomLocationListener =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
        offset = 2612
    )
    /**
     * Returns the title string, "Enable Location" by default.
     */
    fun `String$arg_0$call_setTitle$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setTitle_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
        }
        val tmp0 =
            State_String_arg_0_call_setTitle_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ?: liveLiteral(
                    "String\$arg-0\$call-setTitle\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
                    String_arg_0_call_setTitle_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ).also {
                    State_String_arg_0_call_setTitle_branch_if_fun_checkLocationEnabled_class_CustomLocationListener =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
        offset = 2666
    )
    /**
     * Returns the message string. Its default is the long sentence in the field above, passed to
     * liveLiteral unchanged.
     */
    fun `String$arg_0$call_setMessage$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setMessage_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
        }
        val tmp0 =
            State_String_arg_0_call_setMessage_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ?: liveLiteral(
                    "String\$arg-0\$call-setMessage\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
                    String_arg_0_call_setMessage_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ).also {
                    State_String_arg_0_call_setMessage_branch_if_fun_checkLocationEnabled_class_CustomLocationListener =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
        offset = 2803
    )
    /**
     * Returns the positive button label, "Location Settings" by default.
     */
    fun `String$arg_0$call_setPositiveButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setPositiveButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
        }
        val tmp0 =
            State_String_arg_0_call_setPositiveButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ?: liveLiteral(
                    "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
                    String_arg_0_call_setPositiveButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ).also {
                    State_String_arg_0_call_setPositiveButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setNegativeButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
        offset = 3044
    )
    /**
     * Returns the negative button label, "Cancel" by default.
     */
    fun `String$arg_0$call_setNegativeButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setNegativeButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
        }
        val tmp0 =
            State_String_arg_0_call_setNegativeButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ?: liveLiteral(
                    "String\$arg-0\$call-setNegativeButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
                    String_arg_0_call_setNegativeButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener
                ).also {
                    State_String_arg_0_call_setNegativeButton_branch_if_fun_checkLocationEnabled_class_CustomLocationListener =
                        it
                }
        return tmp0.value
    }

    /**
     * This key has only a type and a class part, while the keys above also name the call and
     * argument position.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CustomLocationListener",
        offset = -1
    )
    /**
     * Returns the class-level Int, 8 by default.
     */
    fun `Int$class_CustomLocationListener`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CustomLocationListener
        }
        // The Int uses the same lazy fill: a second call with live literals enabled reads the
        // stored State instead of registering the key again.
        val tmp0 =
            State_Int_class_CustomLocationListener
                ?: liveLiteral(
                    "Int\$class-CustomLocationListener",
                    Int_class_CustomLocationListener
                ).also { State_Int_class_CustomLocationListener = it }
        // If the flag stays true, this returns whatever the cached State currently holds, which
        // may differ from the field's 8.
        return tmp0.value
    }
}
