package com.telrario.telrario

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertCountEquals
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.Timestamp
import com.telrario.telrario.ui.components.LocationHistory
import com.telrario.telrario.ui.components.isGeofenceAllowed
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationHistoryTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val now = System.currentTimeMillis() / 1000

    private fun alert(id: String, type: String, minutesAgo: Long, place: String) =
        AlertData(id, type, Timestamp(now - minutesAgo * 60, 0), true, place)

    @Test
    fun entriesAndExitsPairIntoStaysOfTheLastWeek() {
        val child = ChildData(
            "c", "Lia",
            geofenceList = mutableListOf(
                GeofenceData("s", "School", LatLng(0.0, 0.0), 100, true),
                GeofenceData("h", "Home", LatLng(0.0, 0.0), 100, true)
            ),
            alertList = mutableListOf(
                alert("1", "geofence_entry", 10, "Park"),        // still there: "Now"
                alert("2", "geofence_exit", 60, "School"),
                alert("3", "geofence_exit", 70, "School"),       // repeated exit: ignored
                alert("4", "geofence_entry", 120, "School"),     // closes the School stay
                alert("5", "geofence_exit", 180, "Home"),
                alert("6", "geofence_exit", 240, "Zoo"),         // no entry between: Home drawn from here
                alert("7", "geofence_entry", 60 * 24 * 8, "Zoo"), // older than a week: the last one read
                alert("8", "geofence_exit", 60 * 24 * 9, "Old")
            )
        )
        composeRule.setContent { LocationHistory(child, listOf(child)) }
        composeRule.onNodeWithText("Now").assertExists()
        composeRule.onAllNodesWithText("-").assertCountEquals(4)
        composeRule.onAllNodesWithText("School").assertCountEquals(1)
        composeRule.onAllNodesWithText("Home").assertCountEquals(1)
        composeRule.onAllNodesWithText("Zoo").assertCountEquals(1)
        composeRule.onAllNodesWithText("Old").assertCountEquals(0)
        assertTrue(isGeofenceAllowed(child, "School"))
        assertFalse(isGeofenceAllowed(child, "Park"))  // unknown places count as not allowed (red)
    }
}
