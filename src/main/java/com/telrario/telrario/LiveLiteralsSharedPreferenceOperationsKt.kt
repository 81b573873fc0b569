/*
 * Serves fixed values (seven Booleans, one Int, one Long and many strings such as key prefixes,
 * key suffixes, message pieces and type names) through one accessor each, so every value can come
 * either from a plain default or from a shared State. Each accessor first calls
 * isLiveLiteralsEnabled. When that is off, it returns its private default field. When it is on, it
 * gets a State from liveLiteral once, under a key equal to the accessor's own name, caches it in a
 * matching nullable State field, and returns that State's current value. All fields live in one
 * singleton object, so a cached State is shared by every caller. No accessor depends on another,
 * and they can be called in any order.
 */
package com.telrario.telrario

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a file path to the object as annotation data only; nothing in the object reads that
 * path while it runs, and no accessor's result depends on it.
 */
@LiveLiteralFileInfo(
  file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/SharedPreferenceOperations.kt"
)
/**
 * A singleton that owns two fields per value: a private default and a nullable State cache, which
 * starts as null. Every accessor reads only its own pair, so values that share the same default
 * text, such as the many "ALERT_" prefixes, still have separate caches and can differ once one of
 * their States changes.
 */
internal object `LiveLiterals$SharedPreferenceOperationsKt` {
  // Boolean$arg-1$call-getBoolean$fun-doesAlertExist
  private var `Boolean$arg-1$call-getBoolean$fun-doesAlertExist`: Boolean = false

  // Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb
  private var `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`: Boolean = false

  // Boolean$arg-1$call-getBoolean$fun-isAlertSeen
  private var `Boolean$arg-1$call-getBoolean$fun-isAlertSeen`: Boolean = false

  // Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert
  private var `Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert`: Boolean = false

  // Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert
  private var `Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert`: Boolean = false

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: Boolean =
    true

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`: Boolean =
    true

  // Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert
  private var `Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert`: Int = 0

  // Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert
  private var `Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert`: Long = 0L

  // String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "screen"

  // String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "alert_id"

  // String$0$str$arg-0$call-getBoolean$fun-doesAlertExist
  private var `String$0$str$arg-0$call-getBoolean$fun-doesAlertExist`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getBoolean$fun-isAlertSeen
  private var `String$0$str$arg-0$call-getBoolean$fun-isAlertSeen`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert
  private var `String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert
  private var `String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert
  private var `String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert
  private var `String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert
  private var `String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert
  private var `String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  private var `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: String =
    "CHILD_"

  // String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: String =
    "CHILD_"

  // String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "ALERT_"

  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: String =
    "CHILD_"

  // String$0$str$arg-1$call-d$branch$if$fun-saveAlert
  private var `String$0$str$arg-1$call-d$branch$if$fun-saveAlert`: String =
    "Saving alert "

  // String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "SOS from "

  // String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    " is at "

  // String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    " left "

  // String$2$str$arg-0$call-getBoolean$fun-doesAlertExist
  private var `String$2$str$arg-0$call-getBoolean$fun-doesAlertExist`: String =
    "_EXISTS"

  // String$2$str$arg-0$call-getBoolean$fun-isAlertSeen
  private var `String$2$str$arg-0$call-getBoolean$fun-isAlertSeen`: String =
    "_SEEN"

  // String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert
  private var `String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`: String =
    "_EXISTS"

  // String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert
  private var `String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`: String =
    "_SEEN"

  // String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert
  private var `String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`: String =
    "_TIMESTAMP_NANOSECONDS"

  // String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert
  private var `String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`: String =
    "_TIMESTAMP_SECONDS"

  // String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert
  private var `String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`: String =
    "_TRIGGERING_GEOFENCE"

  // String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert
  private var `String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert`: String =
    "_TYPE"

  // String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "_EXISTS"

  // String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  private var `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`: String =
    "_SEEN"

  // String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "_SEEN"

  // String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: String =
    "_LATITUDE"

  // String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: String =
    "_LONGITUDE"

  // String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "_TIMESTAMP_NANOSECONDS"

  // String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "_TIMESTAMP_SECONDS"

  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "_TRIGGERING_GEOFENCE"

  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: String =
    "_TYPE"

  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: String =
    "_NAME"

  // String$2$str$arg-1$call-d$branch$if$fun-saveAlert
  private var `String$2$str$arg-1$call-d$branch$if$fun-saveAlert`: String =
    " to SharedPreferences, isFirstSync: "

  // String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "!"

  // String$arg-0$call-getBoolean$fun-getFetchingFromDb
  private var `String$arg-0$call-getBoolean$fun-getFetchingFromDb`: String =
    "FETCHING_FROM_DB"

  // String$arg-0$call-getString$val-lastSync$fun-saveAlert
  private var `String$arg-0$call-getString$val-lastSync$fun-saveAlert`: String =
    "LAST_SYNC"

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`: String =
    "FETCHING_FROM_DB"

  // String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "geofence_entry"

  // String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "geofence_exit"

  // String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "sos"

  // String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "geofence_exit"

  // String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    "Sending alert notification"

  // String$arg-1$call-getString$val-lastSync$fun-saveAlert
  private var `String$arg-1$call-getString$val-lastSync$fun-saveAlert`: String =
    ""

  // String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert
  private var `String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert`: String =
    ""

  // String$arg-1$call-getString$val-type$fun-getSavedAlert
  private var `String$arg-1$call-getString$val-type$fun-getSavedAlert`: String =
    ""

  // String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: String =
    ""

  // State$Boolean$arg-1$call-getBoolean$fun-doesAlertExist
  private var `State$Boolean$arg-1$call-getBoolean$fun-doesAlertExist`: State<Boolean>? =
    null

  // State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb
  private var `State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`: State<Boolean>? =
    null

  // State$Boolean$arg-1$call-getBoolean$fun-isAlertSeen
  private var `State$Boolean$arg-1$call-getBoolean$fun-isAlertSeen`: State<Boolean>? =
    null

  // State$Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert
  private var `State$Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert`: State<Boolean>? =
    null

  // State$Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert
  private var `State$Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert`: State<Boolean>? =
    null

  // State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<Boolean>? =
    null

  // State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  private var `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`: State<Boolean>? =
    null

  // State$Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert
  private var `State$Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert`: State<Int>? =
    null

  // State$Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert
  private var `State$Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert`: State<Long>? =
    null

  // State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getBoolean$fun-doesAlertExist
  private var `State$String$0$str$arg-0$call-getBoolean$fun-doesAlertExist`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getBoolean$fun-isAlertSeen
  private var `State$String$0$str$arg-0$call-getBoolean$fun-isAlertSeen`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert
  private var `State$String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert
  private var `State$String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert
  private var `State$String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert
  private var `State$String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert
  private var `State$String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert
  private var `State$String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  private var `State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `State$String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `State$String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: State<String>? =
    null

