/*
 * Shows text on a filled circle in the theme's secondary color, with white text whatever the
 * theme.
 */
package com.telrario.telrario.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun TextAvatar(text: String, fontSize: TextUnit) {
    val bgColor = MaterialTheme.colors.secondary
    val textColor = Color.White
    Text(
        text = text,
        modifier = Modifier
            .padding(12.dp)
            .drawBehind {
                // Padding comes before drawBehind, so size is the text's own box; a 40×30 px box
                // gives a 36 px radius, larger than the padding.
                drawCircle(bgColor, radius = this.size.minDimension * 1.2f)
            },
        color = textColor,
        fontSize = fontSize
    )
}
