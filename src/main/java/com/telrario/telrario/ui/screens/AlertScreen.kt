/*
 * Shows alerts inside the shared scaffold, either for the child looked up by id or, if that lookup
 * gives null, for every child in the observed list. The back-button handler walks the same child
 * or children and records each alert except SOS ones as seen, so SOS alerts are never marked from
 * here.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.telrario.telrario.ChildData
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.markAlertAsSeen
import com.telrario.telrario.ui.components.AlertColumn
import com.telrario.telrario.ui.components.TelraRioScaffold

private const val TAG = "log.telrario.screens.AlertScreen.kt"

@Composable
fun AlertScreen(
    navController: NavHostController,
    viewModel: TelraRioViewModel,
    childId: String = ""
) {
    Log.d(TAG, "Rendering AlertScreen")
    // Observed as state so that the alert column recomposes when the child list changes.
    val childList = viewModel.childList.observeAsState()
    val selectedChild = viewModel.getChildWithId(childId)
    val context = LocalContext.current
    TelraRioScaffold(
        navController,
        viewModel,
        "Alerts",
        onBackButton = {
            // Marks every non-SOS alert of the child as seen, in the view model and in preferences
            fun markAlertsAsSeen(child: ChildData) {
                child.alertList
                    .filter { it.type != "sos" }
                    .forEach { alert ->
                        viewModel.markAlertAsSeen(child.id, alert.id)
                        markAlertAsSeen(context, alert.id)
                    }
            }

            if (selectedChild != null) {
                markAlertsAsSeen(selectedChild)
            } else {
                // With no child selected, the list must already be loaded, because the non-null
                // assertion throws on null.
                childList.value!!.forEach { child ->
                    markAlertsAsSeen(child)
                }
            }

        }
    ) {
        AlertColumn(
            selectedChild = selectedChild,
            childList = childList.value!!
        )
    }
}
