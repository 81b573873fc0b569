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

/**
 * Keys, defaults and texts of SharedPreferenceOperations. A key that one function writes and
 * another reads is the same string under both names.
 */
object Constants {
    private const val ALERT_PREFIX = "ALERT_"
    private const val EXISTS_SUFFIX = "_EXISTS"
    private const val SEEN_SUFFIX = "_SEEN"
    private const val TYPE_SUFFIX = "_TYPE"
    private const val SECONDS_SUFFIX = "_TIMESTAMP_SECONDS"
    private const val NANOS_SUFFIX = "_TIMESTAMP_NANOSECONDS"
    private const val GEOFENCE_SUFFIX = "_TRIGGERING_GEOFENCE"
    private const val FETCHING_KEY = "FETCHING_FROM_DB"

    const val CHILD_NAME_KEY_PREFIX = "CHILD_"
    const val CHILD_NAME_KEY_SUFFIX = "_NAME"
    const val CHILD_LAT_KEY_PREFIX = "CHILD_"
    const val CHILD_LAT_KEY_SUFFIX = "_LATITUDE"
    const val CHILD_LNG_KEY_PREFIX = "CHILD_"
    const val CHILD_LNG_KEY_SUFFIX = "_LONGITUDE"

    const val LAST_SYNC_KEY = "LAST_SYNC"
    const val LAST_SYNC_DEFAULT = ""

    const val ALERT_EXISTS_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_EXISTS_KEY_SUFFIX = EXISTS_SUFFIX
    const val ALERT_EXISTS_DEFAULT = false
    const val ALERT_EXISTS_PUT_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_EXISTS_PUT_KEY_SUFFIX = EXISTS_SUFFIX
    const val ALERT_EXISTS_PUT_VALUE = true
    const val ALERT_TYPE_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_TYPE_KEY_SUFFIX = TYPE_SUFFIX
    const val ALERT_SECONDS_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_SECONDS_KEY_SUFFIX = SECONDS_SUFFIX
    const val ALERT_NANOS_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_NANOS_KEY_SUFFIX = NANOS_SUFFIX
    /** An alert that arrives with the first sync is stored as already seen. */
    const val ALERT_FIRST_SYNC_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_FIRST_SYNC_KEY_SUFFIX = SEEN_SUFFIX
    const val ALERT_GEOFENCE_KEY_PREFIX = ALERT_PREFIX
    const val ALERT_GEOFENCE_KEY_SUFFIX = GEOFENCE_SUFFIX
    const val LOG_SAVE_ALERT_PREFIX = "Saving alert "
    const val LOG_SAVE_ALERT_SUFFIX = " to SharedPreferences, isFirstSync: "

    const val SEEN_KEY_PREFIX = ALERT_PREFIX
    const val SEEN_KEY_SUFFIX = SEEN_SUFFIX
    const val SEEN_VALUE = true

    const val ALERT_TYPE_GEOFENCE_ENTRY = "geofence_entry"
    const val ALERT_TYPE_GEOFENCE_EXIT = "geofence_exit"
    const val ALERT_TYPE_SOS = "sos"
    const val GEOFENCE_ENTRY_TEXT_MIDDLE = " is at "
    const val GEOFENCE_EXIT_TEXT_MIDDLE = " left "
    const val SOS_TEXT_PREFIX = "SOS from "
    const val SOS_TEXT_SUFFIX = "!"
    const val OTHER_ALERT_TEXT = ""
    /** The intent extras that MainLayout reads. */
    const val EXTRA_INTENT_SCREEN = "intentScreen"
    const val EXTRA_ALERT_ID = "alertId"
    const val LOG_SEND_NOTIFICATION = "Sending alert notification"

    const val DOES_ALERT_EXIST_PREFIX = ALERT_PREFIX
    const val DOES_ALERT_EXIST_SUFFIX = EXISTS_SUFFIX
    const val DOES_ALERT_EXIST_DEFAULT = false
    const val IS_ALERT_SEEN_PREFIX = ALERT_PREFIX
    const val IS_ALERT_SEEN_SUFFIX = SEEN_SUFFIX
    const val IS_ALERT_SEEN_DEFAULT = false

    const val SAVED_TYPE_PREFIX = ALERT_PREFIX
    const val SAVED_TYPE_SUFFIX = TYPE_SUFFIX
    const val SAVED_TYPE_DEFAULT = ""
    const val SAVED_SECONDS_PREFIX = ALERT_PREFIX
    const val SAVED_SECONDS_SUFFIX = SECONDS_SUFFIX
    const val SAVED_SECONDS_DEFAULT = 0L
    const val SAVED_NANOS_PREFIX = ALERT_PREFIX
    const val SAVED_NANOS_SUFFIX = NANOS_SUFFIX
    const val SAVED_NANOS_DEFAULT = 0
    const val SAVED_SEEN_PREFIX = ALERT_PREFIX
    const val SAVED_SEEN_SUFFIX = SEEN_SUFFIX
    const val SAVED_SEEN_DEFAULT = false
    const val SAVED_GEOFENCE_PREFIX = ALERT_PREFIX
    const val SAVED_GEOFENCE_SUFFIX = GEOFENCE_SUFFIX
    const val SAVED_GEOFENCE_DEFAULT = ""

    const val FETCHING_PUT_KEY = FETCHING_KEY
    const val FETCHING_GET_KEY = FETCHING_KEY
    const val FETCHING_DEFAULT = false
}
