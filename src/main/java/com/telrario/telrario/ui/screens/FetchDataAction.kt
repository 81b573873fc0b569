/*
 * Wraps fetchDataFromDb for the captured activity and view model as a suspend call, so it must run
 * inside a coroutine.
 */
package com.telrario.telrario.ui.screens

import android.app.Activity

import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.fetchDataFromDb

class FetchDataAction(
    private val activity: Activity,
    private val viewModel: TelraRioViewModel,
) {
    suspend operator fun invoke() {
        fetchDataFromDb(activity, viewModel)
    }
}
