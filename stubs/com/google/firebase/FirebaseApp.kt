// Stand-in for Firebase's FirebaseApp (Firebase is not served here): nothing to set up for the
// in-memory Auth and Firestore stand-ins beside it.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {
    companion object {
        private val app = FirebaseApp()

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp = app
    }
}
