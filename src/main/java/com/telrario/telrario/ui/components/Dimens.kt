package com.telrario.telrario.ui.components

import androidx.compose.ui.unit.dp

// Sizes and texts of the navigation drawer in TelraRioScaffold.
object Dimens {
    val HeaderPadding = 20.dp
    val AvatarSpacing = 20.dp
    val TextAvatarSpacing = 20.dp
    val ColumnPadding = 20.dp
    val ItemPadding = 10.dp
    val SummarizeSpacing = 10.dp
    val LinkSpacing = 10.dp
    val LogoutSpacing = 10.dp
    val DrawerShapeSize = 0.dp
    const val DrawerShapeCorner = 0.8f
}

object Strings {
    const val SummarizeIconDescription = "Summary"
    const val SummarizeLabel = "Summary"
    const val LinkIconDescription = "Linked devices"
    const val LinkLabel = "Linked devices"
    const val LogoutIconDescription = "Sign out"
    const val LogoutLabel = "Sign out"
}
