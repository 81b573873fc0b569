// Stand-in for Firebase's base exception.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)
