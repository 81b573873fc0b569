/*
 * Holds one geofence: a named circle around a map point, with a radius, an allowed flag and
 * optional last entry and exit times.
 */
package com.telrario.telrario

import com.google.android.gms.maps.model.LatLng
import com.google.firebase.Timestamp

/**
 * As a data class, equality and copy cover all seven fields; the two timestamps stay null until
 * set.
 */
data class GeofenceData(
    val id: String,
    val name: String,
    val location: LatLng,
    val radius: Int,
    val allowed: Boolean,
    val lastEntry: Timestamp? = null,
    val lastExit: Timestamp? = null
)
