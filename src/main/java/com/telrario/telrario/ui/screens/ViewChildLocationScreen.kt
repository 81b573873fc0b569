/*
 * Wraps LocationFullView in the shared scaffold under the title "View location". No child id is
 * passed in, so the view gets what it shows from the view model alone.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.LocationFullView
import com.telrario.telrario.ui.components.TelraRioScaffold

private const val TAG = "log.telrario.screens.ViewChildLocationScreen.kt"

@Composable
fun ViewChildLocationScreen(navController: NavHostController, viewModel: TelraRioViewModel) {
    TelraRioScaffold(navController, viewModel, "View location") {
        LocationFullView(viewModel)
    }
}
