package com.telrario.telrario

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.ui.screens.AddOrEditGeofenceRadiusSliderChange
import com.telrario.telrario.ui.screens.AddOrEditGeofenceRadiusTextChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class GeofenceTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @After
    fun closeApp() = closeApps()

    private val db = Firebase.firestore
    private lateinit var child: DocumentReference
    private lateinit var school: DocumentReference

    /** A parent whose child Lia has the geofence School, a location, and an entry and exit there. */
    private fun startWithChild(email: String): ActivityScenario<MainActivity> {
        val now = System.currentTimeMillis() / 1000
        school = db.collection("geofences").document()
        school.set(mapOf("name" to "School", "geoPoint" to GeoPoint(51.0, 5.0), "radius" to 200, "active" to true))
        val entry = db.collection("alerts").document()
        entry.set(mapOf("text" to "geofence_entry", "timestamp" to Timestamp(now - 7200, 0), "detail" to "School"))
        val exit = db.collection("alerts").document()
        exit.set(mapOf("text" to "geofence_exit", "timestamp" to Timestamp(now - 3600, 0), "detail" to "School"))
        child = db.collection("children").document()
        child.set(mapOf("name" to "Lia", "lastGeoPoint" to GeoPoint(51.4, 5.4),
            "geofenceReferences" to listOf(school), "alertReferences" to listOf(entry, exit)))
        signedInParent(email, mapOf("firstName" to "Marta", "childReferences" to listOf(child)))
        val scenario = composeRule.startApp()
        composeRule.button("Lia").performClick()
        composeRule.waitForIdle()
        return scenario
    }

    private fun tab(name: String) {
        composeRule.onNode(hasText(name) and hasClickAction()).performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun childScreenShowsAlertsGeofencesAndLocationOnItsTabs() {
        startWithChild("tabs@example.com")
        composeRule.onNodeWithText("Lia entered School").assertExists()
        composeRule.onNodeWithText("Lia left School").assertExists()
        tab("Geofences")
        composeRule.button("School").assertExists()
        tab("Location")
        composeRule.onNodeWithText("No location yet").assertDoesNotExist()
        composeRule.onNodeWithText("School").assertExists()
        tab("Summary")
        composeRule.button("All alerts").performClick()
        composeRule.waitForIdle()
        composeRule.assertShown("Alerts")
        composeRule.onNodeWithText("Lia entered School").assertExists()
    }

    @Test
    fun addingAGeofenceSavesItLinksItToTheChildAndListsIt() {
        val viewModel = startWithChild("add-geofence@example.com").viewModel()
        tab("Geofences")
        composeRule.button("New geofence").performClick()
        composeRule.waitForIdle()
        composeRule.field(0).performTextInput("Park")
        composeRule.button("Save").assertIsNotEnabled()
        composeRule.button("Select location").performClick()
        composeRule.waitForIdle()
        composeRule.button("Confirm Location").assertIsNotEnabled()
        viewModel.setGeofenceLocation(LatLng(51.5, 5.5))  // as the map's long press does
        composeRule.waitForIdle()
        composeRule.button("Confirm Location").performClick()
        composeRule.waitForIdle()
        composeRule.button("Save").assertIsEnabled().performClick()
        composeRule.waitForIdle()

        composeRule.button("Park").assertExists()
        val park = viewModel.getChildWithId(child.id)!!.geofenceList.single { it.name == "Park" }
        assertEquals(GeofenceData(park.id, "Park", LatLng(51.5, 5.5), 500, false), park)
        val document = db.collection("geofences").document(park.id)
        assertEquals(mapOf("name" to "Park", "geoPoint" to GeoPoint(51.5, 5.5), "radius" to 500L, "active" to false), document.get().result.data)
        assertEquals(listOf(school, document), child.get().result["geofenceReferences"])
        assertNull(viewModel.geofenceLocation.value)
        assertEquals("", viewModel.geofenceName.value)
    }

    @Test
    fun editingAGeofenceStartsFromItAndUpdatesItsDocument() {
        val viewModel = startWithChild("edit-geofence@example.com").viewModel()
        tab("Geofences")
        composeRule.button("School").performClick()
        composeRule.waitForIdle()
        composeRule.field(0).assertTextContains("School")
        composeRule.field(1).assertTextContains("200")
        composeRule.field(0).performTextReplacement("Old school")
        composeRule.button("Save").performClick()
        composeRule.waitForIdle()
        composeRule.button("Old school").assertExists()
        assertEquals("Old school", school.get().result["name"])
        assertEquals(200L, school.get().result["radius"])
        assertEquals("Old school", viewModel.getGeofenceWithId(school.id)!!.name)
    }

    @Test
    fun deletingAGeofenceUnlinksAndDeletesIt() {
        val viewModel = startWithChild("delete-geofence@example.com").viewModel()
        tab("Geofences")
        composeRule.button("School").performClick()
        composeRule.waitForIdle()
        composeRule.button("Delete").performClick()
        composeRule.waitForIdle()
        composeRule.button("School").assertDoesNotExist()
        assertEquals(emptyList<Any>(), child.get().result["geofenceReferences"])
        assertFalse(school.get().result.exists())
        assertNull(viewModel.getGeofenceWithId(school.id))
        assertEquals("", viewModel.geofenceName.value)  // the next new geofence starts empty
        assertNull(viewModel.geofenceLocation.value)
    }

    @Test
    fun viewLocationShowsTheChildsLocationOrSaysThereIsNone() {
        val viewModel = startWithChild("view-location@example.com").viewModel()
        tab("Location")
        // The map preview: the one clickable node without a text or a description.
        composeRule.onNode(hasClickAction() and hasText("", substring = true).not() and
            hasContentDescription("", substring = true).not()).performClick()
        composeRule.waitForIdle()
        composeRule.assertShown("View location")
        composeRule.onNodeWithText("No location yet").assertDoesNotExist()
        viewModel.setSelectedChildId("no-such-child")
        composeRule.waitForIdle()
        composeRule.onNodeWithText("No location yet").assertExists()
    }

    @Test
    fun radiusTextAndSliderStayInStep() {
        val viewModel = TelraRioViewModel()
        val lock = mutableStateOf(true)
        val textChange = AddOrEditGeofenceRadiusTextChange(viewModel, lock)
        textChange(TextFieldValue("7"))
        assertEquals("500", viewModel.geofenceRadius.value!!.text)  // the change right after focus is dropped
        assertFalse(lock.value)
        textChange(TextFieldValue("750"))
        assertEquals("750", viewModel.geofenceRadius.value!!.text)
        AddOrEditGeofenceRadiusSliderChange(viewModel)(120.7f)
        assertEquals("120", viewModel.geofenceRadius.value!!.text)
    }
}
