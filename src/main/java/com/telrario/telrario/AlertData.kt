package com.telrario.telrario

import com.google.firebase.Timestamp

/**
 * triggeringGeofence defaults to null when no geofence is given for the alert.
 */
data class AlertData(
    val id: String,
    val type: String,
    val timestamp: Timestamp,
    val seen: Boolean,
    val triggeringGeofence: String? = null
)
