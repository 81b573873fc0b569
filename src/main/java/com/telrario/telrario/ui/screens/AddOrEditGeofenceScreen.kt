/*
 * Builds the Compose form that creates or edits a geofence from four values (name, location,
 * radius text and an allowed flag), all held in the view model's LiveData and observed here as
 * State. A non-empty geofence id selects Edit mode, in which a one-time effect copies the stored
 * geofence into those view model fields before the user changes them. The location row shows a map
 * preview with the radius drawn, or a button that navigates to the location selection screen when
 * no location is set. Save stays disabled until location, radius text and name are present. Edit
 * mode adds a Delete button, and leaving through back clears the shared values.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PinDrop
import androidx.compose.foundation.layout.size
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.maps.model.LatLng
import com.telrario.telrario.MAP_SELECT_ZOOM_DEFAULT
import com.telrario.telrario.SCREEN_SELECT_LOCATION
import com.telrario.telrario.ui.components.LocationPreview
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.R
import com.telrario.telrario.ui.components.FormRow
import com.telrario.telrario.ui.components.TelraRioScaffold
import com.telrario.telrario.ui.theme.RedButton

/**
 * Log tag for this screen's debug output.
 */
private const val TAG = "log.telrario.screens.AddOrEditGeofenceScreen.kt"

/**
 * Screen to add or edit a Geofence
 *
 * @param navController The NavHostController
 * @param viewModel The TelraRioViewModel
 * @param geofenceId The Geofence ID; empty to add a new Geofence
 */
