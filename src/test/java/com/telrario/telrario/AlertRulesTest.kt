package com.telrario.telrario

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlertRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun notifications(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun alertStorage() {
        val first = AlertData("a1", "geofence_entry", Timestamp(100, 5), false, "School")
        saveAlert(context, first)  // first sync: stored as seen
        assertTrue(doesAlertExist(context, "a1"))
        assertTrue(isAlertSeen(context, "a1"))
        assertEquals(first.copy(seen = true), getSavedAlert(context, "a1"))

        context.getSharedPreferences(SHARED_PREFERENCE_KEY, Context.MODE_PRIVATE)
            .edit().putString(Constants.LAST_SYNC_KEY, "01/01/2026 10:00:00").commit()
        val later = AlertData("a2", "sos", Timestamp(200, 0), false)
        saveAlert(context, later)
        assertFalse(isAlertSeen(context, "a2"))
        assertEquals(later.copy(triggeringGeofence = ""), getSavedAlert(context, "a2"))
        saveAlert(context, later.copy(type = "geofence_exit"))  // a saved alert is kept as it was
        assertEquals("sos", getSavedAlert(context, "a2").type)
        markAlertAsSeen(context, "a2")
        assertTrue(isAlertSeen(context, "a2"))
        assertFalse(doesAlertExist(context, "a3"))
    }

    @Test
    fun notificationTextsAndChannels() {
        fun alert(type: String, seen: Boolean = false) = AlertData("id-$type", type, Timestamp(1, 0), seen, "School")
        sendAlertNotificationIfNeeded(context, alert("geofence_entry"), "Lia")
        sendAlertNotificationIfNeeded(context, alert("geofence_exit"), "Lia")
        sendAlertNotificationIfNeeded(context, alert("sos"), "Lia")
        sendAlertNotificationIfNeeded(context, alert("geofence_entry", seen = true), "Lia")
        sendAlertNotificationIfNeeded(context, alert("low_battery"), "Lia")
        val sent = notifications().associateBy { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertEquals(setOf("Lia is at School", "Lia left School", "SOS from Lia!"), sent.keys)
        assertEquals(CHANNEL_ID_ALERTS, sent.getValue("Lia is at School").channelId)
        assertEquals(CHANNEL_ID_ALERTS, sent.getValue("Lia left School").channelId)
        assertEquals(CHANNEL_ID_SOS, sent.getValue("SOS from Lia!").channelId)
        val exitIntent = shadowOf(sent.getValue("Lia left School").contentIntent).savedIntent
        assertEquals("ScreenAlerts", exitIntent.getStringExtra("intentScreen"))
        assertEquals("id-geofence_exit", exitIntent.getStringExtra("alertId"))
    }

    @Test
    fun orderedAlertsAreNewestFirstWithTheirChildsName() {
        val old = AlertData("1", "sos", Timestamp(10, 0), false)
        val new = AlertData("2", "geofence_exit", Timestamp(20, 0), false, "School")
        val middle = AlertData("3", "geofence_entry", Timestamp(15, 0), false, "Park")
        val lia = ChildData("l", "Lia", alertList = mutableListOf(old, new))
        val tom = ChildData("t", "Tom", alertList = mutableListOf(middle))
        val (all, names) = getOrderedAlerts(null, listOf(lia, tom))
        assertEquals(listOf(new, middle, old), all)
        assertEquals("Tom", names[middle])
        val (liasOnly, liasNames) = getOrderedAlerts(lia, listOf(lia, tom))
        assertEquals(listOf(new, old), liasOnly)
        assertNull(liasNames[middle])
    }
}
