/*
 * Lays out a radius label and, in a second weighted column, a bordered numeric text field above a
 * slider, both driven by the same radius state. Edits in either control go through callback
 * objects to the view model rather than changing local state. A remembered lock flag is shared by
 * the text-change and focus-change callbacks, and the text callback skips one change while that
 * flag is set.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.telrario.telrario.GEOFENCE_RADIUS_MAX
import com.telrario.telrario.GEOFENCE_RADIUS_MIN
import com.telrario.telrario.TelraRioViewModel

@Composable
internal fun RowScope.AddOrEditGeofenceRadiusRow(
  column1Weight: Float,
  column2Weight: Float,
  radius: State<TextFieldValue?>,
  viewModel: TelraRioViewModel
) {
  Text(text = "Radius",
    modifier = Modifier.weight(weight = column1Weight))
  Column(verticalArrangement = Arrangement.Top,
  horizontalAlignment = Alignment.CenterHorizontally,
  modifier = Modifier.weight(weight = column2Weight)) {
    // The lock is remembered across recompositions and starts false, so the first edit reaches the
    // view model.
    val valueChangeLock = remember { mutableStateOf(false) }
    // The radius state must hold a value here or the !! throws; the intrinsic minimum width sizes
    // the field to its text.
    BasicTextField(value = radius.value!!,
    onValueChange = AddOrEditGeofenceRadiusTextChange(viewModel = viewModel,
    valueChangeLock = valueChangeLock),
    modifier = Modifier.width(intrinsicSize = IntrinsicSize.Min)
    .border(width = 1.dp, color = MaterialTheme.colors.primary,
    shape = RoundedCornerShape(size = 4.dp))
    .padding(all = 4.dp)
    .onFocusChanged(onFocusChanged = AddOrEditGeofenceFocusChanged(viewModel =
    viewModel, valueChangeLock = valueChangeLock, radius = radius)),
    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
    // Empty text, such as after the user clears the field, puts the slider at the minimum instead
    // of failing to parse.
    Slider(value =
    if (radius.value!!.text.isEmpty()) {
      GEOFENCE_RADIUS_MIN
    } else {
      // Text that does not parse as a number, such as "12a", also falls back to the minimum.
      radius.value!!.text.toFloatOrNull() ?: GEOFENCE_RADIUS_MIN
    },
    onValueChange = AddOrEditGeofenceRadiusSliderChange(viewModel = viewModel),
    valueRange = GEOFENCE_RADIUS_MIN..GEOFENCE_RADIUS_MAX)
  }
}
