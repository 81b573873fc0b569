package com.telrario.telrario

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AlertsTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @After
    fun closeApp() = closeApps()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Firebase.firestore
    private val now = System.currentTimeMillis() / 1000
    private lateinit var child: DocumentReference
    private lateinit var school: DocumentReference

    private fun notSyncedBefore() {
        context.getSharedPreferences(SHARED_PREFERENCE_KEY, Context.MODE_PRIVATE)
            .edit().putString(Constants.LAST_SYNC_KEY, "01/01/2026 10:00:00").commit()
    }

    private fun alert(type: String, secondsAgo: Long, place: String? = "School"): DocumentReference =
        db.collection("alerts").document().also {
            it.set(mapOf("text" to type, "timestamp" to Timestamp(now - secondsAgo, 0), "detail" to place))
        }

    /** Signs in a parent whose child Lia has the geofence School and these alerts, and starts the app. */
    private fun start(email: String, vararg alerts: DocumentReference): ActivityScenario<MainActivity> {
        school = db.collection("geofences").document()
        school.set(mapOf("name" to "School", "geoPoint" to GeoPoint(51.0, 5.0), "radius" to 200, "active" to true,
            "lastEntry" to Timestamp(now - 86400, 0)))
        child = db.collection("children").document()
        child.set(mapOf("name" to "Lia", "geofenceReferences" to listOf(school), "alertReferences" to alerts.toList()))
        signedInParent(email, mapOf("firstName" to "Marta", "phoneNumberPolice" to "10111", "childReferences" to listOf(child)))
        return composeRule.startApp()
    }

    private fun notifications(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    private fun childSends(alert: DocumentReference) {
        child.update("alertReferences", FieldValue.arrayUnion(alert))
        composeRule.waitForIdle()
    }

    @Test
    fun alertsScreenListsNewestFirstAndLeavingItMarksThemSeen() {
        notSyncedBefore()
        val older = alert("geofence_entry", 7200)
        val newer = alert("geofence_exit", 3600)
        val viewModel = start("alerts@example.com", older, newer).viewModel()
        composeRule.onNodeWithText("2").assertExists()
        composeRule.button("Alerts").performClick()
        composeRule.waitForIdle()
        val left = composeRule.onNodeWithText("Lia left School").fetchSemanticsNode().boundsInRoot.top
        val entered = composeRule.onNodeWithText("Lia entered School").fetchSemanticsNode().boundsInRoot.top
        assertTrue(left < entered)
        composeRule.back()
        composeRule.onNodeWithText("0").assertExists()
        assertTrue(isAlertSeen(context, older.id) && isAlertSeen(context, newer.id))
        assertTrue(viewModel.getChildWithId(child.id)!!.alertList.all { it.seen })
    }

    @Test
    fun liveUpdatesStoreShowAndNotifyEachAlertOnce() {
        val before = alert("geofence_exit", 7200)  // found at the first sync: stored as seen, not notified
        val viewModel = start("live@example.com", before).viewModel()
        assertTrue(isAlertSeen(context, before.id))
        val arrived = alert("geofence_entry", 60)
        childSends(arrived)
        assertEquals(listOf("Lia is at School"), notifications().map { it.title() })
        assertEquals(CHANNEL_ID_ALERTS, notifications().single().channelId)
        assertTrue(doesAlertExist(context, arrived.id))
        assertEquals(listOf(before.id, arrived.id), viewModel.getChildWithId(child.id)!!.alertList.map { it.id })

        child.update("lastGeoPoint", GeoPoint(51.44, 5.47))
        composeRule.waitForIdle()
        assertEquals(LatLng(51.44, 5.47), viewModel.getChildWithId(child.id)!!.lastLocation)
        assertEquals(1, notifications().size)  // the stored alert is not notified again

        school.update("lastEntry", Timestamp(now, 0))
        composeRule.waitForIdle()
        assertEquals(setOf("Lia is at School", "Lia entered School"), notifications().map { it.title() }.toSet())

        // Reopened in the same process: the closed activity's listeners are gone, so each change is handled once.
        closeApps()
        val reopened = composeRule.startApp().viewModel()
        val later = alert("sos", 30, null)
        childSends(later)
        assertTrue(reopened.getChildWithId(child.id)!!.alertList.any { it.id == later.id })
        school.update("lastEntry", Timestamp(now + 60, 0))
        composeRule.waitForIdle()
        assertEquals(2, notifications().count { it.title() == "Lia entered School" })
    }

    @Test
    fun tappingAnAlertNotificationOpensTheAlertsScreenAndMarksItSeen() {
        notSyncedBefore()
        start("tap@example.com")
        val arrived = alert("geofence_exit", 60)
        childSends(arrived)
        val newer = alert("geofence_entry", 30)
        childSends(newer)
        val notification = notifications().single { it.title() == "Lia left School" }
        assertFalse(isAlertSeen(context, arrived.id))
        val intent = shadowOf(notification.contentIntent).savedIntent
        composeRule.startApp(intent)
        composeRule.assertShown("Alerts")
        composeRule.onNodeWithText("Lia left School").assertExists()
        assertTrue(isAlertSeen(context, arrived.id))
        assertFalse(isAlertSeen(context, newer.id))
    }

    @Test
    fun anSosOpensTheChildScreenWithItsStreamAndTheEmergencyNumbers() {
        notSyncedBefore()
        val scenario = start("sos@example.com")
        childSends(alert("sos", 30, null))
        assertEquals(CHANNEL_ID_SOS, notifications().single().channelId)
        assertEquals("SOS from Lia!", notifications().single().title())
        composeRule.onNodeWithText("SOS from Lia!").assertExists()

        composeRule.button("Call police").performClick()
        scenario.onActivity { activity ->
            val dial = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals(Uri.parse("tel:10111"), dial.data)
        }

        composeRule.button("Open SOS stream").performClick()
        composeRule.waitForIdle()
        composeRule.assertShown("SOS stream")
        child.update("lastGeoPoint", GeoPoint(51.44, 5.47))  // a new location does not pull the parent away
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Child device connecting...").assertExists()
        assertEquals(true, child.get().result["stream_camera_and_microphone"])
        composeRule.back()
        assertEquals(false, child.get().result["stream_camera_and_microphone"])

        composeRule.button("Mark SOS as seen").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("SOS from Lia!").assertDoesNotExist()
        composeRule.back()
        composeRule.assertShown("Marta")  // one press leads Home
        assertEquals(false, child.get().result["stream_camera_and_microphone"])
    }

    @Test
    fun whileStoppedTheRepeatingAlarmFetchesAndNotifiesNewAlerts() {
        notSyncedBefore()
        val scenario = start("alarm@example.com")
        scenario.moveToState(Lifecycle.State.CREATED)
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(5 * 60 * 1000L, alarm.interval)

        val arrived = alert("geofence_entry", 60)
        child.update("alertReferences", FieldValue.arrayUnion(arrived))
        alarm.operation!!.send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(doesAlertExist(context, arrived.id))
        assertTrue(notifications().any { it.title() == "Lia is at School" })
    }
}
