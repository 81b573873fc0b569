package com.telrario.telrario.ui.components

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * Text that starts at fontSizeRange.max and shrinks by its step until it fits in maxLines, or
 * reaches fontSizeRange.min. It is drawn only once a size has been found.
 */
@Composable
fun AutoResizeText(
    text: String,
    fontSizeRange: FontSizeRange,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    softWrap: Boolean = `LiveLiterals$AutoResizeTextKt`.`Boolean$param_softWrap$fun_AutoResizeText`(),
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    var fontSizeValue by remember(text, fontSizeRange) { mutableStateOf(fontSizeRange.max.value) }
    var readyToDraw by remember(text, fontSizeRange) {
        mutableStateOf(`LiveLiterals$AutoResizeTextKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_readyToDraw$delegate$fun_AutoResizeText`())
    }
    Text(
        text = text,
        color = color,
        maxLines = maxLines,
        fontWeight = fontWeight,
        textAlign = textAlign,
        softWrap = softWrap,
        style = style,
        fontSize = fontSizeValue.sp,
        onTextLayout = {
            if (it.didOverflowHeight && !readyToDraw) {
                val nextFontSizeValue = fontSizeValue - fontSizeRange.step.value
                if (nextFontSizeValue <= fontSizeRange.min.value) {
                    fontSizeValue = fontSizeRange.min.value
                    readyToDraw = `LiveLiterals$AutoResizeTextKt`.`Boolean$arg_0$call_$set_readyToDraw$$branch$if$branch$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`()
                } else {
                    fontSizeValue = nextFontSizeValue
                }
            } else {
                readyToDraw = `LiveLiterals$AutoResizeTextKt`.`Boolean$arg_0$call_$set_readyToDraw$$else$if$fun_$anonymous$$arg_14$call_Text$fun_AutoResizeText`()
            }
        },
        modifier = modifier.drawWithContent { if (readyToDraw) drawContent() }
    )
}
