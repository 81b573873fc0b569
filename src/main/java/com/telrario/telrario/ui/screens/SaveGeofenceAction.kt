package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.GeofenceData
import com.telrario.telrario.TelraRioViewModel

// The field names that getGeofenceDataFromDocument reads.
private const val nameKey = "name"
private const val locationKey = "geoPoint"
private const val radiusKey = "radius"
private const val allowedKey = "active"
private const val addFailureLogMessage = "Geofence not saved"
private const val editFailureLogMessage = "Geofence not updated"

/**
 * Saves the geofence entered on the screen.
 *
 * For [ScreenType.Add] a new geofence document is created, for [ScreenType.Edit] the existing
 * document identified by geofenceId is updated. The view model is updated accordingly, the
 * entered values are cleared and the previous screen is shown again.
 */
class SaveGeofenceAction(
    private val screenType: ScreenType,
    private val viewModel: TelraRioViewModel,
    private val geofenceId: String,
    private val navController: NavHostController,
    private val name: State<String>,
    private val selectedLocation: State<LatLng>,
    private val radius: State<TextFieldValue>,
    private val allowed: State<Boolean>,
    private val childId: State<String>
) : () -> Unit {
    operator override fun invoke() {
        // Empty or non-numeric radius text makes toInt() throw here, before anything is written,
        // cleared or navigated.
        val geofence = hashMapOf(
            nameKey to name.value,
            locationKey to GeoPoint(selectedLocation.value.latitude, selectedLocation.value.longitude),
            radiusKey to (radius.value.text.toInt()),
            allowedKey to allowed.value
        )
        when (screenType) {
            ScreenType.Add -> { // a new document with a generated id
                Firebase.firestore.collection("/geofences").document().apply {
                    set(geofence)
                        .addOnSuccessListener(ChildGeofenceAddedLogger(this, childId))
                        .addOnFailureListener { Log.e("log.telrario.screens.AddOrEditGeofenceScreen.kt", addFailureLogMessage) }
                    // The id is generated locally by document(), so the view model gets it right
                    // away without waiting for set() to finish.
                    viewModel.addGeofence(
                        childId.value,
                        GeofenceData(id, name.value, selectedLocation.value, radius.value.text.toInt(), allowed.value)
                    )
                }
            }

            ScreenType.Edit -> { // the existing document is updated in place
                Firebase.firestore.collection("/geofences").document(geofenceId).also {
                    // update() only changes the listed fields and fails if no document with
                    // geofenceId exists.
                    it.update(geofence)
                        .addOnSuccessListener(ChildGeofenceAddedWithIdLogger(geofenceId, it, childId))
                        .addOnFailureListener { Log.e("log.telrario.screens.AddOrEditGeofenceScreen.kt", editFailureLogMessage) }

                    // The local copy is changed at once and is not rolled back if update() later
                    // fails.
                    viewModel.updateGeofence(
                        childId.value, geofenceId,
                        GeofenceData(geofenceId, name.value, selectedLocation.value, radius.value.text.toInt(), allowed.value)
                    )
                }
            }

            else -> {}
        }
        // This runs for every screen type, including those matched by else, so values are cleared
        // even when nothing was saved.
        viewModel.clearGeofenceValues()
        navController.popBackStack()
    }
}
