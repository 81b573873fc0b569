// Stand-in for Firebase Auth (a sign-in service, not served here): accounts live in memory for as
// long as the app runs. Results come back as real play-services Tasks.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID

open class FirebaseAuthException(message: String) : FirebaseException(message)

/** The app tells this failure apart by its class name. */
class FirebaseAuthWeakPasswordException(message: String) : FirebaseAuthException(message)

class FirebaseUser internal constructor(val uid: String, val email: String) {
    /** Removes this account and signs it out. */
    fun delete(): Task<Void> = FirebaseAuth.getInstance().delete(this)
}

class AuthResult internal constructor(val user: FirebaseUser)

class FirebaseAuth private constructor() {
    private class Account(val user: FirebaseUser, val password: String)

    private val accounts = mutableMapOf<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = synchronized(this) {
        when {
            accounts.containsKey(email) ->
                Tasks.forException(FirebaseAuthException("The email address is already in use by another account."))
            password.length < MIN_PASSWORD_LENGTH ->
                Tasks.forException(FirebaseAuthWeakPasswordException("The password must be at least $MIN_PASSWORD_LENGTH characters."))
            else -> {
                val user = FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email)
                accounts[email] = Account(user, password)
                currentUser = user
                Tasks.forResult(AuthResult(user))
            }
        }
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = synchronized(this) {
        val account = accounts[email]
        if (account == null || account.password != password) {
            Tasks.forException(FirebaseAuthException("The email address or the password is wrong."))
        } else {
            currentUser = account.user
            Tasks.forResult(AuthResult(account.user))
        }
    }

    fun signOut() {
        currentUser = null
    }

    internal fun delete(user: FirebaseUser): Task<Void> = synchronized(this) {
        accounts.remove(user.email)
        if (currentUser == user) currentUser = null
        Tasks.forResult(null)
    }

    companion object {
        private const val MIN_PASSWORD_LENGTH = 6
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
