/*
 * Shared helpers for notifications, alerts, calendar text, alert ordering and dialing, holding no
 * state between calls. sendNotification builds a tap intent to MainActivity, then uses one random
 * number from generateRandom as both the PendingIntent request code and the notification id.
 * handleAlert runs saveAlert first, then passes the result of isAlertSeen to
 * sendAlertNotificationIfNeeded. getOrderedAlerts flattens child alert lists newest first and maps
 * each alert to its child's name.
 */
package com.telrario.telrario

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import java.util.Calendar
import java.util.Random
import kotlin.math.ln

private const val TAG = "log.telrario.Utils.kt"

/**
 * The zoom falls linearly as ln(radius) grows, so doubling the radius always changes the zoom by
 * the same step; a radius of zero gives negative infinity from ln and a negative one gives NaN,
 * and either passes straight into the Float.
 */
fun radiusToZoom(radius: Double): Float {
    // Formula to calculate the zoom level for a given radius
    return (`LiveLiterals$UtilsKt`.`Int$$this$call_minus$$this$call_toFloat$fun_radiusToZoom`() -
            `LiveLiterals$UtilsKt`.`Double$$this$call_times$arg_0$call_minus$$this$call_toFloat$fun_radiusToZoom`() * ln(radius)).toFloat()
}

fun sendNotification(
    context: Context?,
    notificationDetails: String,
    channelId: String,
    extras: Map<String, String>? = null
) {

    // Navigate to the MainActivity when the notification is clicked
    val notificationIntent = Intent(context, MainActivity::class.java)
    // A null map adds no extras, and every value is put as a String extra.
    extras?.forEach { (key, value) ->
        notificationIntent.putExtra(key, value)
    }
    // Each notification's id is also its PendingIntent's request code, so FLAG_UPDATE_CURRENT
    // can't hand an older notification the newest extras. FLAG_IMMUTABLE is required when
    // targeting Android 12 or later.
    val notificationId = generateRandom()
    @SuppressLint("InlinedApi")
    val pendingIntent = PendingIntent.getActivity(
        context,
        notificationId,
        notificationIntent,

        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    // The !! makes a non-null context a precondition; null throws a NullPointerException.
    val builder = NotificationCompat.Builder(context!!, channelId).apply {
        setColor(0)
        setContentTitle(notificationDetails)
        setContentIntent(pendingIntent)
        setSmallIcon(R.drawable.ic_notification)
        // Android reads this pattern as a delay before vibrating followed by a vibration length,
        // both in milliseconds.
        setVibrate(
            longArrayOf(
                `LiveLiterals$UtilsKt`.`Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrate$$this$call_setAutoCancel$fun_sendNotification`(),
                `LiveLiterals$UtilsKt`.`Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrate$$this$call_setAutoCancel$fun_sendNotification`()
            )
        )
        setAutoCancel(`LiveLiterals$UtilsKt`.`Boolean$arg_0$call_setAutoCancel$fun_sendNotification`())
    }

    // If two calls draw the same random id, the later notification replaces the earlier one on
    // screen.
    with(NotificationManagerCompat.from(context)) {
        notify(
            notificationId,
            builder.build()
        )
    }

}

/**
 * The incoming seen flag is discarded: the copy takes isAlertSeen for this id, looked up after
 * saveAlert has run.
 */
fun handleAlert(context: Context, alertData: AlertData, childName: String) {
    saveAlert(context, alertData)
    sendAlertNotificationIfNeeded(context, alertData.copy(seen = isAlertSeen(context, alertData.id)), childName)
}

/**
 * Random.nextInt(n) returns 0 up to n minus 1, so the result runs from the subtracted literal up
 * to, but not including, the first one; a difference of zero or less makes nextInt throw
 * IllegalArgumentException.
 */
private fun generateRandom(): Int {
    return Random().nextInt(
        `LiveLiterals$UtilsKt`.`Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$fun_generateRandom`() -
                `LiveLiterals$UtilsKt`.`Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$fun_generateRandom`()
    ) +
            `LiveLiterals$UtilsKt`.`Int$arg_0$call_plus$fun_generateRandom`()
}

/**
 * Calendar.MONTH counts from zero, hence the offset added before the separator; the day is
 * appended unpadded.
 */
fun getDateStringFromCalendar(calendar: Calendar): String {
    return (calendar.get(Calendar.MONTH) + `LiveLiterals$UtilsKt`.`Int$arg_0$call_plus$0$str$fun_getDateStringFromCalendar`()).toString() +
            `LiveLiterals$UtilsKt`.`String$1$str$fun_getDateStringFromCalendar`() +
            calendar.get(Calendar.DAY_OF_MONTH)
}

/**
 * HOUR_OF_DAY gives the 24-hour value from 0 to 23; hour and minute are each padded on the left to
 * a fixed width.
 */
fun getTimeStringFromCalendar(calendar: Calendar): String {
    return calendar.get(Calendar.HOUR_OF_DAY)
        .toString()
        .padStart(
            `LiveLiterals$UtilsKt`.`Int$arg_0$call_padStart$0$str$fun_getTimeStringFromCalendar`(),
            `LiveLiterals$UtilsKt`.`Char$arg_1$call_padStart$0$str$fun_getTimeStringFromCalendar`()
        ) +
            `LiveLiterals$UtilsKt`.`String$1$str$fun_getTimeStringFromCalendar`() +
            calendar.get(Calendar.MINUTE).toString().padStart(
                `LiveLiterals$UtilsKt`.`Int$arg_0$call_padStart$2$str$fun_getTimeStringFromCalendar`(),
                `LiveLiterals$UtilsKt`.`Char$arg_1$call_padStart$2$str$fun_getTimeStringFromCalendar`()
            )
}

fun getOrderedAlerts(
    selectedChild: ChildData?,
    childList: List<ChildData>
): Pair<List<AlertData>, Map<AlertData, String>> {
    val alertList = mutableListOf<AlertData>()
    // Alerts that are equal share one entry, which keeps the name of the last child added.
    val alertToChildName = mutableMapOf<AlertData, String>()
    fun Iterable<AlertData>.addAlerts(childName: String) {
        forEach {
            alertList.add(it)
            alertToChildName[it] = childName
        }
    }
    // Show only the alerts for the selected child or all alerts
    selectedChild?.let { it.alertList.addAlerts(it.name) } ?: run {
        childList.forEach { it.alertList.addAlerts(it.name) }
    }
    // Newest alerts first
    if (alertList.size > 1)
        // MutableList.sortWith is stable, so alerts with equal timestamps keep their child-list
        // order.
        alertList.sortWith { alert1, alert2 ->
            compareValues(alert2.timestamp, alert1.timestamp)
        }
    return alertList to alertToChildName
}

fun dialNumber(context: Context, number: String) {
    // A blank number does nothing; otherwise ACTION_DIAL opens the dialer with the number filled
    // in but does not place the call.
    if (number.isNotBlank())
        ContextCompat.startActivity(
            context,
            Intent(
                Intent.ACTION_DIAL,
                Uri.parse(`LiveLiterals$UtilsKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$fun_dialNumber`() + number)
            ),
            null
        )
}
