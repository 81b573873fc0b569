/*
 * Stores each edit in the email state, first clearing any shown email error so it hides as soon as
 * typing resumes.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.MutableState

internal class EmailFieldChangeHandler(
    private val emailError: MutableState<Boolean>,
    private val email: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newEmail: String) {
        if (emailError.value) {
            emailError.value = false
        }
        email.value = newEmail
    }
}
