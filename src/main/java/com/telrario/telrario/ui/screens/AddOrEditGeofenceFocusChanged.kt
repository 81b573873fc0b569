package com.telrario.telrario.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.telrario.telrario.TelraRioViewModel

/**
 * When the radius field gains focus, its whole text is selected and the lock is set, so that the
 * cursor move which comes with the focus does not undo the selection.
 */
internal class AddOrEditGeofenceFocusChanged(
  private val viewModel: TelraRioViewModel,
  private val valueChangeLock: MutableState<Boolean>,
  private val radius: State<TextFieldValue?>
) : (FocusState) -> Unit {
  override fun invoke(focusState: FocusState) {
    if (focusState.isFocused) {
      val text = radius.value!!.text
      viewModel.setGeofenceRadius(
        TextFieldValue(text = text,
        selection = TextRange(`LiveLiterals$AddOrEditGeofenceScreenKt`.`Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_setGeofenceRadius$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(), text.length))
      )
      valueChangeLock.value = `LiveLiterals$AddOrEditGeofenceScreenKt`.`Boolean$arg_0$call_$set_valueChangeLock$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`()
    }
  }
}
