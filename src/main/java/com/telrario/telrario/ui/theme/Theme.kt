package com.telrario.telrario.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val mainBlue = Color(0xFF1565C0)
val RedButton = Color(0xFFD32F2F)

private val TelraRioColors = lightColors(
    primary = mainBlue,
    primaryVariant = Color(0xFF0D47A1),
    secondary = Color(0xFF26A69A),
    secondaryVariant = Color(0xFF00796B),
    error = RedButton
)

@Composable
fun TelraRioTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = TelraRioColors, content = content)
}
