/*
 * Removal runs as a chain of asynchronous Firestore tasks: arrayRemove on the child, then, only on
 * success, the document delete inside GeofenceRemovedFromChildHandler.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.TelraRioViewModel

/**
 * Confirm action that removes a geofence from the current child, deletes its document, clears the
 * form's values and leaves the screen.
 */
internal class RemoveGeofenceOnConfirm(
    private val geofenceId: String,
    private val viewModel: TelraRioViewModel,
    private val navController: NavHostController,
    private val childIdState: State<String>
) : () -> Unit {
    /**
     * childIdState must hold the current child's id here; it is read twice, once for the Firestore
     * path and once for the view model.
     */
    override fun invoke() {
        // Building this reference makes no network call; arrayRemove removes only elements equal
        // to it, so it must match the path stored in the child's array.
        val geofenceDocument = Firebase.firestore
            .collection(`LiveLiterals$AddOrEditGeofenceScreenKt`.geofencesCollection)
            .document(geofenceId)
        Firebase.firestore
            .collection(`LiveLiterals$AddOrEditGeofenceScreenKt`.childrenCollection)
            .document(childIdState.value!!)
            .update(
                `LiveLiterals$AddOrEditGeofenceScreenKt`.removeGeofenceField,
                FieldValue.arrayRemove(geofenceDocument)
            )
            .addOnSuccessListener(GeofenceRemovedFromChildHandler(geofenceId, geofenceDocument))
            .addOnFailureListener {
                Log.e(
                    "log.telrario.screens.AddOrEditGeofenceScreen.kt",
                    `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceRemoveFailurePrefix +
                        geofenceId +
                        `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceRemoveFailureSuffix
                )
            }
        // These local steps run at once without waiting for either task, so the values clear and
        // the screen closes even if the remote removal later fails and is only logged.
        viewModel.deleteGeofence(childIdState.value!!, geofenceId)
        viewModel.clearGeofenceValues()
        navController.popBackStack()
    }
}
