package com.telrario.telrario.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.TelraRioScaffold

@Composable
fun VideoScreen(navController: NavHostController, viewModel: TelraRioViewModel) {
    TelraRioScaffold(navController, viewModel, `LiveLiterals$VideoScreenKt`.`String$arg_2$call_TelraRioScaffold$fun_VideoScreen`()) {
    }
}
