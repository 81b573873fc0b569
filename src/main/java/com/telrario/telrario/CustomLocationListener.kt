package com.telrario.telrario

/**
 * Private to this file, so other files can declare their own TAG.
 */
private const val TAG = "log.telrario.CustomLocationListener.kt"
