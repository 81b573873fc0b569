/*
 * Wraps the String.isMixedCase extension as a private, file-local singleton (String) -> Boolean
 * predicate.
 */
package com.telrario.telrario.ui.screens

private object IsMixedCaseRequirement : (String) -> Boolean by String::isMixedCase
