/*
 * Stores child details and alert records in one private SharedPreferences file named
 * "SharedPreferences" and reads them back. Each value sits under its own key, built from a prefix
 * in Constants, then an id, then a suffix. saveAlert writes an alert's fields once per id,
 * markAlertAsSeen flags it later, and getSavedAlert rebuilds an AlertData from the per-field keys.
 * sendAlertNotificationIfNeeded turns an unseen alert into notification text for sendNotification.
 * A separate fetching flag is set and read by setFetchingFromDb and getFetchingFromDb.
 */
package com.telrario.telrario

import android.content.Context
import android.util.Log
import com.google.firebase.Timestamp

private const val TAG="log.telrario.SharedPreferenceOperations.kt"

/**
 * Stores the child's name, and also its coordinates when lastLocation is non-null. With a null
 * location, coordinates saved earlier for that id are left unchanged. Latitude and longitude are
 * narrowed to Float because SharedPreferences has no Double setter, so they keep only about seven
 * significant digits.
 */
fun saveChildData(context: Context, childData: ChildData) {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    with(sharedPref.edit()) {
        putString(Constants.CHILD_NAME_KEY_PREFIX + childData.id + Constants.CHILD_NAME_KEY_SUFFIX, childData.name)
        childData.lastLocation?.let {
            val lat = it.latitude.toFloat()
            val lng = it.longitude.toFloat()
            putFloat(Constants.CHILD_LAT_KEY_PREFIX + childData.id + Constants.CHILD_LAT_KEY_SUFFIX, lat)
            putFloat(Constants.CHILD_LNG_KEY_PREFIX + childData.id + Constants.CHILD_LNG_KEY_SUFFIX, lng)
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this call already sees the new values.
        apply()
    }
}

/**
 * Writes only when the exists flag for this id is false. A repeated call for the same id changes
 * nothing, including the first-sync flag recorded the first time.
 */
fun saveAlert(context: Context, alertData: AlertData) {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    val lastSyncTimeStamp = sharedPref.getString(Constants.LAST_SYNC_KEY,Constants.LAST_SYNC_DEFAULT) // Get the last sync timestamp
    // True when the stored last-sync string is empty. The !! throws NullPointerException if both
    // the stored value and the default are null.
    val isFirstSync = lastSyncTimeStamp!!.isEmpty()
    val alertExists = sharedPref.getBoolean(Constants.ALERT_EXISTS_KEY_PREFIX + alertData.id + Constants.ALERT_EXISTS_KEY_SUFFIX, Constants.ALERT_EXISTS_DEFAULT)
    if (!alertExists) {
        Log.d(TAG, Constants.LOG_SAVE_ALERT_PREFIX+alertData.id+Constants.LOG_SAVE_ALERT_SUFFIX+ isFirstSync)

        with(sharedPref.edit()) {
            putBoolean(Constants.ALERT_EXISTS_PUT_KEY_PREFIX + alertData.id + Constants.ALERT_EXISTS_PUT_KEY_SUFFIX, Constants.ALERT_EXISTS_PUT_VALUE)
            putString(Constants.ALERT_TYPE_KEY_PREFIX + alertData.id + Constants.ALERT_TYPE_KEY_SUFFIX, alertData.type)
            // The timestamp is split into Long seconds and Int nanoseconds because
            // SharedPreferences cannot hold a Timestamp; getSavedAlert joins the two again.
            putLong(Constants.ALERT_SECONDS_KEY_PREFIX + alertData.id + Constants.ALERT_SECONDS_KEY_SUFFIX, alertData.timestamp.seconds)
            putInt(Constants.ALERT_NANOS_KEY_PREFIX + alertData.id + Constants.ALERT_NANOS_KEY_SUFFIX, alertData.timestamp.nanoseconds)
            // The seen state is not written here; markAlertAsSeen sets it separately.
            putBoolean(Constants.ALERT_FIRST_SYNC_KEY_PREFIX + alertData.id + Constants.ALERT_FIRST_SYNC_KEY_SUFFIX, isFirstSync)
            // With no triggering geofence no key is written, so a later read returns
            // SAVED_GEOFENCE_DEFAULT.
            alertData.triggeringGeofence?.let {
                putString(Constants.ALERT_GEOFENCE_KEY_PREFIX + alertData.id + Constants.ALERT_GEOFENCE_KEY_SUFFIX, it)
            }
            apply()
        }
    }
}


// Function to mark alert as seen
fun markAlertAsSeen(context: Context, alertId: String) {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    with(sharedPref.edit()) {
        putBoolean(Constants.SEEN_KEY_PREFIX + alertId + Constants.SEEN_KEY_SUFFIX, Constants.SEEN_VALUE)
        apply()
    }
}

/**
 * Does nothing for an alert whose seen flag is true. Geofence entry and exit alerts get the child
 * name and geofence in the text, extras naming ScreenAlerts and the alert id, and the alerts
 * channel. SOS alerts and every other type get null extras and the SOS channel.
 */
fun sendAlertNotificationIfNeeded(context: Context, alertData: AlertData, childName: String) {

    if (!alertData.seen) {
        val notificationDetails = when (alertData.type) {
            Constants.ALERT_TYPE_GEOFENCE_ENTRY -> "$childName${Constants.GEOFENCE_ENTRY_TEXT_MIDDLE}${alertData.triggeringGeofence}"
            Constants.ALERT_TYPE_GEOFENCE_EXIT -> "$childName${Constants.GEOFENCE_EXIT_TEXT_MIDDLE}${alertData.triggeringGeofence}"
            Constants.ALERT_TYPE_SOS -> "${Constants.SOS_TEXT_PREFIX}$childName${Constants.SOS_TEXT_SUFFIX}"
            else -> Constants.OTHER_ALERT_TEXT
        }

        val extras = if (alertData.type == Constants.ALERT_TYPE_GEOFENCE_ENTRY || alertData.type == Constants.ALERT_TYPE_GEOFENCE_EXIT) {
            mutableMapOf(Constants.EXTRA_INTENT_SCREEN to "ScreenAlerts", Constants.EXTRA_ALERT_ID to alertData.id)
        } else null

        val channelId = if (alertData.type == Constants.ALERT_TYPE_GEOFENCE_ENTRY || alertData.type == Constants.ALERT_TYPE_GEOFENCE_EXIT) {
            "TELRARIO_CHANNEL_ID_ALERTS"
        } else {
            "TELRARIO_CHANNEL_ID_SOS"
        }

        // No notification is sent when the chosen text is blank.
        if (notificationDetails.isNotBlank()) {
            Log.d(TAG,Constants.LOG_SEND_NOTIFICATION)
            sendNotification(context, notificationDetails, channelId, extras)
        }
    }
}

/**
 * Returns DOES_ALERT_EXIST_DEFAULT for an id that has no stored flag.
 */
fun doesAlertExist(context: Context, alertId: String): Boolean {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    return sharedPref.getBoolean(Constants.DOES_ALERT_EXIST_PREFIX + alertId + Constants.DOES_ALERT_EXIST_SUFFIX, Constants.DOES_ALERT_EXIST_DEFAULT)
}

/**
 * Returns IS_ALERT_SEEN_DEFAULT until a seen flag is stored for the id.
 */
fun isAlertSeen(context: Context, alertId: String): Boolean {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    return sharedPref.getBoolean(Constants.IS_ALERT_SEEN_PREFIX + alertId + Constants.IS_ALERT_SEEN_SUFFIX, Constants.IS_ALERT_SEEN_DEFAULT)
}

/**
 * Each missing key falls back to its Constants default, so an unknown id yields an AlertData
 * filled with defaults rather than null.
 */
fun getSavedAlert(context: Context, alertId: String): AlertData {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    val type = sharedPref.getString(Constants.SAVED_TYPE_PREFIX + alertId + Constants.SAVED_TYPE_SUFFIX, Constants.SAVED_TYPE_DEFAULT)
    val secondsTimestamp = sharedPref.getLong(Constants.SAVED_SECONDS_PREFIX + alertId + Constants.SAVED_SECONDS_SUFFIX, Constants.SAVED_SECONDS_DEFAULT)
    val nanoSecondsTimestamp = sharedPref.getInt(Constants.SAVED_NANOS_PREFIX + alertId + Constants.SAVED_NANOS_SUFFIX, Constants.SAVED_NANOS_DEFAULT)
    val seen = sharedPref.getBoolean(Constants.SAVED_SEEN_PREFIX + alertId + Constants.SAVED_SEEN_SUFFIX, Constants.SAVED_SEEN_DEFAULT)
    val triggeringGeofence = sharedPref.getString(Constants.SAVED_GEOFENCE_PREFIX + alertId + Constants.SAVED_GEOFENCE_SUFFIX, Constants.SAVED_GEOFENCE_DEFAULT)
    // Throws NullPointerException when both the stored type and SAVED_TYPE_DEFAULT are null.
    val nonNullType = type!!
    val timestamp = Timestamp(secondsTimestamp, nanoSecondsTimestamp)
    return AlertData(alertId, nonNullType, timestamp, seen, triggeringGeofence)
}

// Function to set fetching status in SharedPreferences
fun setFetchingFromDb(context: Context, fetchingFromDb: Boolean) {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    with(sharedPref.edit()) {
        putBoolean(Constants.FETCHING_PUT_KEY, fetchingFromDb)
        apply()
    }
}

// Function to get fetching status from SharedPreferences
fun getFetchingFromDb(context: Context): Boolean {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    // Returns FETCHING_DEFAULT when the flag has never been stored.
    return sharedPref.getBoolean(Constants.FETCHING_GET_KEY, Constants.FETCHING_DEFAULT)
}
