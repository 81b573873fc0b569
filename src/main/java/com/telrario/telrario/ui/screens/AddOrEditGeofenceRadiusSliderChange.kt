/*
 * Turns each slider position into whole-number radius text for the view model, so 42.7 becomes
 * "42" with the fraction dropped.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.ui.text.input.TextFieldValue
import com.telrario.telrario.TelraRioViewModel

internal class AddOrEditGeofenceRadiusSliderChange(
  private val viewModel: TelraRioViewModel
) : (Float) -> Unit {
  override fun invoke(sliderValue: Float) {
    viewModel.setGeofenceRadius(
      TextFieldValue(text = sliderValue.toInt().toString())
    )
  }
}
