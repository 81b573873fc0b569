package com.telrario.telrario

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import com.telrario.telrario.ui.screens.AuthenticationSubmitAction
import com.telrario.telrario.ui.screens.meetsRequirements
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AccountsTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @After
    fun closeApp() = closeApps()

    private fun start() = composeRule.startApp()

    private fun signUp(email: String, password: String, phone: String = "+27 82 123 4567", avatar: Boolean = true) {
        composeRule.onNodeWithText("Sign up").performClick()
        composeRule.waitForIdle()
        listOf(email, password, "Anna", "Smith", phone, "10111", "10177", "+27 11 555 0000")
            .forEachIndexed { index, text -> if (text.isNotEmpty()) composeRule.field(index).performTextInput(text) }
        if (avatar) composeRule.onNodeWithContentDescription("Woman avatar").performClick()
        composeRule.onNode(isToggleable()).performClick()
        composeRule.button("Sign up").performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun startSignedOutShowsTheSignInForm() {
        Firebase.auth.signOut()
        start().onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, POST_NOTIFICATIONS), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, -1, 0))
        }
        assertEquals(
            listOf("$ACCESS_FINE_LOCATION - true", "$ACCESS_COARSE_LOCATION - false", "$POST_NOTIFICATIONS - true").map { "Permission callback: $it" },
            ShadowLog.getLogsForTag("log.telrario.MainActivity.kt").map { it.msg }.filter { it.startsWith("Permission") },
        )
        composeRule.onNodeWithText("Welcome back").assertIsDisplayed()
        composeRule.onNodeWithText("Password").assertIsDisplayed()
        composeRule.button("Sign in").assertIsDisplayed()
    }

    @Test
    fun startSignedInOpensHomeWithTheUsersData() {
        Firebase.auth.createUserWithEmailAndPassword("start@example.com", "Secret.12Ab").result
        val uid = Firebase.auth.currentUser!!.uid
        val child = Firebase.firestore.collection("children").document()
        child.set(mapOf("name" to "Lia"))
        Firebase.firestore.collection("users").document(uid).set(
            mapOf("firstName" to "Marta", "phoneNumberPolice" to "10111", "avatar" to "woman", "childReferences" to listOf(child))
        )
        start().onActivity { activity ->
            val viewModel = androidx.lifecycle.ViewModelProvider(activity)[TelraRioViewModel::class.java]
            assertEquals("10111", viewModel.userData.value!!.phoneNumberPolice)
            assertEquals(listOf("Lia"), viewModel.childList.value!!.map { it.name })
            assertFalse(viewModel.isInitializing.value!!)
        }
        composeRule.assertShown("Marta")
        composeRule.assertShown("Lia")
    }

    @Test
    fun signUpWithAValidFormCreatesTheAccountAndOpensHome() {
        Firebase.auth.signOut()
        start()
        signUp("anna@example.com", "Secret.12Ab")
        val uid = Firebase.auth.currentUser!!.uid
        val profile = Firebase.firestore.collection("users").document(uid).get().result.data!!
        assertEquals("Anna", profile["firstName"])
        assertEquals("+27821234567", profile["phoneNumber"])
        assertEquals("10111", profile["phoneNumberPolice"])
        assertEquals("woman", profile["avatar"])
        composeRule.assertShown("Anna")
        composeRule.onAllNodesWithContentDescription("woman avatar").onFirst().assertExists()
    }

    @Test
    fun signInWithTheRightPasswordOpensHomeAndAWrongOneShowsAToast() {
        Firebase.auth.createUserWithEmailAndPassword("ben@example.com", "Secret.12Ab").result
        Firebase.firestore.collection("users").document(Firebase.auth.currentUser!!.uid).set(mapOf("firstName" to "Ben"))
        Firebase.auth.signOut()
        start()
        composeRule.field(0).performTextInput("ben@example.com")
        composeRule.field(1).performTextInput("Wrong.12Ab")
        composeRule.button("Sign in").performClick()
        composeRule.waitForIdle()
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast())
        assertNull(Firebase.auth.currentUser)
        composeRule.onNodeWithText("Welcome back").assertIsDisplayed()

        composeRule.field(1).performTextClearance()
        composeRule.field(1).performTextInput("Secret.12Ab")
        composeRule.button("Sign in").performClick()
        composeRule.waitForIdle()
        composeRule.assertShown("Ben")
    }

    @Test
    fun signOutFromTheDrawerShowsTheSignInForm() {
        Firebase.auth.createUserWithEmailAndPassword("carla@example.com", "Secret.12Ab").result
        Firebase.firestore.collection("users").document(Firebase.auth.currentUser!!.uid).set(mapOf("firstName" to "Carla"))
        val scenario = start()
        composeRule.onNodeWithContentDescription("log.telrario.components.TelraRioTopBar.TopAppBar.Menu.Icon").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Sign out").performClick()
        composeRule.waitForIdle()
        assertNull(Firebase.auth.currentUser)
        composeRule.onNodeWithText("Welcome back").assertIsDisplayed()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        scenario.onActivity { assertTrue(it.isFinishing) }  // no screen of the signed-out user is left behind
    }

    @Test
    fun passwordRules() {
        assertTrue("Secret.12Ab".meetsRequirements)
        assertFalse("Se.12Ab".meetsRequirements)      // too short
        assertFalse("Secret.1Abc".meetsRequirements)  // one digit
        assertFalse("secret.12ab".meetsRequirements)  // one case
        assertFalse("Secret!12Ab".meetsRequirements)  // no listed special character
    }

    @Test
    fun invalidFieldsShowTheirErrorsAndNothingIsSent() {
        Firebase.auth.signOut()
        start()
        composeRule.button("Sign in").performClick()
        composeRule.onNodeWithText("Enter a valid email address").assertIsDisplayed()
        composeRule.onNodeWithText("Enter your password").assertIsDisplayed()

        composeRule.onNodeWithText("Sign up").performClick()
        composeRule.waitForIdle()
        composeRule.button("Sign up").assertIsNotEnabled()
        composeRule.onNode(isToggleable()).performClick()
        composeRule.button("Sign up").assertIsEnabled()
        composeRule.field(0).performTextInput("dora@example")
        composeRule.field(1).performTextInput("secret")
        composeRule.field(4).performTextInput("0821234567")
        composeRule.button("Sign up").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Enter a valid email address").assertIsDisplayed()
        composeRule.onNodeWithText(
            "The password needs 8 characters, 2 digits, upper and lower case letters and one of . ( ) \" / [ ]"
        ).assertIsDisplayed()
        composeRule.onNodeWithText("Enter your first name").assertIsDisplayed()
        composeRule.onNodeWithText("Enter your last name").assertIsDisplayed()
        composeRule.onNodeWithText("Phone number too short or missing country code").assertIsDisplayed()
        composeRule.onNodeWithText("Select an avatar").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Woman avatar").performClick()
        composeRule.button("Sign up").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Select an avatar").assertDoesNotExist()
        assertNull(Firebase.auth.currentUser)

        closeApps()
        start()
        signUp("gil@example.com", "Secret.12Ab", avatar = false)
        composeRule.onNodeWithText("Select an avatar").assertIsDisplayed()
        assertNull(Firebase.auth.currentUser)
    }

    @Test
    fun signUpFailuresShowTheirToasts() {
        Firebase.auth.createUserWithEmailAndPassword("eva@example.com", "Secret.12Ab").result
        Firebase.auth.signOut()
        start().onActivity { activity ->
            val weak = Firebase.auth.createUserWithEmailAndPassword("fay@example.com", "abc")
            val text = mutableStateOf("")
            AuthenticationSubmitAction.handleSignUpResult("", "", "", "", activity, text, text, text, text,
                activity, NavHostController(activity), TelraRioViewModel(), weak)
            assertEquals("Authentication failed (weak password).", ShadowToast.getTextOfLatestToast())
        }
        signUp("eva@example.com", "Secret.12Ab")
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast())
        assertNull(Firebase.auth.currentUser)
    }
}
