/*
 * Maps a tap offset in an annotated string to the terms or privacy tag covering it and only logs
 * which one was hit. Both tags are checked independently, so a span carrying both logs both
 * messages.
 */
package com.telrario.telrario.ui.screens

import android.util.Log

import androidx.compose.ui.text.AnnotatedString

class AnnotationClickHandler(
    private val annotatedString: AnnotatedString,
) {
    operator fun invoke(clickOffset: Int) {
        // A zero-width range at the offset matches any annotation whose span covers that
        // character; firstOrNull gives null when the tap is outside every span with this tag.
        val termsAnnotation = annotatedString
            .getStringAnnotations(
                tag = termsAnnotationTag(),
                start = clickOffset,
                end = clickOffset,
            )
            .firstOrNull()
        if (termsAnnotation != null) {
            Log.d("log.telrario.screens.AuthenticationScreen.kt", termsClickedLogMessage())
        }
        val privacyAnnotation = annotatedString
            .getStringAnnotations(
                tag = privacyAnnotationTag(),
                start = clickOffset,
                end = clickOffset,
            )
            .firstOrNull()
        if (privacyAnnotation != null) {
            Log.d("log.telrario.screens.AuthenticationScreen.kt", privacyClickedLogMessage())
        }
    }
}

private fun termsAnnotationTag() = LiveLiteralsAuthenticationScreenKt.tosTag()
private fun privacyAnnotationTag() = LiveLiteralsAuthenticationScreenKt.privacyTag()
private fun termsClickedLogMessage() = "Terms of Service clicked"
private fun privacyClickedLogMessage() = "Privacy Policy clicked"