@Composable
fun AddOrEditGeofenceScreen(navController: NavHostController, viewModel: TelraRioViewModel,
                            geofenceId: String = `LiveLiterals$AddOrEditGeofenceScreenKt`.stringParamGeofenceId
) {
    // Sits in the composable body, so it logs on every recomposition, not once per visit.
    Log.d(TAG, `LiveLiterals$AddOrEditGeofenceScreenKt`.stringArgLogD)

    // The initial values are what the form shows until each LiveData delivers: an empty name,
    // empty radius text and an unchecked allowed flag. The child id is forwarded to the Delete and
    // Save actions.
    val childId = viewModel.selectedChildId.observeAsState("")
    val geofenceNameState = viewModel.geofenceName.observeAsState("")
    // The radius is kept as a TextFieldValue so the field's text and selection live in the view
    // model. It becomes a number only in the map preview.
    val radiusState = viewModel.geofenceRadius.observeAsState(TextFieldValue())
    val allowedState = viewModel.geofenceAllowed.observeAsState(false)
    // There is no initial value, so this is null until a location exists; null shows the picker
    // button and keeps Save disabled.
    val selectedLocationState = viewModel.geofenceLocation.observeAsState()

    // An empty id means Add, and any other id, for example "abc", means Edit.
    val screenType = if (geofenceId.isEmpty()) ScreenType.Add else ScreenType.Edit

    // In Edit mode the form starts from the geofence, once per visit of this screen.
    var filledFromGeofence by rememberSaveable { mutableStateOf(false) }
    // filledFromGeofence is remembered with rememberSaveable, so it survives recomposition and
    // saved instance state. The copy from storage therefore happens once, and later edits, such as
    // a newly chosen location, are not overwritten by the stored values.
    if (screenType == ScreenType.Edit && !filledFromGeofence) {
        // Keyed on geofenceId, so the coroutine runs once while this call stays in composition and
        // restarts only if the id changes.
        LaunchedEffect(geofenceId) {
            // When no geofence matches the id, the fields stay as they are, but the flag below is
            // still set, so there is no second attempt.
            viewModel.getGeofenceWithId(geofenceId)?.let { geofence ->
                viewModel.setGeofenceName(geofence.name)
                viewModel.setGeofenceLocation(geofence.location)
                // The stored radius is turned into its string form because the field edits text.
                viewModel.setGeofenceRadius(TextFieldValue(geofence.radius.toString()))
                viewModel.setGeofenceAllowed(geofence.allowed)
            }
            // Set after the copy, so the effect does not run again on the next recomposition.
            filledFromGeofence = true
        }
    }

    // The title follows the mode and is passed to the scaffold.
    val text = when (screenType) {
        ScreenType.Add -> `LiveLiterals$AddOrEditGeofenceScreenKt`.stringBranchWhenArg2
        ScreenType.Edit -> `LiveLiterals$AddOrEditGeofenceScreenKt`.stringBranch1WhenArg2
    }

    // The back action clears the geofence values shared in the view model, so an abandoned form
    // does not carry into the next Add or Edit visit.
    TelraRioScaffold(navController, viewModel, text, onBackButton = { viewModel.clearGeofenceValues() }) {
        // These two weights split every FormRow between the label column and the input column.
        // Their ratio, not their sum, sets the widths.
        val columnWidth1Fraction = `LiveLiterals$AddOrEditGeofenceScreenKt`.floatColumn1Weight
        val columnWidth2Fraction = `LiveLiterals$AddOrEditGeofenceScreenKt`.floatColumn2Weight

        // Display Add Geofence form
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .padding(
                    horizontal = `LiveLiterals$AddOrEditGeofenceScreenKt`.paddingHorizontal.dp,
                    vertical = `LiveLiterals$AddOrEditGeofenceScreenKt`.paddingVertical.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Geofence Name
            FormRow {
                // Column 1
                Column(
                    modifier = Modifier.weight(columnWidth1Fraction)
                ) {
                    // Title
                    Text(
                        text = stringResource(id = R.string.add_geofence_name),
                        fontSize = `LiveLiterals$AddOrEditGeofenceScreenKt`.titleTextFontSize.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Column 2
                Column(
                    modifier = Modifier.weight(columnWidth2Fraction)
                ) {
                    // Text input
                    TextField(
                        value = geofenceNameState.value.orEmpty(),
                        onValueChange = { newValue ->
                            viewModel.setGeofenceName(newValue)
                        },
                        leadingIcon = { Icon(Icons.Filled.Home, "label") },
                        label = { Text(stringResource(id = R.string.add_geofence_name_label)) },
                        singleLine = true
                    )
                }
            }

            // Geofence Location
            FormRow {
                // Column 1
                Column(
                    modifier = Modifier.weight(columnWidth1Fraction)
                ) {
                    // Title
                    Text(
                        text = stringResource(id = R.string.add_geofence_location),
                        fontSize = `LiveLiterals$AddOrEditGeofenceScreenKt`.titleTextFontSize.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Column 2
                Column(
                    modifier = Modifier.weight(columnWidth2Fraction)
                ) {
                    // Map
                    AddOrEditGeofenceMap(navController, selectedLocationState.value, radiusState.value)
                }
            }

            // Geofence Radius
            FormRow {
                // The row receives the State object itself, so it reads the current radius when it
                // composes and writes changes through the view model.
                AddOrEditGeofenceRadiusRow(columnWidth1Fraction, columnWidth2Fraction, radiusState, viewModel)
            }

            // Geofence Allowed?
            FormRow {
                // AllowedSwitchRowContent returns row content, which is invoked here with this
                // FormRow's receiver so its weighted columns sit inside this row.
                AllowedSwitchRowContent(columnWidth1Fraction, columnWidth2Fraction, allowedState, viewModel)(this)
            }

            // Allows for breathing room
            Spacer(Modifier.height(`LiveLiterals$AddOrEditGeofenceScreenKt`.heightSpacer.dp))

            Row(Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top) {
                // Only an existing geofence can be removed, so Add shows just the Save button.
                if (screenType == ScreenType.Edit) {
                    // Delete button (Edit only, not Add)
                    Button(onClick = RemoveGeofenceOnConfirm(geofenceId, viewModel, navController, childId),
                        colors = ButtonDefaults.buttonColors(backgroundColor = RedButton),
                        content = {
                            Text(
                                text = stringResource(id = R.string.delete),
                                fontWeight = FontWeight.Bold,
                                color = Color.White
                            )
                        })
                    // The gap is added only when Delete is present, which keeps a lone Save button
                    // centred.
                    Spacer(Modifier.width(`LiveLiterals$AddOrEditGeofenceScreenKt`.widthSpacer.dp))
                }

                // Save button; enabled once location, radius and name are set
                val enableButton =
                    selectedLocationState.value != null && radiusState.value!!.text.isNotEmpty() && geofenceNameState.value!!.isNotEmpty()
                // The location state is passed as State<LatLng>. The button is enabled only when
                // enableButton found that value non-null, e.g. name "Park", radius "100" and a set
                // location enable it, while an empty radius disables it.
                @Suppress("UNCHECKED_CAST")
                Button(onClick = SaveGeofenceAction(screenType, viewModel, geofenceId, navController,
                    geofenceNameState, selectedLocationState as State<LatLng>, radiusState, allowedState, childId),
                    enabled = enableButton,
                    content = {
                        Text(
                            text = stringResource(id = R.string.save),
                            fontSize = `LiveLiterals$AddOrEditGeofenceScreenKt`.buttonTextFontSize.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.White
                        )
                    })
            }


        }
    }
}

// The chosen location as a small map with the radius drawn; tapping it, or the button shown while
// no location is chosen, opens the location picker.
@Composable
private fun AddOrEditGeofenceMap(navController: NavHostController, location: LatLng?, radius: TextFieldValue?) {
    // A single navigation action is shared by the preview tap and the button, so both open the
    // same picker screen.
    val openPicker = { navController.navigate(SCREEN_SELECT_LOCATION) }
    // A non-null location draws the preview, and null falls through to the button.
    if (location != null) {
        // The radius text is parsed for drawing: "120" gives 120.0, while "", "abc" or a null
        // field gives 0.0, so the map still renders while the field holds unfinished input.
        LocationPreview(
            location = location,
            zoom = MAP_SELECT_ZOOM_DEFAULT,
            boxWidth = `LiveLiterals$AddOrEditGeofenceScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_width$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`().dp,
            boxHeight = `LiveLiterals$AddOrEditGeofenceScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_height$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`().dp,
            showRadius = true,
            onClick = openPicker,
            radius = radius?.text?.toDoubleOrNull() ?: 0.0
        )
    } else {
        // Shown while no location has been chosen; it is the only way to reach the picker before a
        // preview exists.
        TextButton(onClick = openPicker) {
            Text(`LiveLiterals$AddOrEditGeofenceScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`())
        }
    }
}
