package com.telrario.telrario.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.telrario.telrario.CHILD_TABS
import com.telrario.telrario.CHILD_TAB_GEOFENCES
import com.telrario.telrario.CHILD_TAB_SUMMARY
import com.telrario.telrario.ChildData
import com.telrario.telrario.MAP_SELECT_ZOOM_DEFAULT
import com.telrario.telrario.SCREEN_ADD_GEOFENCE
import com.telrario.telrario.SCREEN_ALERTS
import com.telrario.telrario.SCREEN_EDIT_GEOFENCE
import com.telrario.telrario.SCREEN_VIDEO
import com.telrario.telrario.SCREEN_VIEW_LOCATION
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.dialNumber
import com.telrario.telrario.markAlertAsSeen
import com.telrario.telrario.ui.components.AlertColumn
import com.telrario.telrario.ui.components.LocationHistory
import com.telrario.telrario.ui.components.LocationPreview
import com.telrario.telrario.ui.components.TelraRioScaffold
import com.telrario.telrario.ui.theme.RedButton

private const val NUM_ALERTS_TO_SHOW = 3

/**
 * The selected child: its latest alerts and what an SOS calls for, its geofences, and its location
 * with the history of the last week, on the tabs of CHILD_TABS.
 */
@Composable
fun ChildScreen(navController: NavHostController, viewModel: TelraRioViewModel) {
    val childList = viewModel.childList.observeAsState()
    val selectedChildId = viewModel.selectedChildId.observeAsState()
    val child = childList.value?.find { it.id == selectedChildId.value }
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    TelraRioScaffold(navController, viewModel, child?.name ?: "") { padding ->
        if (child == null) return@TelraRioScaffold
        Column(modifier = Modifier.padding(padding)) {
            TabRow(selectedTabIndex = selectedTab) {
                CHILD_TABS.forEachIndexed { index, tab ->
                    Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(tab) })
                }
            }
            Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
                when (CHILD_TABS[selectedTab]) {
                    CHILD_TAB_SUMMARY -> {
                        SosActions(navController, viewModel, child)
                        AlertColumn(selectedChild = child, childList = childList.value!!, numAlertsToShow = NUM_ALERTS_TO_SHOW)
                        TextButton(onClick = { navController.navigate(SCREEN_ALERTS + "/" + child.id) }) {
                            Text("All alerts")
                        }
                    }
                    CHILD_TAB_GEOFENCES -> {
                        child.geofenceList.forEach { geofence ->
                            Text(
                                text = geofence.name,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { navController.navigate(SCREEN_EDIT_GEOFENCE + "/" + geofence.id) }
                                    .padding(12.dp)
                            )
                        }
                        Button(onClick = { navController.navigate(SCREEN_ADD_GEOFENCE) }) { Text("New geofence") }
                    }
                    else -> {
                        val location = child.lastLocation
                        if (location != null) {
                            LocationPreview(location, MAP_SELECT_ZOOM_DEFAULT, 300.dp, 200.dp, false, { navController.navigate(SCREEN_VIEW_LOCATION) })
                        } else {
                            Text("No location yet")
                        }
                        LocationHistory(child, childList.value!!)
                    }
                }
            }
        }
    }
}

// While the child has an unseen SOS: its stream, the emergency numbers, and marking it seen.
@Composable
private fun SosActions(navController: NavHostController, viewModel: TelraRioViewModel, child: ChildData) {
    val unseenSos = child.alertList.filter { !it.seen && it.type == "sos" }
    if (unseenSos.isEmpty()) return
    val context = LocalContext.current
    val userData = viewModel.userData.observeAsState()
    val red = ButtonDefaults.buttonColors(backgroundColor = RedButton, contentColor = Color.White)
    Text("SOS from " + child.name + "!", color = RedButton)
    Button(onClick = { navController.navigate(SCREEN_VIDEO) }, colors = red) { Text("Open SOS stream") }
    Button(onClick = { dialNumber(context, userData.value!!.phoneNumberPolice) }, colors = red) { Text("Call police") }
    Button(onClick = { dialNumber(context, userData.value!!.phoneNumberAmbulance) }, colors = red) { Text("Call ambulance") }
    Button(onClick = { dialNumber(context, userData.value!!.phoneNumberSecurity) }, colors = red) { Text("Call security") }
    TextButton(onClick = {
        unseenSos.forEach { alert ->
            viewModel.markAlertAsSeen(child.id, alert.id)
            markAlertAsSeen(context, alert.id)
        }
    }) { Text("Mark SOS as seen") }
}
