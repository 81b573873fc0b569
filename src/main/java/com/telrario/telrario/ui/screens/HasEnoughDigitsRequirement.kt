/*
 * Wraps the String.hasEnoughDigits extension as a private, file-local singleton (String) ->
 * Boolean predicate.
 */
package com.telrario.telrario.ui.screens

private object HasEnoughDigitsRequirement : (String) -> Boolean by String::hasEnoughDigits
