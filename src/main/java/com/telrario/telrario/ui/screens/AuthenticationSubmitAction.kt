/*
 * Checks the authentication form and, when every relevant field passes, signs the user in or
 * creates an account with Firebase Authentication. invoke first writes each error flag into its
 * Compose state, then returns if any flag is set. A successful sign-in launches FetchDataAction in
 * the given coroutine scope and navigates to "ScreenHome", while a failed one shows a toast.
 * Sign-up hands the finished task to handleSignUpResult, which saves the profile in the Firestore
 * "users" collection under the new account's uid and attaches RegistrationSuccessHandler to a
 * successful save. The validity flags and phone strings are plain values fixed at construction, so
 * a changed form needs a new instance.
 */
package com.telrario.telrario.ui.screens

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.TelraRioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements the zero-argument function type, so an instance can be passed where a () -> Unit is
 * expected and run as action().
 */
internal class AuthenticationSubmitAction(
    private val emailValid: Boolean,
    private val passwordValid: Boolean,
    private val firstNameValid: Boolean,
    private val screenType: AuthenticationScreenType,
    private val lastNameValid: Boolean,
    private val phoneNumberValid: Boolean,
    private val activity: Activity,
    private val emailError: MutableState<Boolean>,
    private val passwordError: MutableState<Boolean>,
    private val firstNameError: MutableState<Boolean>,
    private val lastNameError: MutableState<Boolean>,
    private val phoneNumberError: MutableState<Boolean>,
    private val avatarError: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val navController: NavHostController,
    private val viewModel: TelraRioViewModel,
    private val phoneNumberNoSpaces: String,
    private val phoneNumberPoliceNoSpaces: String,
    private val phoneNumberAmbulanceNoSpaces: String,
    private val phoneNumberSecurityNoSpaces: String,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val selectedAvatar: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Every flag is reassigned on each submit, so a field that has become valid since the last
        // attempt gets its error cleared here.
        emailError.value = !emailValid
        passwordError.value = !passwordValid
        // Name, phone and avatar errors only count on sign-up, since sign-in never shows those
        // fields.
        firstNameError.value = !firstNameValid && screenType == AuthenticationScreenType.SignUp
        lastNameError.value = !lastNameValid && screenType == AuthenticationScreenType.SignUp
        phoneNumberError.value =
            !phoneNumberValid && screenType == AuthenticationScreenType.SignUp
        // An avatar counts as chosen when its string is non-empty. For example, "" on sign-up sets
        // avatarError to true, but on sign-in the second operand makes it false.
        avatarError.value = selectedAvatar.value.isEmpty() && screenType == AuthenticationScreenType.SignUp
        // This check reads the state only after all six flags are assigned, so every failing field
        // is flagged together instead of stopping at the first one.
        if (emailError.value || passwordError.value || firstNameError.value || lastNameError.value || phoneNumberError.value || avatarError.value) {
            return
        }
        when (screenType) {
            AuthenticationScreenType.SignIn -> {
                // Passing the activity to addOnCompleteListener scopes the listener to it, so the
                // listener is removed when the activity stops.
                Firebase.auth.signInWithEmailAndPassword(email.value, password.value)
                    .addOnCompleteListener(activity) { task ->
                        if (task.isSuccessful) {
                            Log.d(LOG_TAG, "signInWithEmail:success")
                            val action = FetchDataAction(activity, viewModel)
                            // The fetch is launched without being awaited. The navigation on the
                            // next line therefore happens at once, and the home screen can appear
                            // before the fetch ends.
                            coroutineScope.launch { action() }
                            navController.navigate("ScreenHome")
                        } else {
                            Log.w(LOG_TAG, "signInWithEmail:failure", task.exception)
                            Toast.makeText(
                                activity,
                                "Authentication failed.",
                                Toast.LENGTH_SHORT,
                            ).show()
                        }
                    }
            }

            AuthenticationScreenType.SignUp -> {
                // Only the auth account is created here. The profile document is written
                // afterwards, in handleSignUpResult.
                Firebase.auth.createUserWithEmailAndPassword(email.value, password.value)
                    .addOnCompleteListener(activity) { task ->
                        handleSignUpResult(
                            phoneNumberNoSpaces = phoneNumberNoSpaces,
                            phoneNumberPoliceNoSpaces = phoneNumberPoliceNoSpaces,
                            phoneNumberAmbulanceNoSpaces = phoneNumberAmbulanceNoSpaces,
                            phoneNumberSecurityNoSpaces = phoneNumberSecurityNoSpaces,
                            activity = activity,
                            email = email,
                            firstName = firstName,
                            lastName = lastName,
                            selectedAvatar = selectedAvatar,
                            coroutineScope = coroutineScope,
                            navController = navController,
                            viewModel = viewModel,
                            task = task,
                        )
                    }
            }

            else -> {
            }
        }
    }

    companion object {
        private const val LOG_TAG = "log.telrario.screens.AuthenticationScreen.kt"

        /**
         * Every piece of state arrives as a parameter, so this companion function needs no
         * instance. task is the completed create-user task.
         */
        internal fun handleSignUpResult(
            phoneNumberNoSpaces: String,
            phoneNumberPoliceNoSpaces: String,
            phoneNumberAmbulanceNoSpaces: String,
            phoneNumberSecurityNoSpaces: String,
            activity: Activity,
            email: MutableState<String>,
            firstName: MutableState<String>,
            lastName: MutableState<String>,
            selectedAvatar: MutableState<String>,
            coroutineScope: CoroutineScope,
            navController: NavHostController,
            viewModel: TelraRioViewModel,
            task: Task<*>,
        ) {
            if (task.isSuccessful) {
                Log.d(LOG_TAG, "createUserWithEmail:success")
                // The email, names and avatar are read from their states when the task completes,
                // not when submit was pressed. The phone numbers arrive already stripped of
                // spaces.
                val user = hashMapOf(
                    "email" to email.value,
                    "firstName" to firstName.value,
                    "lastName" to lastName.value,
                    "phoneNumber" to phoneNumberNoSpaces,
                    "phoneNumberPolice" to phoneNumberPoliceNoSpaces,
                    "phoneNumberAmbulance" to phoneNumberAmbulanceNoSpaces,
                    "phoneNumberSecurity" to phoneNumberSecurityNoSpaces,
                    "avatar" to selectedAvatar.value,
                )
                // The document id is the signed-in account's uid, so each account maps to one
                // profile document, and a repeated set replaces its contents.
                val userDocument = Firebase.firestore.collection("users")
                    .document(Firebase.auth.currentUser!!.uid)
                val userDocumentSetTask = userDocument.set(user)
                // Unlike the auth listeners, these save listeners are added without an activity
                // argument.
                userDocumentSetTask.addOnSuccessListener(
                    RegistrationSuccessHandler(
                        coroutineScope = coroutineScope,
                        navController = navController,
                        activity = activity,
                        viewModel = viewModel,
                    ),
                )
                // A failed save removes the new account again so sign-up can be retried, and tells
                // the user.
                userDocumentSetTask.addOnFailureListener { exception ->
                    Log.e(LOG_TAG, "Document not saved", exception)
                    Firebase.auth.currentUser?.delete()
                    Toast.makeText(
                        activity,
                        "Authentication failed.",
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            } else {
                Log.w(LOG_TAG, "createUserWithEmail:failure", task.exception)
                // The failure kind is told apart by the exception's class name
                val exceptionClassName = task.exception?.javaClass?.canonicalName
                // Only this exact class name gets the weak-password message. Any other exception,
                // or a null exception whose name is therefore null, falls through to the generic
                // toast.
                if (exceptionClassName == "com.google.firebase.auth.FirebaseAuthWeakPasswordException") {
                    Toast.makeText(
                        activity,
                        "Authentication failed (weak password).",
                        Toast.LENGTH_SHORT,
                    ).show()
                } else {
                    Toast.makeText(
                        activity,
                        "Authentication failed.",
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        }
    }
}
