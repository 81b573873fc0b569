package com.telrario.telrario.ui.screens

/**
 * Private, so only code in this file can use it.
 */
private enum class ScreenType{
    Add,
    Edit
}
