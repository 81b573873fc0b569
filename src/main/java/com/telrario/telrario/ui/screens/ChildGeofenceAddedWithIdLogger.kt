/*
 * Does the same work as ChildGeofenceAddedLogger, but the debug message also names the geofence
 * id, and the id is kept only for that message.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.State
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

internal class ChildGeofenceAddedWithIdLogger(
    private val geofenceId: String,
    private val geofenceDocument: DocumentReference,
    private val childIdState: State<String>
) : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        // The message is the prefix, then geofenceId, then the suffix, so an id of g1 appears
        // between the two literals.
        Log.d(
            "log.telrario.screens.AddOrEditGeofenceScreen.kt",
            `LiveLiterals$AddOrEditGeofenceScreenKt`.childGeofenceAddedWithIdLogPrefix +
                geofenceId +
                `LiveLiterals$AddOrEditGeofenceScreenKt`.childGeofenceAddedWithIdLogSuffix
        )
        // The child document is picked from childIdState when the callback runs; arrayUnion adds
        // geofenceDocument only if that reference is not already in the array.
        Firebase.firestore
            .collection(`LiveLiterals$AddOrEditGeofenceScreenKt`.childrenCollection)
            .document(childIdState.value!!)
            .update(
                `LiveLiterals$AddOrEditGeofenceScreenKt`.addGeofenceField,
                FieldValue.arrayUnion(geofenceDocument)
            )
    }
}
