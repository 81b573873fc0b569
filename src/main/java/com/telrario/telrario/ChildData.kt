package com.telrario.telrario

import com.google.android.gms.maps.model.LatLng

/**
 * copy() shares these mutable lists; lastLocation stays null until a location is assigned.
 */
data class ChildData(
    val id: String,
    val name: String, /* Child name */
    val phoneNumber: String = "",
    val geofenceList: MutableList<GeofenceData> = mutableListOf(),
    val alertList: MutableList<AlertData> = mutableListOf(),
    var lastLocation: LatLng? = null,
    val avatar: String = ""
)
