/*
 * Click action that overwrites the shared selected-avatar state with a fixed literal, so anything
 * reading that state recomposes with the new choice.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Keeps the caller's state object, so its writes reach the caller; repeated clicks assign the same
 * value.
 */
internal class SelectFirstAvatarAction(
    val selectedAvatar: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // setting the avatar as the first image
        selectedAvatar.value = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
    }
}
