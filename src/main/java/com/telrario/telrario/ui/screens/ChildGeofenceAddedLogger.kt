/*
 * Works as a callback that takes an ignored Void? result, writes a debug log entry, then adds the
 * geofence's document reference to the child document named by childIdState.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.State
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

internal class ChildGeofenceAddedLogger(
    private val geofenceDocument: DocumentReference,
    private val childIdState: State<String>
) : (Void?) -> Unit {
    override fun invoke(result: Void?) {
        Log.d(
            "log.telrario.screens.AddOrEditGeofenceScreen.kt",
            `LiveLiterals$AddOrEditGeofenceScreenKt`.childGeofenceAddedLog
        )
        // The child id is read when the callback runs, not when it is built; arrayUnion skips a
        // reference already in the addGeofenceField array, so running this twice still leaves one
        // copy.
        Firebase.firestore
            .collection(`LiveLiterals$AddOrEditGeofenceScreenKt`.childrenCollection)
            .document(childIdState.value!!)
            .update(
                `LiveLiterals$AddOrEditGeofenceScreenKt`.addGeofenceField,
                FieldValue.arrayUnion(geofenceDocument)
            )
    }
}
