/*
 * Compose screen where the user picks a geofence point on a Google map and confirms it. The chosen
 * point lives in the view model's geofenceLocation LiveData, which is observed here. A tap clears
 * the point. A long press sets it and animates the camera to it. On first composition,
 * UpdateMapWithLocation asks for the device's last known position and may move the camera there.
 * The map's height is the measured column height minus the measured button height, so the confirm
 * button always fits below it.
 */
package com.telrario.telrario.ui.screens

import android.app.Activity
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import com.telrario.telrario.DEFAULT_LOCATION
import com.telrario.telrario.MAP_SELECT_ZOOM_DEFAULT
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.TelraRioScaffold
import kotlinx.coroutines.launch

private const val TAG = "log.telrario.screens.SelectLocationScreen.kt"

@Composable
fun SelectLocationScreen(navController: NavHostController, viewModel: TelraRioViewModel, activity: Activity) =
    run {
        Log.d(TAG, "SelectLocationScreen")
        val localDensity = LocalDensity.current
        // Remembered across recompositions, so the last-location lookup below is started only once
        // while this screen stays composed.
        val firstRender = remember { mutableStateOf(true) }
        val selectedLocation = viewModel.geofenceLocation.observeAsState()
        // Recomputed on every recomposition from the observed value; it decides both whether the
        // marker is drawn and whether the confirm button is enabled.
        val hasLocationBeenPicked = selectedLocation.value != null

        // The my-location layer and button start off. UpdateMapWithLocation switches them on only
        // after a last location is actually obtained.
        val mapProperties = remember { mutableStateOf( MapProperties(isMyLocationEnabled = false) ) }
        val uiSettings = remember { mutableStateOf( MapUiSettings(myLocationButtonEnabled = false) ) }

        // The initializer runs only when the camera state is first created. It starts at the saved
        // selection if one exists, otherwise at DEFAULT_LOCATION, using MAP_SELECT_ZOOM_DEFAULT.
        val cameraPositionState = rememberCameraPositionState {
            val lastKnownLocation = if (hasLocationBeenPicked) selectedLocation.value!! else DEFAULT_LOCATION
            position = CameraPosition.fromLatLngZoom(lastKnownLocation, MAP_SELECT_ZOOM_DEFAULT)
        }

        // Dynamic Heights
        val buttonHeight = remember { mutableStateOf(0.dp) }
        // Both heights start at 0.dp, so the map is 0 high until the first layout pass reports
        // real sizes and triggers a recomposition.
        val columnHeight = remember { mutableStateOf(0.dp) }

        // The flag flips right after the lookup is registered, so later recompositions skip it.
        // The completion listener still writes into the shared states when the result arrives.
        if (firstRender.value) {
            UpdateMapWithLocation(activity, mapProperties, uiSettings, cameraPositionState)
            firstRender.value = false
        }

        TelraRioScaffold(
            navController = navController,
            viewModel = viewModel,
            title = "Select Location"
        ) { innerPadding ->
            Column(Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .onGloballyPositioned { coordinates ->
                    columnHeight.value = with(localDensity) { coordinates.size.height.toDp() }
                },
                horizontalAlignment = Alignment.CenterHorizontally) {
                // Scope tied to this composition; it runs the suspending camera animation from the
                // non-suspending long-press callback.
                val coroutineScope = rememberCoroutineScope()
                GoogleMap(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(columnHeight.value - buttonHeight.value),
                    cameraPositionState = cameraPositionState,
                    properties = mapProperties.value,
                    uiSettings = uiSettings.value,
                    onMapClick = {
                        viewModel.setGeofenceLocation(null)
                    },
                    onMapLongClick = { location: LatLng ->
                        viewModel.setGeofenceLocation(location)

                        coroutineScope.launch {
                            // Flies the camera to the long-pressed point at zoom 15 over 1000 ms.
                            cameraPositionState.animate(
                                CameraUpdateFactory.newLatLngZoom(
                                    LatLng(location.latitude, location.longitude),
                                    15f
                                ),
                                1000
                            )
                        }
                    }
                ) {
                    // Because the marker's position comes from the view model, clearing the
                    // selection with a tap removes the marker on the next recomposition.
                    if (hasLocationBeenPicked) {
                        Marker(
                            state = MarkerState(position = selectedLocation.value!!)
                        )
                    }
                }

                // Feeds the map height. For example, a 700dp column and a 48dp button leave 652dp
                // for the map.
                val modifier = Modifier.onGloballyPositioned { coordinates ->
                    buttonHeight.value = with(localDensity) { coordinates.size.height.toDp() }
                }
                // The button is enabled only while a selection exists, which is what the non-null
                // assertion in onClick relies on. Clicking re-stores that value and pops back to
                // the previous screen.
                Button(
                    onClick = {
                        // Update the viewModel from the last selected location
                        viewModel.setGeofenceLocation(selectedLocation.value!!)
                        // Leave this screen
                        navController.popBackStack()
                    },
                    modifier = modifier,
                    enabled = hasLocationBeenPicked
                ) {
                    Text(text = "Confirm Location")
                }
            }
        }
    }

/**
 * Reads the fused provider's last known location; the listener is bound to the activity. On a
 * non-null result it moves the camera there at zoom 15 without animation, then sets the
 * my-location layer and button on or off to match the outcome.
 */
@Composable
private fun UpdateMapWithLocation(activity: Activity, mapProperties: MutableState<MapProperties>, uiSettings: MutableState<MapUiSettings> , cameraPositionState: CameraPositionState) {
    val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)
    try {
        val locationResult = fusedLocationProviderClient.lastLocation
        locationResult.addOnCompleteListener(activity) { task ->
            var hasLocationServices = false
            // A successful task can still carry a null result when no location is cached. That
            // case is logged like a failure, with a null exception.
            if (task.isSuccessful && task.result != null) {
                // Set the map's camera position to the current location if we have one.
                hasLocationServices = true
                val lastKnownLocation = LatLng(task.result.latitude, task.result.longitude)
                val newLocation = CameraUpdateFactory.newLatLngZoom(lastKnownLocation, 15f)
                cameraPositionState.move(newLocation)
            } else {
                Log.e(TAG, "Unable to get the last location: " + task.exception)
            }
            // copy keeps every other map setting. Both flags are written on every completion, so a
            // failed lookup leaves them false.
            mapProperties.value = mapProperties.value.copy(isMyLocationEnabled = hasLocationServices)
            uiSettings.value = uiSettings.value.copy(myLocationButtonEnabled = hasLocationServices)
        }
    } catch (securityException: SecurityException) {
        // Thrown when location permission is absent. Nothing is registered, so the camera and
        // flags keep their initial values.
        Log.e(TAG, "Location permission missing: " + securityException.message)
    }
}
