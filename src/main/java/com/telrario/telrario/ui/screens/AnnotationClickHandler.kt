package com.telrario.telrario.ui.screens

import android.util.Log

import androidx.compose.ui.text.AnnotatedString

class AnnotationClickHandler(
    private val annotatedString: AnnotatedString,
) {
    /**
     * Using clickOffset for both start and end finds the annotations that cover that single
     * offset.
     */
    operator fun invoke(clickOffset: Int) {
        val firstAnnotation = annotatedString
            .getStringAnnotations(
                tag = firstAnnotationTag(),
                start = clickOffset,
                end = clickOffset,
            )
            .firstOrNull()
        if (firstAnnotation != null) {
            Log.d("log.telrario.screens.AuthenticationScreen.kt", firstAnnotationLogMessage())
        }
        val secondAnnotation = annotatedString
            .getStringAnnotations(
                tag = secondAnnotationTag(),
                start = clickOffset,
                end = clickOffset,
            )
            .firstOrNull()
        // The two tags are checked separately, so overlapping annotations at one offset log both
        // messages.
        if (secondAnnotation != null) {
            Log.d("log.telrario.screens.AuthenticationScreen.kt", secondAnnotationLogMessage())
        }
    }
}

private fun firstAnnotationTag() = LiveLiteralsAuthenticationScreenKt.tosTag()
private fun secondAnnotationTag() = LiveLiteralsAuthenticationScreenKt.privacyTag()
private fun firstAnnotationLogMessage() = "Terms of Service clicked"
private fun secondAnnotationLogMessage() = "Privacy Policy clicked"
