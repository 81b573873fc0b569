package com.telrario.telrario

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.fail

private val launched = mutableListOf<ActivityScenario<MainActivity>>()

/** Starts the app as a person would, or from this intent, and waits until it is idle. */
fun ComposeTestRule.startApp(intent: Intent? = null): ActivityScenario<MainActivity> =
    (if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch<MainActivity>(intent))
        .also { launched += it; waitForIdle() }

/** Closes what startApp started, so that no activity keeps composing into later tests. */
fun closeApps() {
    launched.forEach { runCatching { it.close() } }
    launched.clear()
}

/** Asserts that some node with this text is on screen (a closed drawer holds copies of some). */
fun ComposeTestRule.assertShown(text: String) {
    val nodes = onAllNodesWithText(text)
    val count = nodes.fetchSemanticsNodes().size
    for (index in 0 until count) {
        if (runCatching { nodes[index].assertIsDisplayed() }.isSuccess) return
    }
    fail("No node with text \"$text\" is displayed")
}

/** Signs a new parent in, with a users document holding these fields, and returns the uid. */
fun signedInParent(email: String, fields: Map<String, Any?>): String {
    val auth = FirebaseAuth.getInstance()
    auth.signOut()
    auth.createUserWithEmailAndPassword(email, "Secret.12Ab").result
    val uid = auth.currentUser!!.uid
    FirebaseFirestore.getInstance().collection("users").document(uid).set(fields)
    return uid
}

fun ComposeTestRule.button(text: String) = onNode(hasText(text) and hasClickAction())

/** The index-th text field on screen, in the order the screen draws them. */
fun ComposeTestRule.field(index: Int) = onAllNodes(hasSetTextAction())[index]

/** The top bar's back arrow, as a person would press it. */
fun ComposeTestRule.back() {
    onNodeWithContentDescription("log.telrario.components.TelraRioTopBar.TopAppBar.ArrowBack.Icon").performClick()
    waitForIdle()
}

fun ActivityScenario<MainActivity>.viewModel(): TelraRioViewModel {
    lateinit var viewModel: TelraRioViewModel
    onActivity { viewModel = ViewModelProvider(it)[TelraRioViewModel::class.java] }
    return viewModel
}
