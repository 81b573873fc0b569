package com.telrario.telrario.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A material text field with little inner padding, whose text, placeholder and cursor take the
 * given colours.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TelraRioTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_enabled$fun_TelraRioTextField`(),
    readOnly: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_readOnly$fun_TelraRioTextField`(),
    textStyle: TextStyle = LocalTextStyle.current,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_isError$fun_TelraRioTextField`(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_singleLine$fun_TelraRioTextField`(),
    textColor: Color = Color.Unspecified,
    placeholderColor: Color = Color.Unspecified,
    textFieldColors: TextFieldColors = TextFieldDefaults.textFieldColors()
) {
    val interactionSource = remember { MutableInteractionSource() }
    CompositionLocalProvider(LocalTextSelectionColors provides TextSelectionColors(textColor, textColor.copy(alpha = 0.4f))) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.merge(TextStyle(color = textColor)),
            cursorBrush = SolidColor(textColor),
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            interactionSource = interactionSource,
            singleLine = singleLine,
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    isError = isError,
                    placeholder = placeholder?.let { content ->
                        { CompositionLocalProvider(LocalContentColor provides placeholderColor) { content() } }
                    },
                    trailingIcon = trailingIcon,
                    colors = textFieldColors,
                    contentPadding = PaddingValues(
                        `LiveLiterals$TelraRioTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`().dp,
                        `LiveLiterals$TelraRioTextFieldKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`().dp
                    )
                )
            }
        )
    }
}
