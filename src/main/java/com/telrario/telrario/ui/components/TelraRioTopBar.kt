/*
 * Draws a top bar with a white title and a navigation icon picked from the NavController's current
 * route, followed by 8 dp of space. On "ScreenHome" the icon opens the scaffold's drawer inside a
 * coroutine. On other routes a back arrow calls onBackButton, which does nothing by default, so
 * the caller must supply the navigation.
 */
package com.telrario.telrario.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.launch

private const val TAG = "log.telrario.components.TelraRioTopBar.kt"

@Composable
fun TelraRioTopBar(
    navController: NavController,
    title: String,
    scaffoldState: ScaffoldState,
    onBackButton: () -> Unit = {},
) {

    // drawerState.open() is a suspend function, so the click handler needs a scope. This one is
    // tied to the composition and is cancelled when the bar leaves it.
    val coroutineScope = rememberCoroutineScope()

    TopAppBar(
        title = {
            Text(
                text = title,
                color = Color.White,
            )
        },
        navigationIcon = {
            when (navController.currentBackStackEntry?.destination?.route) {
                "ScreenHome" -> {
                    // Home screen: the icon opens the navigation drawer
                    IconButton(onClick = {
                        coroutineScope.launch {
                            // This suspends until the drawer's open animation completes or is
                            // interrupted.
                            scaffoldState.drawerState.open()
                        }
                    }) {
                        Icon(
                            Icons.Default.Menu,
                            contentDescription = "log.telrario.components.TelraRioTopBar.TopAppBar.Menu.Icon",
                        )
                    }
                }
                else -> {
                    // Other screens: show a back button only if there is somewhere to go back to
                    if (navController.previousBackStackEntry != null) {
                        IconButton(onClick = { onBackButton() }) {
                            Icon(
                                Icons.Default.ArrowBack,
                                contentDescription = "log.telrario.components.TelraRioTopBar.TopAppBar.ArrowBack.Icon",
                            )
                        }
                    }
                }
            }
        },
        elevation = 4.dp,
    )
    // The spacer adds a vertical gap below the bar only if the caller places both in a vertically
    // stacking parent, such as a Column.
    Spacer(modifier = Modifier.height(8.dp))
}
