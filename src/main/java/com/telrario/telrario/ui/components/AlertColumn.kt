/*
 * Renders a list of alerts for children with Jetpack Compose. AlertColumn gets the alerts and an
 * alert-to-child-name map from getOrderedAlerts, then hands each alert and that same map to
 * AlertRow. All alerts go in a lazy scrolling list, or a capped number go in a plain column.
 * AlertRow turns the alert's timestamp into a Calendar to format its date and time, and picks an
 * icon and a phrase from the alert's type string.
 */
package com.telrario.telrario.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CallMade
import androidx.compose.material.icons.filled.CallReceived
import androidx.compose.material.icons.filled.CrisisAlert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.telrario.telrario.AlertData
import com.telrario.telrario.ChildData
import com.telrario.telrario.getDateStringFromCalendar
import com.telrario.telrario.getOrderedAlerts
import com.telrario.telrario.getTimeStringFromCalendar

import java.util.Calendar

@Composable
fun AlertColumn(selectedChild: ChildData?, childList: List<ChildData>,
                numAlertsToShow: Int? = null) {
    // The call returns a pair, destructured into the alert list and a map from each alert to the
    // name of the child it belongs to.
    val (alerts, alertToChildName) = getOrderedAlerts(selectedChild, childList)

    // Either show all the alerts or just a given number.
    // If numAlertsToShow is null, show all, else, show numAlertsToShow. If the numAlertsToShow is
    // greater than the number of alerts, all alerts will be shown, no exceptions thrown.
    if (alerts.isEmpty()) {
        // The placeholder is drawn in addition to the branch below, which for an empty list adds
        // no rows.
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text = "No alerts")
        }
    }

    if (numAlertsToShow == null) {
        // Without a limit, LazyColumn composes only visible rows and lets the whole list scroll,
        // filling the available space.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(alerts) { alert ->
                AlertRow(alert, alertToChildName)
            }
        }
    } else {
        val alertsToShow = if (alerts.size > numAlertsToShow) {
            // For example, with 10 alerts and numAlertsToShow of 3, subList(0, 3) keeps the first
            // three in the order getOrderedAlerts returned them.
            alerts.subList(0, numAlertsToShow)
        } else alerts

        // With a limit, a plain Column composes every kept row at once and does not scroll on its
        // own, so it suits short previews.
        Column(modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start){
            for (alert in alertsToShow) {
                AlertRow(alert, alertToChildName)
            }
        }
    }
}

@Composable
fun AlertRow(alert: AlertData, alertToChildName: Map<AlertData, String>){
    val calendar = Calendar.getInstance()
    // The timestamp holds whole seconds, while Calendar needs milliseconds, so 1,700,000,000
    // seconds becomes 1,700,000,000,000 ms.
    calendar.timeInMillis =
        alert.timestamp.seconds * 1000

    // For a type other than the three handled strings, no icon is drawn and the row starts with
    // the spacer.
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(
            8.dp,
            4.dp
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
        // icon
        when (alert.type) {
            "sos" -> Icon(
                Icons.Default.CrisisAlert,
                contentDescription = "Crisis alert")
            "geofence_entry" -> Icon(
                Icons.Default.CallReceived,
                contentDescription = "Entered geofence")
            "geofence_exit" -> Icon(
                Icons.Default.CallMade,
                contentDescription = "Left geofence")
        }

        Spacer(modifier = Modifier.width(
            8.dp))

        // date
        Text(getDateStringFromCalendar(calendar))

        Spacer(modifier = Modifier.width(
            8.dp))

        // time
        Text(getTimeStringFromCalendar(calendar))

        Spacer(modifier = Modifier.width(
            8.dp))

        // child's name and alert
        val remainderText = when (alert.type) {
            "sos" ->
                "sent an SOS alert"
            "geofence_entry" ->
                "entered " + alert.triggeringGeofence
            "geofence_exit" ->
                "left " + alert.triggeringGeofence
            else -> "triggered an alert"
        }

        // The !! requires the map to contain this alert, otherwise it throws. A geofence_exit
        // alert for a child named Ana with geofence School reads "Ana left School".
        Text(
            text = alertToChildName[alert]!! + " "
                    + remainderText
        )
    }
}
