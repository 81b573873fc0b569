@file:OptIn(
    androidx.compose.runtime.InternalComposeApi::class,
    androidx.compose.runtime.internal.ComposeCompilerApi::class
)

package com.telrario.telrario.ui.screens

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessor functions for AddOrEditGeofenceScreen.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
internal object `LiveLiterals$AddOrEditGeofenceScreenKt` {
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5915)
    fun `Boolean$arg_0$call_$set_valueChangeLock$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this hands back the plain default and never touches or
            // allocates a State. A disabled build therefore pays one flag check per read.
            return valueChangeLockOnFocusChangedDefault
        }

        // The nullable field is copied into a local once, so the null check and the later value
        // read use the same reference.
        val currentState = valueChangeLockOnFocusChangedState
        if (currentState == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. If the two drift apart, an edited value is filed under a key this
            // accessor never reads, and the screen keeps showing the default.
            val liveLiteral =
                liveLiteral("Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", valueChangeLockOnFocusChangedDefault)
            // The State is made lazily on the first enabled read and then reused, so each key gets
            // at most one State for the life of this object.
            valueChangeLockOnFocusChangedState = liveLiteral
            // The value is read through State rather than the default so that a read during
            // composition is recorded. A later change to the literal can then trigger
            // recomposition of the caller.
            return liveLiteral.value
        }

        // The cached State is reused here, so the default is only the starting value. After an
        // edit, this returns the edited value, not valueChangeLockOnFocusChangedDefault.
        return currentState.value
    }

    /**
     * This follows the same pattern as the accessor above, under its own key and cache field, so
     * editing one literal never alters the other.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4895)
    fun `Boolean$arg_0$call_$set_valueChangeLock$$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueChangeLockBasicTextFieldDefault
        }

        val currentState = valueChangeLockBasicTextFieldState
        if (currentState == null) {
            val liveLiteral =
                liveLiteral("Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", valueChangeLockBasicTextFieldDefault)
            valueChangeLockBasicTextFieldState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * This accessor supplies the Boolean passed to mutableStateOf. Because that call sits inside
     * remember, a changed value only shows once the remembered state is created again.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valueChangeLock\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4665)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valueChangeLock$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueChangeLockMutableStateDefault
        }

        val currentState = valueChangeLockMutableStateState
        if (currentState == null) {
            val liveLiteral =
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valueChangeLock\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", valueChangeLockMutableStateDefault)
            valueChangeLockMutableStateState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * This is the value served when live literals are off, and the starting value of
     * locationPreviewVisibleState when they are on.
     */
    private var locationPreviewVisibleDefault: Boolean = true
    private var locationPreviewVisibleState: androidx.compose.runtime.State<Boolean>? = null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-4\$call-LocationPreview\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 3642)
    fun `Boolean$arg_4$call_LocationPreview$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return locationPreviewVisibleDefault
        }

        val currentState = locationPreviewVisibleState
        if (currentState == null) {
            val liveLiteral =
                liveLiteral("Boolean\$arg-4\$call-LocationPreview\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", locationPreviewVisibleDefault)
            locationPreviewVisibleState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * 0F is both the disabled-mode result and the initial value handed to liveLiteral for the
     * Slider branch key.
     */
    private var sliderBranchFloatDefault: Float = 0F
    private var sliderBranchFloatState: androidx.compose.runtime.State<Float>? = null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 6571)
    fun `Float$branch$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Float {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return sliderBranchFloatDefault
        }

        val currentState = sliderBranchFloatState
        if (currentState == null) {
            val liveLiteral = liveLiteral("Float\$branch\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", sliderBranchFloatDefault)
            sliderBranchFloatState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * 0.3 and column2WeightDefault's 0.7 add up to 1.0, so together they give a 30/70 share.
     * Changing one without the other changes that total.
     */
    private var column1WeightDefault: Float = 0.3F
    private var column1WeightState: androidx.compose.runtime.State<Float>? = null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2368)
    fun `Float$val_column1Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Float {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return column1WeightDefault
        }

        val currentState = column1WeightState
        if (currentState == null) {
            val liveLiteral = liveLiteral("Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", column1WeightDefault)
            column1WeightState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * This pairs with column1WeightDefault: 0.7 + 0.3 = 1.0.
     */
    private var column2WeightDefault: Float = 0.7F
    private var column2WeightState: androidx.compose.runtime.State<Float>? = null

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2400)
    fun `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Float {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return column2WeightDefault
        }

        val currentState = column2WeightState
        if (currentState == null) {
            val liveLiteral = liveLiteral("Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", column2WeightDefault)
            column2WeightState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }
}
