/*
 * Adapts a Play services Task completion callback to
 * AuthenticationSubmitAction.handleSignUpResult. It captures the four space-free phone numbers,
 * the form's state holders, the coroutine scope, the navigation controller and the view model when
 * it is built. When the task finishes, whether it succeeded or failed, onComplete forwards all of
 * them plus the task, so the result is handled in that one function.
 */
package com.telrario.telrario.ui.screens

import android.app.Activity

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.telrario.telrario.TelraRioViewModel

import kotlinx.coroutines.CoroutineScope

class AuthCompleteListener(
    private val phoneNumberNoSpaces: String,
    private val phoneNumberPoliceNoSpaces: String,
    private val phoneNumberAmbulanceNoSpaces: String,
    private val phoneNumberSecurityNoSpaces: String,
    private val activity: Activity,
    private val email: MutableState<String>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val selectedAvatar: MutableState<String>,
    private val scope: CoroutineScope,
    private val navController: NavHostController,
    private val viewModel: TelraRioViewModel,
) : OnCompleteListener<Any> {
    /**
     * The MutableState holders go through as references, so reads through them see the values
     * current at completion, not those at listener creation.
     */
    override fun onComplete(task: Task<Any>) {
        AuthenticationSubmitAction.handleSignUpResult(
            phoneNumberNoSpaces,
            phoneNumberPoliceNoSpaces,
            phoneNumberAmbulanceNoSpaces,
            phoneNumberSecurityNoSpaces,
            activity,
            email,
            firstName,
            lastName,
            selectedAvatar,
            scope,
            navController,
            viewModel,
            task,
        )
    }
}
