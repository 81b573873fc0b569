/*
 * Serves one Int literal of the FormRow composable, default 5, through a single accessor backed by
 * a plain default field and a State cache filled on the first enabled call.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the compiled default unless live literals are enabled; then it returns the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/FormRow.kt")
object `LiveLiterals$FormRowKt` {
  /**
   * Null until the accessor runs with the flag on; after that it holds the State read on every
   * later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`: State<Int>? = null
  /**
   * Returned while the flag is off and used once as the seed for liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-FormRow", offset = 621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-FormRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FormRow` = state
    }
    // If the State's value is changed from 5 to 8, this returns 8 while the field above still
    // holds 5.
    return state.value
  }
}
