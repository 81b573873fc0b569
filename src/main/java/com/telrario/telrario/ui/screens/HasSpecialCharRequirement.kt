/*
 * Wraps the String.hasSpecialChar extension as a private, file-local singleton (String) -> Boolean
 * predicate.
 */
package com.telrario.telrario.ui.screens

private object HasSpecialCharRequirement : (String) -> Boolean by String::hasSpecialChar
