package com.telrario.telrario

import com.google.android.gms.maps.model.LatLng

// SCREENS
const val SCREEN_HOME = "ScreenHome"
const val SCREEN_SIGN_UP = "ScreenSignUp"
const val SCREEN_SIGN_IN = "ScreenSignIn"
const val SCREEN_ALERTS = "ScreenAlerts"
const val SCREEN_ADD_CHILD = "ScreenAddChild"
const val SCREEN_CHILD = "ScreenChild"
const val SCREEN_ADD_GEOFENCE = "ScreenAddGeofence"
const val SCREEN_EDIT_GEOFENCE = "ScreenEditGeofence"
const val SCREEN_VIEW_LOCATION = "ScreenViewLocation"
const val SCREEN_SELECT_LOCATION = "ScreenSelectLocation"
const val SCREEN_VIDEO = "ScreenVideo"

// CHILD TABS
const val CHILD_TAB_SUMMARY = "Summary"
const val CHILD_TAB_GEOFENCES = "Geofences"
const val CHILD_TAB_LOCATION = "Location"
val CHILD_TABS = listOf(
    CHILD_TAB_SUMMARY,
    CHILD_TAB_GEOFENCES,
    CHILD_TAB_LOCATION
)

const val SHARED_PREFERENCE_KEY = "SharedPreferences"

/**
 * Float literal, since map camera zoom levels are floats.
 */
const val MAP_SELECT_ZOOM_DEFAULT = 15f

/**
 * LatLng takes latitude first, then longitude, both in degrees.
 */
val DEFAULT_LOCATION = LatLng(51.4231, 5.4623)

const val CHANNEL_ID_ALERTS = "TELRARIO_CHANNEL_ID_ALERTS"
const val CHANNEL_ID_SOS = "TELRARIO_CHANNEL_ID_SOS"

/**
 * Keep MIN ≤ DEFAULT ≤ MAX; the default, 500, sits inside the 50–1000 range.
 */
const val GEOFENCE_RADIUS_MIN = 50f
const val GEOFENCE_RADIUS_MAX = 1000f
const val GEOFENCE_RADIUS_DEFAULT = 500f
