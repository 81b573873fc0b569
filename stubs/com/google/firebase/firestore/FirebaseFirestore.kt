// Stand-in for Cloud Firestore (not served here): a small working in-memory database for the
// running app. Documents live under slash-separated paths; reads give snapshots of the stored
// fields, whole numbers come back as Long, and results come as real play-services Tasks whose
// listeners run on the main thread. Snapshot listeners fire at once with the current state and
// again after every change to their document.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID

class FirebaseFirestoreException(message: String) : FirebaseException(message)

data class GeoPoint(val latitude: Double, val longitude: Double)

/** A change that update() applies to an array field instead of replacing it. */
class FieldValue private constructor(private val union: Boolean, private val elements: List<Any?>) {
    internal fun applyTo(current: Any?): ArrayList<Any?> {
        val list = ArrayList((current as? List<*>) ?: emptyList<Any?>())
        if (union) elements.filterNot { it in list }.forEach { list.add(it) } else list.removeAll(elements.toSet())
        return list
    }

    companion object {
        @JvmStatic
        fun arrayUnion(vararg elements: Any?) = FieldValue(true, elements.map(::storedValue))

        @JvmStatic
        fun arrayRemove(vararg elements: Any?) = FieldValue(false, elements.map(::storedValue))
    }
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class DocumentSnapshot internal constructor(
    val reference: DocumentReference,
    val data: Map<String, Any>?
) {
    val id: String get() = reference.id

    fun exists(): Boolean = data != null

    operator fun get(field: String): Any? = data?.get(field)
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String
) {
    val id: String get() = path.substringAfterLast('/')

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(firestore.snapshot(this))

    fun set(data: Map<String, Any?>): Task<Void> {
        firestore.write(this) { _ -> data.mapValues { storedValue(it.value) } }
        return Tasks.forResult(null)
    }

    fun update(field: String, value: Any?): Task<Void> = update(mapOf(field to value))

    fun update(fields: Map<String, Any?>): Task<Void> {
        var missing = false
        firestore.write(this) { current ->
            if (current == null) {
                missing = true
                null
            } else {
                current + fields.mapValues { (name, value) ->
                    if (value is FieldValue) value.applyTo(current[name]) else storedValue(value)
                }
            }
        }
        return if (missing) Tasks.forException(FirebaseFirestoreException("No document to update: $path"))
        else Tasks.forResult(null)
    }

    fun delete(): Task<Void> {
        firestore.write(this) { _ -> null }
        return Tasks.forResult(null)
    }

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.listen(this, listener)

    override fun equals(other: Any?) = other is DocumentReference && other.path == path

    override fun hashCode() = path.hashCode()

    override fun toString() = "DocumentReference($path)"
}

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {
    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))

    fun document(id: String): DocumentReference = DocumentReference(firestore, "$path/$id")
}

class FirebaseFirestore private constructor() {
    private val documents = mutableMapOf<String, Map<String, Any?>>()
    private val listeners = mutableMapOf<String, MutableList<EventListener<DocumentSnapshot>>>()

    fun collection(path: String): CollectionReference = CollectionReference(this, path.trim('/'))

    internal fun snapshot(reference: DocumentReference): DocumentSnapshot = synchronized(this) {
        @Suppress("UNCHECKED_CAST")
        DocumentSnapshot(reference, documents[reference.path]?.let { copyOf(it) as Map<String, Any> })
    }

    /** Replaces the document with what change makes of it (null deletes it) and tells its listeners. */
    internal fun write(reference: DocumentReference, change: (Map<String, Any?>?) -> Map<String, Any?>?) {
        val toTell = synchronized(this) {
            val old = documents[reference.path]
            val new = change(old)
            if (new == null) documents.remove(reference.path) else documents[reference.path] = new
            if (old == null && new == null) emptyList() else listeners[reference.path].orEmpty().toList()
        }
        toTell.forEach { tell(reference, it) }
    }

    internal fun listen(reference: DocumentReference, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        synchronized(this) { listeners.getOrPut(reference.path) { mutableListOf() }.add(listener) }
        tell(reference, listener)
        return ListenerRegistration { synchronized(this) { listeners[reference.path]?.remove(listener) } }
    }

    private fun tell(reference: DocumentReference, listener: EventListener<DocumentSnapshot>) {
        Handler(Looper.getMainLooper()).post {
            val stillListening = synchronized(this) { listeners[reference.path]?.contains(listener) == true }
            if (stillListening) listener.onEvent(snapshot(reference), null)
        }
    }

    companion object {
        private val firestore by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = firestore
    }
}

/** Firestore keeps whole numbers as 64-bit integers and arrays as lists. */
internal fun storedValue(value: Any?): Any? = when (value) {
    is Int -> value.toLong()
    is Short -> value.toLong()
    is Byte -> value.toLong()
    is Float -> value.toDouble()
    is List<*> -> ArrayList(value.map(::storedValue))
    is Array<*> -> ArrayList(value.map(::storedValue))
    is Map<*, *> -> value.mapValues { storedValue(it.value) }
    else -> value
}

private fun copyOf(value: Any?): Any? = when (value) {
    is List<*> -> ArrayList(value.map(::copyOf))
    is Map<*, *> -> LinkedHashMap(value.mapValues { copyOf(it.value) })
    else -> value
}
