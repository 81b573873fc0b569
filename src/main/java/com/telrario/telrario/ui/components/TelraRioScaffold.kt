package com.telrario.telrario.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Summarize
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.TelraRioViewModel

@Composable
fun TelraRioScaffold(navController: NavController,
                         viewModel: TelraRioViewModel,
                         title: String,
                         floatingActionButton: @Composable () -> Unit = {},
                         showTopBar: Boolean = true,
                         onBackButton: () -> Unit = {},
                         content: @Composable (PaddingValues) -> Unit) {
    val state = rememberScaffoldState()

    // Used by both the top bar and the device Back button. The caller's onBackButton always runs
    // first, and the default navigation below then runs regardless.
    val completeOnBackButton: () -> Unit = {
        onBackButton()

        // By default, override the back button behavior to pop the back stack and go to the previous screen.

        // If the previous entry in the back stack is different than the current
        // screen then pop to the previous screen, otherwise go to the home screen.
        if (navController.previousBackStackEntry != null &&
            navController.currentBackStackEntry != null &&
            navController.previousBackStackEntry!!.destination !=
            navController.currentBackStackEntry!!.destination
        ) {
            // Destinations are compared rather than entries, so two stacked entries of the same
            // screen go home instead of popping to a copy of the current screen.
            navController.popBackStack()
        } else navController.navigate("ScreenHome")
    }

    // Allow swiping the drawer open on the Home screen.
    val gesturesEnabled = navController.currentBackStackEntry?.destination?.route ==
            "ScreenHome"

    // drawerGesturesEnabled only controls swiping. The same scaffold state is handed to the top
    // bar, so the drawer is not tied to the Home screen by this flag.
    Scaffold(scaffoldState = state,
        topBar = {
            if (showTopBar)
                TelraRioTopBar(navController, title, state, completeOnBackButton)
        },
        floatingActionButton = floatingActionButton,
        drawerContent = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.primary)
                    .padding(Dimens.HeaderPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Access the user's avatar
                val userData by viewModel.userData.observeAsState()
                // Requires userData to be loaded whenever the drawer content composes; the
                // non-null assertion throws otherwise.
                val firstName = userData!!.firstName
                val base64ImageAvatar = userData!!.avatar

                // The image avatar takes priority over the initial. When both avatar and first
                // name are empty, neither avatar nor spacer is shown, and only the empty name text
                // remains.
                if (base64ImageAvatar.isNotEmpty()) {
                    // Show the avatar image
                    ImageAvatar(base64ImageAvatar)
                    Spacer(Modifier.width(Dimens.AvatarSpacing))
                }
                else if (firstName.isNotEmpty()) {
                    // Show the first letter of the name if there is no avatar image
                    TextAvatar(firstName[0].toString(),
                        fontSize=MaterialTheme.typography.h4.fontSize)
                    Spacer(Modifier.width(Dimens.TextAvatarSpacing))
                }

                Text(firstName,
                    color = Color.White,
                    fontSize=MaterialTheme.typography.h6.fontSize)

            }
            Column(modifier = Modifier.padding(Dimens.ColumnPadding)) {
                Row(modifier = Modifier.padding(Dimens.ItemPadding),
                    verticalAlignment= Alignment.Top) {
                    Icon(Icons.Filled.Summarize, contentDescription=Strings.SummarizeIconDescription)
                    Spacer(Modifier.width(Dimens.SummarizeSpacing))
                    Text(Strings.SummarizeLabel)
                }
                Row(modifier = Modifier.padding(Dimens.ItemPadding),
                    verticalAlignment= Alignment.Top) {
                    Icon(Icons.Filled.Link, contentDescription=Strings.LinkIconDescription)
                    Spacer(Modifier.width(Dimens.LinkSpacing))
                    Text(Strings.LinkLabel)
                }
                Row(modifier = Modifier
                    .padding(Dimens.ItemPadding)
                    .clickable {
                        // Sign out before navigating, so the sign-in screen opens with no current
                        // user. The back stack is cleared, so Back can't return to the user's screens.
                        Firebase.auth.signOut()
                        navController.navigate("ScreenSignIn") { popUpTo(navController.graph.id) }
                    },
                verticalAlignment= Alignment.Top) {
                    Icon(Icons.Filled.Logout, contentDescription=Strings.LogoutIconDescription)
                    Spacer(Modifier.width(Dimens.LogoutSpacing))
                    Text(Strings.LogoutLabel)
                }
            }
        },
        drawerGesturesEnabled = gesturesEnabled,
        drawerShape=NavShape(Dimens.DrawerShapeSize, Dimens.DrawerShapeCorner)
    ) {
        // Intercept the device Back button and run the same handling as the top bar back button,
        // except on a Home screen with no previous entry, where Back is left to the system.
        BackHandler(enabled = !(gesturesEnabled && navController.previousBackStackEntry == null),
            onBack = { completeOnBackButton() })

        // Pass the scaffold padding to the child composable.
        content(it)
    }
}
