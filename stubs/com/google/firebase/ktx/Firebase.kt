// Stand-in for Firebase's ktx entry point: the object that `Firebase.auth` and
// `Firebase.firestore` extend.
package com.google.firebase.ktx

object Firebase
