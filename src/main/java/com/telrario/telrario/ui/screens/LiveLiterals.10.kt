package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live dp values for the geofence screen layout.
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
internal object `LiveLiterals$AddOrEditGeofenceScreenKt` {
  // Int literals
  private var defaultPaddingDp: Int = 10
  /**
   * Defaults are dp values held as plain Ints. Per the keys below, defaultPaddingDp (10) is
   * argument 0 and defaultPaddingSecondDp (20) is argument 1 of the same padding call, so swapping
   * them swaps the two paddings.
   */
  private var defaultPaddingSecondDp: Int = 20
  /**
   * defaultHeightDp (10) is read for the Spacer height in the Column, and defaultWidthDp (20) for
   * the Spacer width inside a Row.
   */
  private var defaultHeightDp: Int = 10
  private var defaultWidthDp: Int = 20
  /**
   * Each State starts null and is set on the first read while live literals are enabled. After
   * that the field is reused and never reset to null.
   */
  private var stateHeightDp: State<Int>? = null
  private var stateWidthDp: State<Int>? = null
  private var statePaddingDp: State<Int>? = null
  private var statePaddingSecondDp: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // With live literals off, the default is returned and no State is created. The cached field
    // stays null and the flag is checked again on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultRoundedCornerShapeDp
    }
    val tmp = stateRoundedCornerShapeDp
    return if (tmp == null) {
      // This key must stay character-for-character equal to the @LiveLiteralInfo key above.
      // liveLiteral looks up the State by this string, and both strings name the same literal.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultRoundedCornerShapeDp)
      // Storing the State lets later calls skip the liveLiteral lookup and read tmp.value
      // directly. A changed value then shows up on the next read without creating a new State.
      stateRoundedCornerShapeDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // This follows the same pattern as the getter above, for the border width. Only the key, the
    // default and the cached field differ.
    if (!isLiveLiteralsEnabled) {
      return defaultBorderDp
    }
    val tmp = stateBorderDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultBorderDp)
      stateBorderDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 7544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultHeightDp
    }
    val tmp = stateHeightDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultHeightDp)
      stateHeightDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFocusPaddingDp
    }
    val tmp = stateFocusPaddingDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultFocusPaddingDp)
      stateFocusPaddingDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingDp
    }
    val tmp = statePaddingDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultPaddingDp)
      statePaddingDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWidthDp
    }
    val tmp = stateWidthDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultWidthDp)
      stateWidthDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2549)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled this returns 20, the second padding argument, unchanged.
      return defaultPaddingSecondDp
    }
    val tmp = statePaddingSecondDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultPaddingSecondDp)
      statePaddingSecondDp = tmp
      tmp.value
    } else tmp.value
  }
}
