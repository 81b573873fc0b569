/*
 * Copies each reported checked value into the shared MutableState, so readers of it recompose.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.MutableState

class CheckedChangeHandler(
    private val checked: MutableState<Boolean>,
) {
    operator fun invoke(isChecked: Boolean) {
        checked.value = isChecked
    }
}
