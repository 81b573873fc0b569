/*
 * Each call sets the shared avatar state to the fixed value of
 * LiveLiteralsAuthenticationScreenKt.avatarInitial(); callers do not pass in a choice.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.MutableState

class AvatarSelectionAction(
    private val selectedAvatar: MutableState<String>,
) {
    operator fun invoke() = selectAvatar()

    private fun selectAvatar() {
        selectedAvatar.value = avatarSelectionValue()
    }
}

private fun avatarSelectionValue() = LiveLiteralsAuthenticationScreenKt.avatarInitial()
