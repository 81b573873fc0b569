/*
 * Renders a child's geofence alerts as rows of stay intervals. LocationHistory walks the ordered
 * alerts and keeps the latest unmatched exit in local variables. It pairs that exit with an
 * earlier entry at the same place, and each pair becomes a HistoryItem row. isGeofenceAllowed
 * looks the place up in the child's geofence list to choose the row colour.
 */
package com.telrario.telrario.ui.components

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.telrario.telrario.ChildData
import com.telrario.telrario.getDateStringFromCalendar
import com.telrario.telrario.getOrderedAlerts
import com.telrario.telrario.getTimeStringFromCalendar
import java.util.Calendar

/**
 * 7 days × 24 h × 3600 s × 1000 ms = 604800000.
 */
private const val MILLIS_PER_WEEK = 604800000
private const val TAG = "log.telrario.components.LocationHistory.kt"

@Composable
fun LocationHistory(selectedChild: ChildData, childList: List<ChildData>) {
  // Only the first component of the result is used; index 0 is treated as the newest alert, so the
  // loop walks backwards in time.
  val (alerts) = getOrderedAlerts(selectedChild, childList)
  // Details of the most recent exit that is still waiting for its matching enter
  var lastTime = ""
  var lastPlace = ""
  var lastType = ""
  var lastAllowed = true
  Column(modifier = Modifier.fillMaxWidth()) {
    for (i in alerts.indices) {
      val alert = alerts[i]
      val alertTimeMillis = 1000 * alert.timestamp.seconds
      val calendar = Calendar.getInstance().apply {
        timeInMillis = alertTimeMillis
      }
      val timeString = getDateStringFromCalendar(calendar) + " " + getTimeStringFromCalendar(calendar)
      when (alert.type) {
        "geofence_entry" -> {
          if (i == 0) {
            // The newest alert is an entry, so the child is still inside this geofence
            HistoryItem(
              timeString,
              "Now",
              alert.triggeringGeofence!!,
              isGeofenceAllowed(selectedChild, alert.triggeringGeofence)
            )
            lastType = alert.type
          } else if (lastType == "geofence_exit" && lastPlace == alert.triggeringGeofence) {
            // An older entry at the pending exit's place closes the interval, with this entry's
            // time as the start and the stored exit time as the end; setting lastType to the entry
            // stops later entries from reusing the same exit.
            HistoryItem(timeString, lastTime, lastPlace, lastAllowed)
            lastType = alert.type
          }
        }
        "geofence_exit" -> {
          var ignoreGeofence = false
          if (lastType == "geofence_exit") {
            // For two exits in a row at the same place, the older one is skipped so the newer exit
            // time stays as the row's end.
            if (alert.triggeringGeofence!! == lastPlace) {
              ignoreGeofence = true
            } else {
              // For two exits at different places, the pending one is emitted with this older
              // exit's time as its start, then replaced below.
              HistoryItem(timeString, lastTime, lastPlace, lastAllowed)
            }
          }
          if (!ignoreGeofence) {
            lastPlace = alert.triggeringGeofence!!
            lastTime = timeString
            lastType = alert.type
            // Looked up once here so the flag travels with the pending exit until it is emitted.
            lastAllowed = isGeofenceAllowed(selectedChild, lastPlace)
          }
        }
      }
      // Only show the last week of history
      if (System.currentTimeMillis() - alertTimeMillis > MILLIS_PER_WEEK) {
        // The age test runs after the alert is handled, so the first alert older than a week is
        // still processed before the loop stops.
        break
      }
    }
  }
}

/**
 * Lays out one interval as four equal-weight cells: start time, a dash, end time and place, with
 * the place in red when it is not allowed.
 */
@Composable
fun HistoryItem(entryTime: String, exitTime: String, place: String, allowed: Boolean) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 16.dp, vertical = 8.dp),
    horizontalArrangement = Arrangement.SpaceBetween
  ) {
    Text(entryTime, modifier = Modifier.weight(1f))
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
      Text("-")
    }
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
      Text(exitTime)
    }
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
      Text(place, color = if (allowed) Color.Unspecified else Color.Red)
    }
  }
}

fun isGeofenceAllowed(selectedChild: ChildData, geofenceName: String): Boolean {
  // Returns the flag of the first geofence whose name matches.
  selectedChild.geofenceList.forEach { geofence ->
    if (geofence.name == geofenceName) {
      return geofence.allowed
    }
  }
  // Reached only when no geofence has this name; the false result makes an unknown place show in
  // red.
  Log.e(TAG, "Geofence " + geofenceName + " not found for " + selectedChild.name + ".")
  return false
}
