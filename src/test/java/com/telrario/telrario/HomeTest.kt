package com.telrario.telrario

import android.content.Context
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @After
    fun closeApp() = closeApps()

    @Test
    fun homeShowsTheParentTheUnseenAlertsAndOneCardPerChild() {
        // Not the first sync, so alerts arrive unseen.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(SHARED_PREFERENCE_KEY, Context.MODE_PRIVATE)
            .edit().putString(Constants.LAST_SYNC_KEY, "01/01/2026 10:00:00").commit()
        val db = Firebase.firestore
        val alert = db.collection("alerts").document()
        alert.set(mapOf("text" to "geofence_entry", "timestamp" to Timestamp(1_699_963_200, 0), "detail" to "School"))
        val lia = db.collection("children").document()
        lia.set(mapOf("name" to "Lia", "lastGeoPoint" to GeoPoint(51.42, 5.46), "alertReferences" to listOf(alert)))
        val tom = db.collection("children").document()
        tom.set(mapOf("name" to "Tom"))
        signedInParent("home@example.com", mapOf("firstName" to "Marta", "childReferences" to listOf(lia, tom)))
        val scenario = composeRule.startApp()

        composeRule.assertShown("Marta")
        composeRule.assertShown("M")
        composeRule.onNodeWithText("1").assertExists()
        composeRule.onNodeWithText("Lia").assertExists()
        composeRule.onNodeWithText("At School since 11/14").assertExists()
        composeRule.onNodeWithText("Tom").assertExists()
        composeRule.onNodeWithText("No location yet").assertExists()

        composeRule.button("Alerts").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("No alerts").assertDoesNotExist()
        composeRule.back()
        composeRule.button("Tom").performClick()
        composeRule.waitForIdle()
        composeRule.assertShown("Tom")
        composeRule.onNodeWithText("No location yet").assertDoesNotExist()
        composeRule.back()
        // Back on the first Home screen leaves the app.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun addingAChildWritesItLinksItToTheParentAndShowsItOnHome() {
        val uid = signedInParent("add@example.com", mapOf("firstName" to "Marta"))
        val scenario = composeRule.startApp()
        composeRule.onNodeWithContentDescription("Add child").performClick()
        composeRule.waitForIdle()
        composeRule.field(0).performTextInput("Noa")
        composeRule.field(1).performTextInput("2015-06-30")
        composeRule.field(2).performTextInput("+27 82 555 1234")
        composeRule.onNodeWithContentDescription("Girl avatar").performClick()
        composeRule.button("Add child").performClick()
        composeRule.waitForIdle()

        composeRule.assertShown("Noa")
        val references = Firebase.firestore.collection("users").document(uid).get().result["childReferences"] as List<*>
        val child = (references.single() as DocumentReference).get().result
        assertEquals(mapOf("name" to "Noa", "year_of_birth" to 2015L, "month_of_birth" to 6L, "day_of_birth" to 30L,
            "phone_number" to "+27825551234", "avatar" to "girl"), child.data)
        scenario.onActivity { activity ->
            assertEquals(listOf("Noa"), ViewModelProvider(activity)[TelraRioViewModel::class.java].childList.value!!.map { it.name })
        }
    }

    @Test
    fun badChildFieldsShowTheirErrorsAndNothingIsWritten() {
        val uid = signedInParent("bad@example.com", mapOf("firstName" to "Marta"))
        composeRule.startApp()
        composeRule.onNodeWithContentDescription("Add child").performClick()
        composeRule.waitForIdle()
        composeRule.button("Add child").assertIsNotEnabled()
        composeRule.field(0).performTextInput("Noa")
        composeRule.field(1).performTextInput("2015-13-40")
        composeRule.field(2).performTextInput("0825551234")
        composeRule.button("Add child").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Date of birth must be in the form yyyy-mm-dd").assertExists()
        composeRule.onNodeWithText("Phone number too short or missing country code").assertExists()
        composeRule.onNodeWithText("Select an avatar").assertExists()
        assertNull(Firebase.firestore.collection("users").document(uid).get().result["childReferences"])
    }
}
