/*
 * Runs as the second step of removing a geofence, once the child's reference to it is gone: it
 * logs that, then deletes the geofence document itself and logs whether the delete worked.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import com.google.firebase.firestore.DocumentReference

internal class GeofenceRemovedFromChildHandler(
    private val geofenceId: String,
    private val geofenceDocument: DocumentReference
) : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        Log.d(
            "log.telrario.screens.AddOrEditGeofenceScreen.kt",
            `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceRemovedLogPrefix +
                geofenceId +
                `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceRemovedLogSuffix
        )
        // The delete starts only after the child no longer lists this reference, so a failed
        // delete leaves an unlisted geofence document and only an error log.
        geofenceDocument.delete()
            .addOnSuccessListener(GeofenceDeleteSuccessLogger(geofenceId))
            .addOnFailureListener {
                Log.e(
                    "log.telrario.screens.AddOrEditGeofenceScreen.kt",
                    `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceDeleteFailurePrefix +
                        geofenceId +
                        `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceDeleteFailureSuffix
                )
            }
    }
}
