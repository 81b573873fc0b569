/*
 * Callback object that passes each Boolean it receives straight to the view model's
 * setGeofenceAllowed.
 */
package com.telrario.telrario.ui.screens

import com.telrario.telrario.TelraRioViewModel

internal class AddOrEditGeofenceAllowedChange(
  private val viewModel: TelraRioViewModel
) : (Boolean) -> Unit {
  override fun invoke(allowed: Boolean) {
    viewModel.setGeofenceAllowed(allowed)
  }
}
