/*
 * Names the two authentication modes: signing in or signing up.
 */
package com.telrario.telrario.ui.screens

enum class AuthenticationScreenType{
    SignIn,
    SignUp
}
