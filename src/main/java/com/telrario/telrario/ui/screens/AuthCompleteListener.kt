package com.telrario.telrario.ui.screens

import android.app.Activity

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.telrario.telrario.TelraRioViewModel

import kotlinx.coroutines.CoroutineScope

class AuthCompleteListener(
    private val text0: String,
    private val text1: String,
    private val text2: String,
    private val text3: String,
    private val activity: Activity,
    private val state0: MutableState<*>,
    private val state1: MutableState<*>,
    private val state2: MutableState<*>,
    private val state3: MutableState<*>,
    private val scope: CoroutineScope,
    private val navController: NavHostController,
    private val viewModel: TelraRioViewModel,
) : OnCompleteListener<Any> {
    /**
     * Called once the task finishes, whether it succeeded, failed or was cancelled; the task is
     * passed through unchanged.
     */
    override fun onComplete(task: Task<Any>) {
        // The order must match the handler's parameters; the four texts are all strings, so
        // swapping them still compiles.
        @Suppress("UNCHECKED_CAST")
        AuthenticationSubmitAction.handleSignUpResult(
            text0,
            text1,
            text2,
            text3,
            activity,
            state0 as MutableState<String>,
            state1 as MutableState<String>,
            state2 as MutableState<String>,
            state3 as MutableState<String>,
            scope,
            navController,
            viewModel,
            task,
        )
    }
}
