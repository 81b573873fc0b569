package com.telrario.telrario.ui.screens

/**
 * Whether the geofence screen adds a new geofence or edits one.
 */
enum class ScreenType{
    Add,
    Edit
}