  // State$String$0$str$arg-1$call-d$branch$if$fun-saveAlert
  private var `State$String$0$str$arg-1$call-d$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getBoolean$fun-doesAlertExist
  private var `State$String$2$str$arg-0$call-getBoolean$fun-doesAlertExist`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getBoolean$fun-isAlertSeen
  private var `State$String$2$str$arg-0$call-getBoolean$fun-isAlertSeen`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert
  private var `State$String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert
  private var `State$String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert
  private var `State$String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert
  private var `State$String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert
  private var `State$String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert
  private var `State$String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  private var `State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `State$String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `State$String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  private var `State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`: State<String>? =
    null

  // State$String$2$str$arg-1$call-d$branch$if$fun-saveAlert
  private var `State$String$2$str$arg-1$call-d$branch$if$fun-saveAlert`: State<String>? =
    null

  // State$String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$arg-0$call-getBoolean$fun-getFetchingFromDb
  private var `State$String$arg-0$call-getBoolean$fun-getFetchingFromDb`: State<String>? =
    null

  // State$String$arg-0$call-getString$val-lastSync$fun-saveAlert
  private var `State$String$arg-0$call-getString$val-lastSync$fun-saveAlert`: State<String>? =
    null

  // State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb
  private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`: State<String>? =
    null

  // State$String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // State$String$arg-1$call-getString$val-lastSync$fun-saveAlert
  private var `State$String$arg-1$call-getString$val-lastSync$fun-saveAlert`: State<String>? =
    null

  // State$String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert
  private var `State$String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert`: State<String>? =
    null

  // State$String$arg-1$call-getString$val-type$fun-getSavedAlert
  private var `State$String$arg-1$call-getString$val-type$fun-getSavedAlert`: State<String>? =
    null

  // State$String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  private var `State$String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`: State<String>? =
    null

  // Boolean$arg-1$call-getBoolean$fun-doesAlertExist
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$fun-doesAlertExist",
    offset = 3660
  )
  /**
   * Returns the Boolean that defaults to false. Worked trace with live literals on: the first call
   * finds the cache null, calls liveLiteral with this key and false, stores the State, and returns
   * its value, which is false unless that State has since been set. The second call finds the
   * cache filled, skips liveLiteral and reads the same State again.
   */
  fun `Boolean$arg-1$call-getBoolean$fun-doesAlertExist`(): Boolean {
    // When the flag is off, the default field is returned and the State cache is neither read nor
    // filled, so it stays null. If a State was cached during an earlier call while the flag was
    // on, it is ignored from now on, and any value it holds is not returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-doesAlertExist`
    }
    // The cache is a mutable property, and Kotlin will not smart-cast a mutable property after a
    // null check. Copying it into a local val lets the else branch return it as a non-null State,
    // and makes the check and the use see the same reference.
    val field = this.`State$Boolean$arg-1$call-getBoolean$fun-doesAlertExist`
    val tmp0 = if (field == null) {
      // The key passed here is the same text as the method name, with each dollar sign escaped
      // inside the string literal. The default field supplies the State's starting value, so a
      // fresh State begins at false.
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-doesAlertExist",
        `Boolean$arg-1$call-getBoolean$fun-doesAlertExist`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every call
      // would go back to liveLiteral for the same key.
      this.`State$Boolean$arg-1$call-getBoolean$fun-doesAlertExist` = tmp0_return
      tmp0_return
    } else field
    // Reads the State's current value instead of the default field, so the result is whatever that
    // State holds at call time.
    return tmp0.value
  }

  // Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$fun-getFetchingFromDb",
    offset = 5307
  )
  /**
   * Returns the Boolean that defaults to false. It follows the same two paths as its neighbours:
   * the plain field when live literals are off, otherwise the value of a State created once and
   * then reused from its cache field.
   */
  fun `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`():
      Boolean {
    // Checked on every call, not once. Turning the flag off after a State is cached makes the
    // method fall back to the default field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`
    }
    val field = this.`State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-getFetchingFromDb",
        `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`
      )
      // After this assignment the cache is non-null for the rest of the object's life, because no
      // code in this object sets it back to null.
      this.`State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // Boolean$arg-1$call-getBoolean$fun-isAlertSeen
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$fun-isAlertSeen",
    offset = 3899
  )
  /**
   * Returns the Boolean that defaults to false. Its key and cache belong to this accessor alone,
   * so a change to the State of any other false-valued accessor here does not reach this one.
   */
  fun `Boolean$arg-1$call-getBoolean$fun-isAlertSeen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-isAlertSeen`
    }
    val field = this.`State$Boolean$arg-1$call-getBoolean$fun-isAlertSeen`
    // The null test is the only branch point. A null cache means no State has been requested yet
    // for this key since the object was created.
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-isAlertSeen",
        `Boolean$arg-1$call-getBoolean$fun-isAlertSeen`
      )
      this.`State$Boolean$arg-1$call-getBoolean$fun-isAlertSeen` = tmp0_return
      tmp0_return
    } else field
    // With the flag on, this returns false the first time unless the State was changed between
    // creation and read. After that it returns whatever value the State last held.
    return tmp0.value
  }

  // Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$val-alertExists\$fun-saveAlert",
    offset = 1179
  )
  /**
   * Returns the Boolean that defaults to false. Its default field and its State cache are separate
   * from the other Boolean accessors, even though most of them start at false.
   */
  fun `Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert`
    }
    // This is the only read of the cache in the method. Later lines use the local copy, so they
    // can't observe a value written by another caller between the check and the return.
    val field = this.`State$Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert`
    val tmp0 = if (field == null) {
      // The key here names this accessor alone. Its default, false, becomes the initial value only
      // when liveLiteral creates a new State for the key.
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-alertExists\$fun-saveAlert",
        `Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert`
      )
      this.`State$Boolean$arg-1$call-getBoolean$val-alertExists$fun-saveAlert` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$val-seen\$fun-getSavedAlert",
    offset = 4508
  )
  /**
   * Returns the Boolean that defaults to false. It is one of several accessors whose names end
   * with the same function segment, and each has its own default field and cache.
   */
  fun `Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is exactly the default field, false. Nothing else in the
      // method runs.
      return `Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert`
    }
    val field = this.`State$Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-seen\$fun-getSavedAlert",
        `Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert`
      )
      // Caching here means liveLiteral runs at most once for this key on the path where the cache
      // is seen as null and then filled.
      this.`State$Boolean$arg-1$call-getBoolean$val-seen$fun-getSavedAlert` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1399
  )
  /**
   * Returns the Boolean that defaults to true, one of only two Boolean defaults here that are not
   * false. A caller that assumes false would read the opposite value.
   */
  fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the method returns true straight from the field, whatever any State
      // created earlier now holds.
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    val field = this.`State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // The assignment spans two lines only because of the long property name. It stores the State
      // returned just above, with no copy or wrapping in between.
      this.`State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // When the flag is on, the returned Boolean tracks the State, so it can become false if that
    // State is set to false, even though the default stays true.
    return tmp0.value
  }

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-markAlertAsSeen",
    offset = 2354
  )
  /**
   * Returns the Boolean that defaults to true. Its key differs from the other true-valued
   * accessor, so the two values can diverge once either State changes.
   */
  fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
    }
    // The cache read happens once per call. The if expression below then chooses between a freshly
    // created State and this cached one.
    val field = this.`State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
    val tmp0 = if (field == null) {
      // liveLiteral receives this key and the default true. The State it returns starts at true if
      // created here.
      val tmp0_return = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-markAlertAsSeen",
        `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
      )
      this.`State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen` =
          tmp0_return
      tmp0_return
    } else field
    // The value comes from the State, not from the field. Changing the field's initializer alone
    // would not change the result of a call made with the flag on after the State already exists.
    return tmp0.value
  }

  // Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInt\$val-nanoseconds\$fun-getSavedAlert",
    offset = 4309
  )
  /**
   * Returns the Int that defaults to 0, the only Int accessor in the object. It has the same flag
   * check and lazily cached State as the Boolean and String accessors.
   */
  fun `Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns the primitive default, 0, with no State lookup or allocation.
      return `Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert`
    }
    val field = this.`State$Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      // liveLiteral is called with the Int default, so the State it yields is a State of Int,
      // matching the type of the cache field it is stored in next.
      val tmp0_return = liveLiteral(
        "Int\$arg-1\$call-getInt\$val-nanoseconds\$fun-getSavedAlert",
        `Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert`
      )
      this.`State$Int$arg-1$call-getInt$val-nanoseconds$fun-getSavedAlert` = tmp0_return
      tmp0_return
    } else field
    // Worked trace: flag on, cache null, State created with 0 and stored, 0 returned. If that
    // State is later set to 5, the next call with the flag on returns 5, while a call with the
    // flag off still returns 0.
    return tmp0.value
  }

  // Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLong\$val-seconds\$fun-getSavedAlert",
    offset = 4224
  )
  /**
   * Returns the Long that defaults to 0L, the only Long accessor here. It uses the same flag check
   * and cache pattern, with Long as the State's type.
   */
  fun `Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the Long default is returned as it is, and the cache stays untouched.
      return `Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert`
    }
    val field = this.`State$Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-seconds\$fun-getSavedAlert",
        `Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert`
      )
      // The stored State has type State of Long, the same as the cache field, so later reads need
      // no conversion.
      this.`State$Long$arg-1$call-getLong$val-seconds$fun-getSavedAlert` = tmp0_return
      tmp0_return
    } else field
    // Returns the State's current Long. With the flag on and no other change, that is 0 on every
    // call.
    return tmp0.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$set-extras\$branch\$if\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 3037
  )
  /**
   * Returns the string whose default is "screen". Like every String accessor here, it returns the
   * whole literal unchanged and never builds or trims text.
   */
  fun `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // Copying the cache into a local lets the if expression below produce a non-null State in both
    // branches without a forced unwrap.
    val field = this.`State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableMapOf\$set-extras\$branch\$if\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // Once this runs, later calls with the flag on read the same State object, so any change
      // made to it is visible to every later caller of this accessor.
      this.`State$String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$set-extras\$branch\$if\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 3080
  )
  /**
   * Returns the string whose default is "alert_id". It has its own key and cache, separate from
   * the "screen" accessor just above.
   */
  fun `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the field's "alert_id" comes back directly. The method never compares
      // or validates the text.
      return `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    val field = this.`State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      // The key string and the default are the only inputs to liveLiteral. Nothing about the
      // caller or call count is passed.
      val tmp0_return = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableMapOf\$set-extras\$branch\$if\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      this.`State$String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$set-extras$branch$if$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    // The string returned with the flag on is the State's value, which starts as "alert_id" when
    // this method creates the State.
    return tmp0.value
  }

  // String$0$str$arg-0$call-getBoolean$fun-doesAlertExist
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getBoolean\$fun-doesAlertExist",
    offset = 3634
  )
  /**
   * Returns the string whose default is "ALERT_". About a dozen accessors here share that default
   * text, but each has its own key, field and cache, so changing one State leaves the others as
   * they are.
   */
  fun `String$0$str$arg-0$call-getBoolean$fun-doesAlertExist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getBoolean$fun-doesAlertExist`
    }
    // The local copy is needed for the non-null result in the else branch, because the cache is a
    // var property that Kotlin cannot smart-cast.
    val field = this.`State$String$0$str$arg-0$call-getBoolean$fun-doesAlertExist`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getBoolean\$fun-doesAlertExist",
        `String$0$str$arg-0$call-getBoolean$fun-doesAlertExist`
      )
      this.`State$String$0$str$arg-0$call-getBoolean$fun-doesAlertExist` = tmp0_return
      tmp0_return
    } else field
    // The State's value is returned as it is. The method adds no suffix or separator, so the
    // caller receives only the prefix text.
    return tmp0.value
  }

  // String$0$str$arg-0$call-getBoolean$fun-isAlertSeen
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getBoolean\$fun-isAlertSeen",
    offset = 3875
  )
  /**
   * Returns the string whose default is "ALERT_". Its key differs from the previous accessor's
   * key, so its State is requested and cached on its own.
   */
  fun `String$0$str$arg-0$call-getBoolean$fun-isAlertSeen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getBoolean$fun-isAlertSeen`
    }
    // Each call reads the cache exactly once. A null here always leads to a liveLiteral call on
    // this same call.
    val field = this.`State$String$0$str$arg-0$call-getBoolean$fun-isAlertSeen`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getBoolean\$fun-isAlertSeen",
        `String$0$str$arg-0$call-getBoolean$fun-isAlertSeen`
      )
      // After this assignment, the second and later calls with the flag on take the else branch
      // and return the cached State's value directly.
      this.`State$String$0$str$arg-0$call-getBoolean$fun-isAlertSeen` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getBoolean\$val-alertExists\$fun-saveAlert",
    offset = 1148
  )
  /**
   * Returns the string whose default is "ALERT_", through the same flag check, lazy State request
   * and cache as the other "ALERT_" accessors.
   */
  fun `String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default text is returned, and any State cached for this key is
      // ignored.
      return `String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`
    }
    val field = this.`State$String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`
    val tmp0 = if (field == null) {
      // This is where the State first appears for this key. The call receives the key text and the
      // current default field value.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getBoolean\$val-alertExists\$fun-saveAlert",
        `String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`
      )
      this.`State$String$0$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Reads through the State even on the call that just created it, so the first and later calls
    // take the same read path.
    return tmp0.value
  }

  // String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getBoolean\$val-seen\$fun-getSavedAlert",
    offset = 4484
  )
  /**
   * Returns the string whose default is "ALERT_". It shares no field or cache with the accessors
   * around it, even where their defaults are identical.
   */
  fun `String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`
    }
    // A non-null cache means a State was already stored on an earlier call, and this call uses it
    // without asking liveLiteral again.
    val field = this.`State$String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getBoolean\$val-seen\$fun-getSavedAlert",
        `String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`
      )
      // The State cache is written only on the null branch, so the stored State is never replaced
      // by a later call.
      this.`State$String$0$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getInt\$val-nanoseconds\$fun-getSavedAlert",
    offset = 4268
  )
  /**
   * Returns the string whose default is "ALERT_". Its key is distinct from the Int accessor whose
   * name ends with the same segments, and the two have no shared state.
   */
  fun `String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the flag-off path the method is a plain field read, with no allocation and no call into
      // liveLiteral.
      return `String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`
    }
    val field = this.`State$String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getInt\$val-nanoseconds\$fun-getSavedAlert",
        `String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`
      )
      // Caching the State here ties later reads to this one object, so they all see the same
      // current value.
      this.`State$String$0$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the prefix text held by the State, "ALERT_" unless that State has been changed.
    return tmp0.value
  }

  // String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getLong\$val-seconds\$fun-getSavedAlert",
    offset = 4187
  )
  /**
   * Returns the string whose default is "ALERT_". Its State is separate from that of the Long
   * accessor with a similar name.
   */
  fun `String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`
    }
    // Reading the property into a local once keeps the if expression below free of repeated
    // property reads.
    val field = this.`State$String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getLong\$val-seconds\$fun-getSavedAlert",
        `String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`
      )
      // This single assignment is the only write to this cache anywhere in the object. The cache
      // starts as null and ends holding one State.
      this.`State$String$0$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getString\$val-triggeringGeofence\$fun-getSavedAlert",
    offset = 4566
  )
  /**
   * Returns the string whose default is "ALERT_". It follows the same branch structure as every
   * other accessor in the object.
   */
  fun `String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "ALERT_" from the field and never touches the cache.
      return `String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`
    }
    val field = this.`State$String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      // liveLiteral gets the escaped key text and the "ALERT_" default. The State it yields is
      // then cached below.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getString\$val-triggeringGeofence\$fun-getSavedAlert",
        `String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`
      )
      this.`State$String$0$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    // The result with the flag on is the State's text. A caller that joins it with other pieces
    // gets whatever the State holds at the moment of the read.
    return tmp0.value
  }

  // String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-getString\$val-type\$fun-getSavedAlert",
    offset = 4121
  )
  /**
   * Returns the string whose default is "ALERT_". Its key and cache are separate from the
   * empty-default accessor whose name ends the same way.
   */
  fun `String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert`
    }
    // The cached value is read into a local so that the non-null branch can return it without the
    // not-null assertion operator.
    val field = this.`State$String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-getString\$val-type\$fun-getSavedAlert",
        `String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert`
      )
      // Stores the new State. From the next call on with the flag on, this accessor reads the same
      // State instead of creating one.
      this.`State$String$0$str$arg-0$call-getString$val-type$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1368
  )
  /**
   * Returns the string whose default is "ALERT_". It stands beside the true-defaulting Boolean
   * accessor with a similar name, and the two do not share a State.
   */
  fun `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // The only cache read in the method. Its result decides whether liveLiteral is called on this
    // call.
    val field = this.`State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // Filling the cache means a value change made through this State will show up on every later
      // call while the flag stays on.
      this.`State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's current text, "ALERT_" if it has not been changed since the State was
    // created.
    return tmp0.value
  }

  // String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-markAlertAsSeen",
    offset = 2330
  )
  /**
   * Returns the string whose default is "ALERT_". It is paired in name with the true-defaulting
   * Boolean accessor next to it, but each keeps its own State.
   */
  fun `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default field is returned as it is. This path never creates or
      // reads a State.
      return `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
    }
    val field = this.`State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
    val tmp0 = if (field == null) {
      // liveLiteral is called only here, and only when the cache is null.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-markAlertAsSeen",
        `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
      )
      this.`State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, the return value comes from the cached State in every call after the
    // first, so the field no longer decides it.
    return tmp0.value
  }

  // String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1838
  )
  /**
   * Returns the string whose default is "ALERT_". It has its own key, which differs from the key
   * of the similarly named putBoolean accessor, so the two are cached separately.
   */
  fun `String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // Copies the cache once. The if expression then yields either the new State or this copy, and
    // both are non-null.
    val field = this.`State$String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // The State stored here stays cached. Later calls read it even if the default field were to
      // be reassigned, because only the flag-off path reads the field.
      this.`State$String$0$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putFloat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
    offset = 687
  )
  /**
   * Returns the string whose default is "CHILD_". It is one of three accessors with this default,
   * each keyed and cached on its own.
   */
  fun `String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns "CHILD_" from the field. No State is made or read.
      return `String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    }
    val field = this.`State$String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    val tmp0 = if (field == null) {
      // Creates the State from the key and "CHILD_" only on the first flag-on call, when the cache
      // is still null.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putFloat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
        `String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
      )
      this.`State$String$0$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's current text, so two "CHILD_" accessors can return different text if
    // only one of their States is changed.
    return tmp0.value
  }

  // String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putFloat-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
    offset = 755
  )
  /**
   * Returns the string whose default is "CHILD_". The trailing number in its name is only part of
   * its key, and the method's logic matches its neighbour's.
   */
  fun `String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    }
    // Reading the cache into a local once keeps the nullable check and the non-null use tied to
    // the same value.
    val field = this.`State$String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putFloat-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
        `String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
      )
      // Once this runs, the key's State is held for the life of the singleton, since nothing here
      // clears the cache.
      this.`State$String$0$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1585
  )
  /**
   * Returns the string whose default is "ALERT_". It has the same flag check, lazily requested
   * State and cache as the other prefix accessors.
   */
  fun `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path skips both the cache and liveLiteral, so the cost per call is one flag
      // check and one field read.
      return `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    val field = this.`State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      // The State's initial text is taken from the default field at the moment of this call.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      this.`State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // The result is the State's value, not the field. A flag-on caller sees changes made to the
    // State after it was cached.
    return tmp0.value
  }

  // String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1494
  )
  /**
   * Returns the string whose default is "ALERT_". Its key is unique within the object, so its
   * State is never shared with another accessor's cache.
   */
  fun `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // This local exists so the else branch can return a non-null State without a second read of
    // the mutable property.
    val field = this.`State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // After this assignment, the null branch is not taken again for this key while the cache
      // keeps its value.
      this.`State$String$0$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1976
  )
  /**
   * Returns the string whose default is "ALERT_", through the longest key in this group. A key's
   * length has no effect on how it is cached or looked up.
   */
  fun `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default "ALERT_" is returned, and any State cached earlier for this
      // key stays in place but is not read.
      return `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    val field = this.`State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      // The full key text is passed as it is. The same text appears in the method name, with each
      // dollar sign escaped in the string.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      this.`State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the current text of the cached or freshly created State, which starts as "ALERT_".
    return tmp0.value
  }

  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1428
  )
  /**
   * Returns the string whose default is "ALERT_". It is the last of the "ALERT_" prefix accessors,
   * and its State is as independent as the others.
   */
  fun `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // The cache copy drives the choice below: null leads to liveLiteral, non-null is used as it
    // is.
    val field = this.`State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // This store is what lets the second and later flag-on calls return without calling
      // liveLiteral.
      this.`State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
    offset = 424
  )
  /**
   * Returns the string whose default is "CHILD_". It is separate from the two float-related
   * "CHILD_" accessors, so their values can diverge once any of their States change.
   */
  fun `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    }
    // Only this line reads the cache, which keeps the null check and the value used consistent
    // within one call.
    val field = this.`State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
        `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
      )
      this.`State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, this returns the State's text. On the first such call that text is
    // "CHILD_" unless the State was changed in the meantime.
    return tmp0.value
  }

  // String$0$str$arg-1$call-d$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-saveAlert",
    offset = 1231
  )
  /**
   * Returns the string whose default is "Saving alert ", which ends in a space. Because the text
   * is returned unchanged, that trailing space reaches the caller as it is.
   */
  fun `String$0$str$arg-1$call-d$branch$if$fun-saveAlert`(): String {
    // With the flag off, the field is returned, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$fun-saveAlert`
    }
    val field = this.`State$String$0$str$arg-1$call-d$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      // liveLiteral receives "Saving alert " as the starting value, so a fresh State keeps the
      // trailing space too.
      val tmp0_return = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-saveAlert",
        `String$0$str$arg-1$call-d$branch$if$fun-saveAlert`
      )
      this.`State$String$0$str$arg-1$call-d$branch$if$fun-saveAlert` = tmp0_return
      tmp0_return
    } else field
    // The returned text is the State's value, which can differ from the default once the State
    // changes.
    return tmp0.value
  }

  // String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch-2\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2765
  )
  /**
   * Returns the string whose default is "SOS from ", with a trailing space. The method treats it
   * like any other literal and adds or checks nothing.
   */
  fun `String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // The cache is read once. The branch below either fills it or returns it, and the method never
    // clears it.
    val field = this.`State$String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$0\$str\$branch-2\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // Stores the State so the same object serves every later flag-on call for this key.
      this.`State$String$0$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2622
  )
  /**
   * Returns the string whose default is " is at ", with spaces on both ends. The method returns
   * those spaces as they are.
   */
  fun `String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // Copying the cache to a local allows the non-null return in the else branch under Kotlin's
    // smart-cast rules.
    val field = this.`State$String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$1\$str\$branch\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // After this store, liveLiteral is not called again for this key on later calls that see the
      // filled cache.
      this.`State$String$1$str$branch$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's text, " is at " by default, spaces kept.
    return tmp0.value
  }

  // String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$1\$str\$branch-1\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2704
  )
  /**
   * Returns the string whose default is " left ", padded with a space on each side. It has its own
   * key and cache.
   */
  fun `String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns the field's " left " without touching the State cache.
      return `String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    val field = this.`State$String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      // liveLiteral is called with this accessor's unique key and " left " as the initial value.
      val tmp0_return = liveLiteral(
        "String\$1\$str\$branch-1\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      this.`State$String$1$str$branch-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, the result is whatever text that State holds when the call is made.
    return tmp0.value
  }

  // String$2$str$arg-0$call-getBoolean$fun-doesAlertExist
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getBoolean\$fun-doesAlertExist",
    offset = 3650
  )
  /**
   * Returns the string whose default is "_EXISTS". Several accessors share this suffix text, but
   * each is keyed and cached on its own.
   */
  fun `String$2$str$arg-0$call-getBoolean$fun-doesAlertExist`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getBoolean$fun-doesAlertExist`
    }
    // A single read of the cache. The null check below decides whether a State must be requested
    // now.
    val field = this.`State$String$2$str$arg-0$call-getBoolean$fun-doesAlertExist`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getBoolean\$fun-doesAlertExist",
        `String$2$str$arg-0$call-getBoolean$fun-doesAlertExist`
      )
      // From here on, flag-on calls reuse this State, so a change to it changes this accessor's
      // result only.
      this.`State$String$2$str$arg-0$call-getBoolean$fun-doesAlertExist` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the suffix text as the State holds it. Nothing is joined or trimmed.
    return tmp0.value
  }

  // String$2$str$arg-0$call-getBoolean$fun-isAlertSeen
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getBoolean\$fun-isAlertSeen",
    offset = 3891
  )
  /**
   * Returns the string whose default is "_SEEN". Its State is separate from the other "_SEEN"
   * accessors further down.
   */
  fun `String$2$str$arg-0$call-getBoolean$fun-isAlertSeen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default suffix is returned directly.
      return `String$2$str$arg-0$call-getBoolean$fun-isAlertSeen`
    }
    val field = this.`State$String$2$str$arg-0$call-getBoolean$fun-isAlertSeen`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getBoolean\$fun-isAlertSeen",
        `String$2$str$arg-0$call-getBoolean$fun-isAlertSeen`
      )
      // The cache is filled once and never reset here, so the State reference stays stable for
      // later calls.
      this.`State$String$2$str$arg-0$call-getBoolean$fun-isAlertSeen` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getBoolean\$val-alertExists\$fun-saveAlert",
    offset = 1169
  )
  /**
   * Returns the string whose default is "_EXISTS". Its key differs from the other "_EXISTS"
   * accessors, and so does its cached State.
   */
  fun `String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`
    }
    // The local copy gives the if expression a stable, smart-castable value to test and return.
    val field = this.`State$String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getBoolean\$val-alertExists\$fun-saveAlert",
        `String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert`
      )
      this.`State$String$2$str$arg-0$call-getBoolean$val-alertExists$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's text, "_EXISTS" unless the State has been changed.
    return tmp0.value
  }

  // String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getBoolean\$val-seen\$fun-getSavedAlert",
    offset = 4500
  )
  /**
   * Returns the string whose default is "_SEEN". It follows the common pattern: a flag check, then
   * the cached or freshly requested State.
   */
  fun `String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag check comes first on every call, so the default wins whenever live literals are
      // off.
      return `String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`
    }
    val field = this.`State$String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getBoolean\$val-seen\$fun-getSavedAlert",
        `String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert`
      )
      // Caching the State here saves a liveLiteral call on each later flag-on read of this key.
      this.`State$String$2$str$arg-0$call-getBoolean$val-seen$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getInt\$val-nanoseconds\$fun-getSavedAlert",
    offset = 4284
  )
  /**
   * Returns the string whose default is "_TIMESTAMP_NANOSECONDS". It is separate from the later
   * accessor with the same default text.
   */
  fun `String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`
    }
    // The cache is read once into a local. The method relies on that copy for both the test and
    // the return.
    val field = this.`State$String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getInt\$val-nanoseconds\$fun-getSavedAlert",
        `String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert`
      )
      // Stores the newly made State, so the next flag-on call takes the else branch.
      this.`State$String$2$str$arg-0$call-getInt$val-nanoseconds$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, the text returned is the State's, so editing the default field alone would
    // not change it after the first call.
    return tmp0.value
  }

  // String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getLong\$val-seconds\$fun-getSavedAlert",
    offset = 4203
  )
  /**
   * Returns the string whose default is "_TIMESTAMP_SECONDS". Its key and cache are separate from
   * the accessor with the same default text further down.
   */
  fun `String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the field's suffix and leaves the cache untouched.
      return `String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`
    }
    val field = this.`State$String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      // The State is made from this key and the suffix default only on the first flag-on call.
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getLong\$val-seconds\$fun-getSavedAlert",
        `String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert`
      )
      this.`State$String$2$str$arg-0$call-getLong$val-seconds$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the current State value as it is, adding nothing.
    return tmp0.value
  }

  // String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getString\$val-triggeringGeofence\$fun-getSavedAlert",
    offset = 4582
  )
  /**
   * Returns the string whose default is "_TRIGGERING_GEOFENCE". Another accessor further down has
   * the same default but its own State.
   */
  fun `String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`
    }
    // Reading the property once avoids testing one reference and returning another.
    val field = this.`State$String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getString\$val-triggeringGeofence\$fun-getSavedAlert",
        `String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert`
      )
      // The stored State then serves every later flag-on call for this key.
      this.`State$String$2$str$arg-0$call-getString$val-triggeringGeofence$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-getString\$val-type\$fun-getSavedAlert",
    offset = 4137
  )
  /**
   * Returns the string whose default is "_TYPE". It is independent of the second "_TYPE" accessor
   * further down.
   */
  fun `String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the "_TYPE" field is returned, and no State is involved.
      return `String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert`
    }
    val field = this.`State$String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-getString\$val-type\$fun-getSavedAlert",
        `String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert`
      )
      // Fills the cache. Only the null branch ever writes it, so one State per key is kept.
      this.`State$String$2$str$arg-0$call-getString$val-type$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's current text, which is "_TYPE" at creation.
    return tmp0.value
  }

  // String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1389
  )
  /**
   * Returns the string whose default is "_EXISTS". Its State is not shared with the two other
   * "_EXISTS" accessors.
   */
  fun `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // The local copy is what the else branch returns, already known to be non-null after the
    // check.
    val field = this.`State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // After this store, changes to the State become this accessor's result on later flag-on
      // calls.
      this.`State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-markAlertAsSeen",
    offset = 2346
  )
  /**
   * Returns the string whose default is "_SEEN", with its own key, default field and State cache.
   */
  fun `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the method never calls liveLiteral and simply returns "_SEEN".
      return `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
    }
    val field = this.`State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
    val tmp0 = if (field == null) {
      // liveLiteral is given the key and "_SEEN". The returned State is cached on the next line.
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-markAlertAsSeen",
        `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen`
      )
      this.`State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-markAlertAsSeen` =
          tmp0_return
      tmp0_return
    } else field
    // Flag-on result: the State's text, starting at "_SEEN".
    return tmp0.value
  }

  // String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1859
  )
  /**
   * Returns the string whose default is "_SEEN". Its key differs from the other "_SEEN" accessors
   * only in the text of the key itself, yet its State is fully separate.
   */
  fun `String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // One cache read per call. That value decides whether this is the first flag-on call for this
    // key.
    val field = this.`State$String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // This assignment makes the first flag-on call the only one that calls liveLiteral for this
      // key.
      this.`State$String$2$str$arg-0$call-putBoolean-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putFloat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
    offset = 708
  )
  /**
   * Returns the string whose default is "_LATITUDE". It pairs in name with the "_LONGITUDE"
   * accessor below but shares no state with it.
   */
  fun `String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    }
    // The cache is copied to a local so the if expression can return it as non-null.
    val field = this.`State$String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putFloat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
        `String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
      )
      // Keeps the State for reuse. Later flag-on calls read its value instead of the default
      // field.
      this.`State$String$2$str$arg-0$call-putFloat$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's text, "_LATITUDE" unless changed.
    return tmp0.value
  }

  // String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putFloat-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
    offset = 776
  )
  /**
   * Returns the string whose default is "_LONGITUDE". It is separate from the "_LATITUDE" accessor
   * just above.
   */
  fun `String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default "_LONGITUDE" is returned as it is.
      return `String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    }
    val field = this.`State$String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    val tmp0 = if (field == null) {
      // liveLiteral is called with this key and "_LONGITUDE" as the starting value.
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putFloat-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
        `String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
      )
      this.`State$String$2$str$arg-0$call-putFloat-1$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveChildData` =
          tmp0_return
      tmp0_return
    } else field
    // The flag-on result comes from the State, so it can differ from "_LONGITUDE" once that State
    // is changed.
    return tmp0.value
  }

  // String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1606
  )
  /**
   * Returns the string whose default is "_TIMESTAMP_NANOSECONDS". Its key differs from the earlier
   * accessor with this default, so their States are separate.
   */
  fun `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // Reads the cache once. A null value here leads to creating and storing the State below.
    val field = this.`State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // The stored State is kept for the singleton's lifetime, as nothing here resets the cache.
      this.`State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1515
  )
  /**
   * Returns the string whose default is "_TIMESTAMP_SECONDS". It has its own key and cache, apart
   * from the earlier accessor with the same default.
   */
  fun `String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns the field and does not look at the cache at all.
      return `String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    val field = this.`State$String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // Filling the cache here turns later flag-on calls into a single State read.
      this.`State$String$2$str$arg-0$call-putLong$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's text as it is, "_TIMESTAMP_SECONDS" at creation.
    return tmp0.value
  }

  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1997
  )
  /**
   * Returns the string whose default is "_TRIGGERING_GEOFENCE". It is separate from the earlier
   * accessor with the same default text.
   */
  fun `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    // The local copy is needed because the cache is a var property, which Kotlin will not
    // smart-cast to non-null.
    val field = this.`State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      // Stores the State so that it, not the default field, answers every later flag-on call.
      this.`State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
    offset = 1449
  )
  /**
   * Returns the string whose default is "_TYPE". Its key differs from the earlier "_TYPE"
   * accessor, so each keeps its own value.
   */
  fun `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns "_TYPE" from the field. Nothing else runs.
      return `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    }
    val field = this.`State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      // liveLiteral gets this accessor's key and "_TYPE". The State then lives in this accessor's
      // cache only.
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert`
      )
      this.`State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$branch$if$fun-saveAlert` =
          tmp0_return
      tmp0_return
    } else field
    // Returns the State's text, which starts as "_TYPE".
    return tmp0.value
  }

  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
    offset = 445
  )
  /**
   * Returns the string whose default is "_NAME", the only accessor with this default.
   */
  fun `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    }
    // A single cache read. The value decides whether this call must request the State.
    val field = this.`State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveChildData",
        `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData`
      )
      // After this store, liveLiteral is no longer called for this key on later calls that find
      // the cache filled.
      this.`State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-saveChildData` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$2$str$arg-1$call-d$branch$if$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-saveAlert",
    offset = 1259
  )
  /**
   * Returns the string whose default starts and ends with a space and contains a colon, returned
   * exactly as stored, with no spaces trimmed.
   */
  fun `String$2$str$arg-1$call-d$branch$if$fun-saveAlert`(): String {
    // With the flag off, the text comes straight from the field, spaces and colon included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$fun-saveAlert`
    }
    val field = this.`State$String$2$str$arg-1$call-d$branch$if$fun-saveAlert`
    val tmp0 = if (field == null) {
      // The default text, with its spaces, becomes the starting value of the State created for
      // this key.
      val tmp0_return = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-saveAlert",
        `String$2$str$arg-1$call-d$branch$if$fun-saveAlert`
      )
      this.`State$String$2$str$arg-1$call-d$branch$if$fun-saveAlert` = tmp0_return
      tmp0_return
    } else field
    // Returns the State's current text, not the field's, once live literals are on.
    return tmp0.value
  }

  // String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$2\$str\$branch-2\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2784
  )
  /**
   * Returns the string whose default is "!". It is a single character, but it goes through the
   * same flag check and State cache as the longer literals.
   */
  fun `String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // Copying the cache to a local lets the null-checked reference be returned as non-null.
    val field = this.`State$String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$2\$str\$branch-2\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // The State is stored once and then reused, so changing it changes every later flag-on
      // result for this key.
      this.`State$String$2$str$branch-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-0$call-getBoolean$fun-getFetchingFromDb
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getBoolean\$fun-getFetchingFromDb",
    offset = 5288
  )
  /**
   * Returns the string whose default is "FETCHING_FROM_DB". A second accessor with the same
   * default exists below, and the two are cached apart, so they can disagree once only one State
   * changes.
   */
  fun `String$arg-0$call-getBoolean$fun-getFetchingFromDb`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, both accessors with this default return the same text, since each reads
      // its own unchanged field.
      return `String$arg-0$call-getBoolean$fun-getFetchingFromDb`
    }
    val field = this.`State$String$arg-0$call-getBoolean$fun-getFetchingFromDb`
    val tmp0 = if (field == null) {
      // liveLiteral is asked for this key only, so the State it returns belongs to this accessor's
      // cache and not to its twin's.
      val tmp0_return = liveLiteral(
        "String\$arg-0\$call-getBoolean\$fun-getFetchingFromDb",
        `String$arg-0$call-getBoolean$fun-getFetchingFromDb`
      )
      this.`State$String$arg-0$call-getBoolean$fun-getFetchingFromDb` = tmp0_return
      tmp0_return
    } else field
    // Returns this accessor's State value, which can differ from the other "FETCHING_FROM_DB"
    // accessor while live literals are on.
    return tmp0.value
  }

  // String$arg-0$call-getString$val-lastSync$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-lastSync\$fun-saveAlert",
    offset = 1044
  )
  /**
   * Returns the string whose default is "LAST_SYNC", the only accessor with this default.
   */
  fun `String$arg-0$call-getString$val-lastSync$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-lastSync$fun-saveAlert`
    }
    // The cache is read once per call into a local that the branch below can return as non-null.
    val field = this.`State$String$arg-0$call-getString$val-lastSync$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-0\$call-getString\$val-lastSync\$fun-saveAlert",
        `String$arg-0$call-getString$val-lastSync$fun-saveAlert`
      )
      // Stores the State so later flag-on calls return its value without calling liveLiteral.
      this.`State$String$arg-0$call-getString$val-lastSync$fun-saveAlert` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setFetchingFromDb",
    offset = 5034
  )
  /**
   * Returns the string whose default is "FETCHING_FROM_DB". Its key differs from the earlier
   * accessor with the same default, so its State is separate.
   */
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this and the earlier "FETCHING_FROM_DB" accessor return identical text.
      return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`
    }
    val field = this.`State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`
    val tmp0 = if (field == null) {
      // Requests a State under this accessor's own key. A change to the earlier twin's State does
      // not reach this one.
      val tmp0_return = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setFetchingFromDb",
        `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`
      )
      this.`State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, the result is this State's text alone.
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2592
  )
  /**
   * Returns the string whose default is "geofence_entry". The method returns the text and does no
   * comparison of its own, whatever its name says.
   */
  fun `String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // One read of the cache. Null means the State for this key has not yet been requested.
    val field = this.`State$String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // The stored State is reused from now on, so a later change to it changes the text returned
      // here.
      this.`State$String$arg-1$call-EQEQ$cond$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2675
  )
  /**
   * Returns the string whose default is "geofence_exit". Another accessor further down has the
   * same default but a different key and cache.
   */
  fun `String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, both "geofence_exit" accessors return the same text from their own
      // fields.
      return `String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    val field = this.`State$String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      // liveLiteral receives this accessor's key, so its State is independent of the other
      // "geofence_exit" accessor.
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      this.`State$String$arg-1$call-EQEQ$cond-1$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, the returned text is this State's and may differ from the other
    // "geofence_exit" accessor's.
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2756
  )
  /**
   * Returns the string whose default is "sos", through the same flag check and cached State as the
   * rest.
   */
  fun `String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // The local copy is smart-cast after the null check, which the mutable property itself could
    // not be.
    val field = this.`State$String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // Storing the State means a change to it reaches every later flag-on call of this accessor.
      this.`State$String$arg-1$call-EQEQ$cond-2$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2967
  )
  /**
   * Returns the string whose default is "geofence_exit". It is the second accessor with that text,
   * with its own key, field and cache.
   */
  fun `String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns its own field, equal in text to the earlier
      // "geofence_exit" field.
      return `String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    val field = this.`State$String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      // Creates this key's State from the "geofence_exit" default. The two same-text accessors
      // never share a State object through this code.
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      this.`State$String$arg-1$call-EQEQ$else$cond$if$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    // The result is this State's current text. If only one of the two "geofence_exit" States
    // changes, the two accessors return different strings.
    return tmp0.value
  }

  // String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$branch\$if-1\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 3300
  )
  /**
   * Returns the string whose default is "Sending alert notification", a full phrase returned as it
   * is.
   */
  fun `String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // Reads the cache into a local once, then the branch below either uses it or creates the
    // State.
    val field = this.`State$String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-d\$branch\$if-1\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // After this store, the State answers every later flag-on call for this key.
      this.`State$String$arg-1$call-d$branch$if-1$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-1$call-getString$val-lastSync$fun-saveAlert
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getString\$val-lastSync\$fun-saveAlert",
    offset = 1056
  )
  /**
   * Returns the String from its own default field or cached State. It is the first of four
   * accessors whose defaults have the same text.
   */
  fun `String$arg-1$call-getString$val-lastSync$fun-saveAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-lastSync$fun-saveAlert`
    }
    // One cache read. The null check that follows decides whether liveLiteral is called.
    val field = this.`State$String$arg-1$call-getString$val-lastSync$fun-saveAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-getString\$val-lastSync\$fun-saveAlert",
        `String$arg-1$call-getString$val-lastSync$fun-saveAlert`
      )
      // The cache keeps this State, so later flag-on calls read it directly.
      this.`State$String$arg-1$call-getString$val-lastSync$fun-saveAlert` = tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getString\$val-triggeringGeofence\$fun-getSavedAlert",
    offset = 4605
  )
  /**
   * Returns the String from its own default field or cached State, separate from the other
   * accessors whose defaults have the same text.
   */
  fun `String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert`
    }
    // The local copy lets the else branch return the cache without a forced non-null unwrap.
    val field = this.`State$String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-getString\$val-triggeringGeofence\$fun-getSavedAlert",
        `String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert`
      )
      // Storing the State ties every later flag-on call to this one object.
      this.`State$String$arg-1$call-getString$val-triggeringGeofence$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$arg-1$call-getString$val-type$fun-getSavedAlert
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getString\$val-type\$fun-getSavedAlert",
    offset = 4145
  )
  /**
   * Returns the String from its own default field or cached State. Its key differs from the
   * accessors with the same default text, so its State is separate.
   */
  fun `String$arg-1$call-getString$val-type$fun-getSavedAlert`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-type$fun-getSavedAlert`
    }
    // A single cache read. Its value is what the if expression below tests and may return.
    val field = this.`State$String$arg-1$call-getString$val-type$fun-getSavedAlert`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$arg-1\$call-getString\$val-type\$fun-getSavedAlert",
        `String$arg-1$call-getString$val-type$fun-getSavedAlert`
      )
      // Once stored, this State, not the field, gives the result while the flag stays on.
      this.`State$String$arg-1$call-getString$val-type$fun-getSavedAlert` =
          tmp0_return
      tmp0_return
    } else field
    return tmp0.value
  }

  // String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded
  @LiveLiteralInfo(
    key = "String\$else\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
    offset = 2807
  )
  /**
   * Returns the String from its own default field or cached State, the last accessor in the
   * object, following the same pattern as all the others.
   */
  fun `String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    }
    // Copies the cache once so that the test and the returned reference are the same.
    val field = this.`State$String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
    val tmp0 = if (field == null) {
      val tmp0_return = liveLiteral(
        "String\$else\$when\$val-notificationDetails\$branch\$if\$fun-sendAlertNotificationIfNeeded",
        `String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded`
      )
      // Filling the cache ends the null branch for this key, and later flag-on calls read the
      // stored State.
      this.`State$String$else$when$val-notificationDetails$branch$if$fun-sendAlertNotificationIfNeeded` =
          tmp0_return
      tmp0_return
    } else field
    // With the flag on, returns the State's current text. With the flag off, control never reaches
    // this line.
    return tmp0.value
  }
}
