package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds live literal values and their State wrappers for the AddOrEditGeofenceScreen UI.
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
object `LiveLiterals$AddOrEditGeofenceScreenKt` {
    // Boolean literals
    private var valueChangeLockInitial: Boolean = false
    /**
     * Plain values such as this one and valueChangeLockInitial hold their default directly and
     * start false. The State fields start null instead.
     */
    private var valueChangeLockTextFieldBranch: Boolean = false
    /**
     * Every State wrapper in this object stays null until something assigns it, so null means not
     * created yet, not false, zero or empty.
     */
    private var valueChangeLockState: State<Boolean>? = null
    private var valueChangeLockFocusState: State<Boolean>? = null
    private var valueChangeLockTextFieldState: State<Boolean>? = null
    private var locationPreviewVisibleState: State<Boolean>? = null
    // Float literals
    private var sliderBranch: Float = 0f
    /**
     * Wrapper for the slider value. It is null until set, while sliderBranch itself starts at 0f.
     */
    private var sliderBranchState: State<Float>? = null
    private var column1WeightState: State<Float>? = null
    private var column2WeightState: State<Float>? = null
    // Int literals
    private var roundedCornerRadiusState: State<Int>? = null
    private var borderPaddingState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var paddingState: State<Int>? = null
    private var columnPaddingState: State<Int>? = null
    private var spacerWidthState: State<Int>? = null
    private var columnPaddingSecondState: State<Int>? = null
    private var boxWidthState: State<Int>? = null
    private var boxHeightState: State<Int>? = null
    private var geofenceRadiusTextRangeStart: Int = 0
    /**
     * Paired with geofenceRadiusTextRangeStart, which starts at 0. This wrapper stays null until
     * it is assigned.
     */
    private var geofenceRadiusTextRangeStartState: State<Int>? = null
    // Geofence map key literals
    private var geofenceMapKey0State: State<String>? = null
    private var geofenceMapKey1State: State<String>? = null
    private var geofenceMapKey2State: State<String>? = null
    private var geofenceMapKey3State: State<String>? = null
    // Log message literals
    private var successDebugState0: State<String>? = null
    private var successDebugState1: State<String>? = null
    private var failureErrorState0: State<String>? = null
    private var successDebugState2: State<String>? = null
    private var successDebugState3: State<String>? = null
    private var failureErrorState2: State<String>? = null
    // Nested log message literals
    private var successDebugNestedState0: State<String>? = null
    private var failureErrorNestedState0: State<String>? = null
    private var successDebugNestedState2: State<String>? = null
    private var failureErrorNestedState2: State<String>? = null
    // Text label literals
    private var formRowTextState: State<String>? = null
    private var formRowText1State: State<String>? = null
    private var formRowText2State: State<String>? = null
    private var formRowText3State: State<String>? = null
    private var textFieldTextState: State<String>? = null
    private var buttonTextBranchState: State<String>? = null
    private var buttonTextState: State<String>? = null
    private var textButtonTextState: State<String>? = null
    // Child document collection name literals
    private var childDocumentButtonState: State<String>? = null
    private var childDocumentSuccessWhenState: State<String>? = null
    private var childDocumentSuccessWhen1State: State<String>? = null
    // Geofence document collection name literals
    private var geofenceDocumentWhenState: State<String>? = null
    private var geofenceDocumentWhen1State: State<String>? = null
    private var geofenceDocumentButtonState: State<String>? = null
    // Update field and remaining log message literals
    private var updateRunButtonState: State<String>? = null
    private var updateSuccessWhenState: State<String>? = null
    private var updateSuccessWhen1State: State<String>? = null
    private var successDebugWhenState: State<String>? = null
    private var screenDebugState: State<String>? = null
    private var failureErrorWhenState: State<String>? = null

}
