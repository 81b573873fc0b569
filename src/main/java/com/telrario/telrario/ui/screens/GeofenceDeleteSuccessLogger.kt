/*
 * Serves as the success listener for a geofence document's delete: it ignores the Void result and
 * logs the deleted id at debug level.
 */
package com.telrario.telrario.ui.screens

import android.util.Log

internal class GeofenceDeleteSuccessLogger(
    private val geofenceId: String
) : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        Log.d(
            "log.telrario.screens.AddOrEditGeofenceScreen.kt",
            `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceDeleteSuccessPrefix +
                geofenceId +
                `LiveLiterals$AddOrEditGeofenceScreenKt`.geofenceDeleteSuccessSuffix
        )
    }
}
