/*
 * Runs after the user document is saved and ignores the Void? result. It logs the save, starts
 * fetchDataFromDb in the given scope, then navigates to ScreenHome.
 */
package com.telrario.telrario.ui.screens

import android.app.Activity
import android.util.Log

import androidx.navigation.NavHostController

import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.fetchDataFromDb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegistrationSuccessHandler(
    private val coroutineScope: CoroutineScope,
    private val navController: NavHostController,
    private val activity: Activity,
    private val viewModel: TelraRioViewModel,
) : (Void?) -> Unit {
    override fun invoke(obj: Void?) {
        Log.d("log.telrario.screens.AuthenticationScreen.kt", registrationLogMessage())
        // launch returns at once, so the fetch is not awaited and navigation to ScreenHome happens
        // before it completes.
        coroutineScope.launch {
            fetchDataFromDb(activity, viewModel)
        }
        navController.navigate("ScreenHome")
    }
}

private fun registrationLogMessage() = "User document saved"
