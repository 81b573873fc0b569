/*
 * Handles edits to the radius text field: unless the shared lock is set, it sends the typed text
 * to the view model.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.telrario.telrario.TelraRioViewModel

internal class AddOrEditGeofenceRadiusTextChange(
  private val viewModel: TelraRioViewModel,
  private val valueChangeLock: MutableState<Boolean>
) : (TextFieldValue) -> Unit {
  override fun invoke(value: TextFieldValue) {
    // While the lock is set, one change is skipped and the lock is released
    if (valueChangeLock.value) {
      valueChangeLock.value = false
    } else {
      // Placing the cursor at the text length, e.g. 2 for "15", discards any selection or IME
      // composition.
      viewModel.setGeofenceRadius(
        TextFieldValue(text = value.text,
        selection = TextRange(value.text.length),
        composition = null)
      )
    }
  }
}
