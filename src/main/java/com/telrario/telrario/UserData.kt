/*
 * Holds one user's first name, avatar and police, ambulance and security phone numbers, with every
 * default read from getters on `LiveLiterals$TelraRioViewModelKt`.
 */
package com.telrario.telrario

/**
 * Being a data class, instances compare by all five strings and change through copy.
 */
data class UserData(
    val firstName: String = `LiveLiterals$TelraRioViewModelKt`.`String$param_firstName$class_UserData`(),
    val phoneNumberPolice: String = `LiveLiterals$TelraRioViewModelKt`.`String$param_phoneNumberPolice$class_UserData`(),
    val phoneNumberAmbulance: String = `LiveLiterals$TelraRioViewModelKt`.`String$param_phoneNumberAmbulance$class_UserData`(),
    val phoneNumberSecurity: String = `LiveLiterals$TelraRioViewModelKt`.`String$param_phoneNumberSecurity$class_UserData`(),
    val avatar: String = `LiveLiterals$TelraRioViewModelKt`.`String$param_avatar$class_UserData`()
)
