/*
 * Serves two Boolean literals, both starting as false, through getters that share one pattern.
 * When live literals are disabled, a getter returns its stored Boolean directly. Otherwise the
 * first call builds a State with liveLiteral from its key and the stored value, caches it in the
 * paired field, and every later call reads that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telrario.telrario.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/LocationFullView.kt")
object `LiveLiterals$LocationFullViewKt` {
    private var mapPropertiesEnabled: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled, so liveLiteral runs
     * only once for this key.
     */
    private var mapPropertiesEnabledState: State<Boolean>? = null

    // Returns the stored literal, or its live-editable state once live literals are enabled
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mapProperties\$fun-LocationFullView",
        offset = 1497
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_LocationFullView`(): Boolean {
        if (!isLiveLiteralsEnabled) return mapPropertiesEnabled
        // A local copy is needed because a mutable property cannot be smart-cast to non-null,
        // while this local can after the null check.
        var state = mapPropertiesEnabledState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mapProperties\$fun-LocationFullView",
                    mapPropertiesEnabled
                )
            mapPropertiesEnabledState = state
        }
        // Returns the State's current value, which starts as false and may later differ from the
        // stored field.
        return state.value
    }

    private var uiSettingsEnabled: Boolean = false
    /**
     * Stays null until first needed, like the first cache field.
     */
    private var uiSettingsEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uiSettings\$fun-LocationFullView",
        offset = 1606
    )
    fun `Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_LocationFullView`(): Boolean {
        // While disabled, the cache stays untouched and false is returned.
        if (!isLiveLiteralsEnabled) return uiSettingsEnabled
        var state = uiSettingsEnabledState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uiSettings\$fun-LocationFullView",
                    uiSettingsEnabled
                )
            // Caching here makes later enabled calls skip liveLiteral and reuse the same State.
            uiSettingsEnabledState = state
        }
        return state.value
    }
}
