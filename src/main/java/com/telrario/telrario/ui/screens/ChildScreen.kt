package com.telrario.telrario.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.TelraRioScaffold

@Composable
fun ChildScreen(navController: NavHostController, viewModel: TelraRioViewModel) {
    val childList = viewModel.childList.observeAsState()
    val selectedChildId = viewModel.selectedChildId.observeAsState()
    val child = childList.value?.find { it.id == selectedChildId.value }
    TelraRioScaffold(navController, viewModel, child?.name ?: "") {
    }
}
