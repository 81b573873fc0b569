package com.telrario.telrario

import android.content.Context
import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.FirebaseApp
import com.google.firebase.Timestamp
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.tasks.await

private const val TAG = "log.telrario.DbOperations.kt"

// The snapshot listeners that the last fetch for each view model added (null for a fetch without one)
private val snapshotListeners = mutableMapOf<TelraRioViewModel?, MutableList<ListenerRegistration>>()

fun removeSnapshotListeners(viewModel: TelraRioViewModel?) {
    snapshotListeners.remove(viewModel)?.forEach { it.remove() }
}

suspend fun fetchDataFromDb(
    context: Context,
    viewModel: TelraRioViewModel? = null
) {
    //Si ya se estaba obteniendo la información, se establece que está cargando mientras se carga nueva info
    if (getFetchingFromDb(context)) {
        viewModel?.setInitializing(true)
        setFetchingFromDb(
            context,
            false
        )
        return
    }
    //Si no se estaba obteniendo la información y hay un viewModel, se limpia la lista de niños y se marca que se está obteniendo
    if (viewModel != null) {
        // The list is emptied first because children are appended through addChild further down.
        viewModel.clearChildList()
        setFetchingFromDb(context, true)
    }
    try {
        // A new fetch listens again, so the listeners of the last one for this view model go first
        removeSnapshotListeners(viewModel)
        //Se obtiene el documento de la base de datos
        FirebaseApp.initializeApp(context)
        val currentUser = Firebase.auth.currentUser
        if (currentUser == null) {
            // Every early return resets both flags. Otherwise the loading state would stay on and the
            // next call would be swallowed by the check at the top.
            viewModel?.setInitializing(false)
            setFetchingFromDb(context, false)
            return
        }
        val user = Firebase.firestore
            .collection("users")
            .document(currentUser.uid).get().await()
        if (user.data == null) {
            Log.e(TAG, "User document has no data")
            viewModel?.setInitializing(false)
            setFetchingFromDb(context, false)
            return
        }

        val userData = UserData(
            firstName = user.data!!["firstName"] as String?
                ?: "",
            phoneNumberPolice = user.data!!["phoneNumberPolice"] as String?
                ?: "",
            phoneNumberAmbulance = user.data!!["phoneNumberAmbulance"] as String?
                ?: "",
            phoneNumberSecurity = user.data!!["phoneNumberSecurity"] as String?
                ?: "",
            avatar = user.data!!["avatar"] as String?
                ?: ""
        )
        viewModel?.setUserData(userData)
        val childReferences = user.data!!["childReferences"]?: run {
            Log.d(TAG, "User has no child references")
            viewModel?.setInitializing(false)
            setFetchingFromDb(context, false)
            return
        }
        // The cast is unchecked. A field holding anything other than a list throws when it is used.
        childReferences as ArrayList<DocumentReference>
        if (childReferences.isEmpty()) {
            Log.d(TAG, "User child references are empty")
            viewModel?.setInitializing(false)
            setFetchingFromDb(context, false)
            return
        }

        //Se obiene la info de los niños
        fetchChildren(context, childReferences, viewModel)

        //Se empiezan a escuchar los cambios de cada uno de los niños
        listenToChildren(context, childReferences, viewModel)

        //Se guarda en SharedPreferences el momento exacto en el que se cargaron los nuevos datos en la app
        val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
        val now = Calendar.getInstance().time
        // The pattern gives day/month/year and 24-hour time in the device's default time zone.
        val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        val current = formatter.format(now)

        with(sharedPref.edit()) {
            putString(Constants.LAST_SYNC_KEY, current)
            apply()
        }

        //Ahora la app deja de estar cargando
        viewModel?.setInitializing(false)
        setFetchingFromDb(context, false)
        Log.i(TAG, "Data fetched from database")
    } catch (e: Exception) {
        viewModel?.setInitializing(false)
        setFetchingFromDb(context, false)
        throw e
    }
}

//Función que obtiene la información de los niños
private suspend fun fetchChildren(
    context: Context,
    childReferences: ArrayList<DocumentReference>,
    viewModel: TelraRioViewModel? = null
) {
    childReferences.forEach { childReference ->
        val child = childReference.get().await()
        val childId = child.id
        // The name field is required. A missing or non-string value throws here and stops the rest
        // of the loop.
        val childName = child["name"] as String
        Log.d(TAG, "Child loaded: " + childName)
        val childData = getChildDataFromDocument(child)

        viewModel?.addChild(childData)
        saveChildData(context, childData)

        val geofenceReferences = child["geofenceReferences"]
        if (geofenceReferences == null) {
            Log.d(TAG, childName + " has no geofence references")
        } else {
            geofenceReferences as ArrayList<DocumentReference>
            if (geofenceReferences.isEmpty()) {
                Log.d(TAG, childName + " has no geofences")
            } else {
                fetchGeofencesForChild(childId, geofenceReferences, viewModel)
                listenToGeofences(context, childId, childName, geofenceReferences, viewModel)
            }
        }

        val alertReferences = child["alertReferences"]
        if (alertReferences == null) {
            Log.d(TAG, childName + " has no alert references")
        } else {
            alertReferences as ArrayList<DocumentReference>
            if (alertReferences.isEmpty()) {
                Log.d(TAG, childName + " has no alerts")
            } else {
                fetchAlertsForChild(context, childId, childName, alertReferences, viewModel)
            }
        }
    }
}


//Función que escucha los cambios de cada uno de los niños
private fun listenToChildren(
    context: Context,
    childReferences: ArrayList<DocumentReference>,
    viewModel: TelraRioViewModel? = null
) {
    childReferences.forEach { childReference ->
        snapshotListeners.getOrPut(viewModel) { mutableListOf() } += childReference.addSnapshotListener { snapshot, e ->
            if (e != null) {
                Log.e(TAG, "Child listen failed: " + e)
                return@addSnapshotListener
            }
            if (snapshot != null && snapshot.exists()) {
                handleChildUpdate(context, viewModel, snapshot)
            }
        }
    }
}

/**
 * Esta función maneja cuando se actualice la informacion de un niño en especifico
 * Se actualiza la ubicación del niño, y se ejecuta handleAlert() si se recibió una nueva alerta
 */
private fun handleChildUpdate(
    context: Context,
    viewModel: TelraRioViewModel?,
    snapshot: DocumentSnapshot
) {
    val childId = snapshot.id
    val currentChild = viewModel?.getChildWithId(childId)
    if (snapshot.get("lastGeoPoint") != null) {
        val lastGeopoint = snapshot.get("lastGeoPoint") as GeoPoint
        val lastLocation = LatLng(lastGeopoint.latitude, lastGeopoint.longitude)
        // When there is no viewModel or the child is unknown, currentChild is null and the update
        // is always attempted.
        if (currentChild?.lastLocation != lastLocation) {
            Log.d(TAG, "Child location updated: " + lastLocation)
            viewModel?.updateChildLocation(childId, lastLocation)
        }
    }

    if (snapshot.get("alertReferences") != null) {
        val alertReferences = snapshot.get("alertReferences") as ArrayList<DocumentReference>
        if (!alertReferences.isEmpty()) {
            alertReferences.forEach {
                it.get().run {
                    addOnSuccessListener { result ->
                        //Con esta línea me aseguro de que los listeners no consigan alertas nuevas hasta que se termine de cargar la info inicial
                        val viewModelReady = if (viewModel != null) !viewModel.isInitializing.value!! else true
                        if (viewModelReady) {
                            val alertId = result.id
                            // Each child snapshot fetches all of its alerts again, so this check
                            // keeps already stored alerts from being handled twice.
                            if (!doesAlertExist(context, alertId)) {
                                Log.d(TAG, "New alert added: " + result.id)
                                val alert = getAlertDataFromDocument(result)
                                handleAlert(
                                    context,
                                    alert,
                                    snapshot.get("name") as String
                                )
                                // The stored seen state replaces the false default set in
                                // getAlertDataFromDocument.
                                val alertToShow = alert.copy(
                                    seen = isAlertSeen(context, alert.id)
                                )
                                viewModel?.addAlert(childId, alertToShow)
                            } else if (viewModel?.getChildWithId(childId)?.alertList?.none { it.id == alertId } == true) {
                                // Another listener (the alarm's, or another open activity's)
                                // stored it first, so this view model takes the stored alert.
                                viewModel.addAlert(childId, getSavedAlert(context, alertId))
                            }
                        }
                    }
                }
            }
        }
    }
}

//Función que obtiene la información de los geocercos de un niño
private fun fetchGeofencesForChild(
    childId: String,
    geofenceReferences: ArrayList<DocumentReference>,
    viewModel: TelraRioViewModel? = null
) {
    // The index is only used in the failure log, since a failed read has no document.
    geofenceReferences.forEachIndexed { index, reference ->
        reference.get().run {
            addOnSuccessListener { document ->
                val name = document.get("name") as String
                Log.d(
                    TAG,
                    "Geofence loaded: " + name + " for child " + childId
                )
                viewModel?.addGeofence(childId, getGeofenceDataFromDocument(document))
            }
            addOnFailureListener { e ->
                Log.e(
                    TAG,
                    "Failed to load geofence " + index + " for child " + childId + ": " + e
                )
            }
        }
    }
}

//Función que consigue cada uno de los geocercos de un niño en especifico en tiempo real
private fun listenToGeofences(
    context: Context,
    childId: String,
    childName: String,
    geofenceReferences: ArrayList<DocumentReference>,
    viewModel: TelraRioViewModel? = null
) {
    geofenceReferences.forEach { reference ->
        snapshotListeners.getOrPut(viewModel) { mutableListOf() } += reference.addSnapshotListener { document, e ->
            if (e != null) {
                Log.w(TAG, "Geofence listen failed: " + e)
                return@addSnapshotListener
            }
            if (document != null && document.exists()) {
                val geofenceId = document.id
                // The current data is read before updateGeofence overwrites it, so the comparison
                // below sees the previous timestamps.
                val geofenceCurrentData = viewModel?.getGeofenceWithId(geofenceId)
                viewModel?.updateGeofence(
                    childId,
                    geofenceId,
                    getGeofenceDataFromDocument(document)
                )
                // A notification is sent only when an earlier timestamp existed and has changed. A
                // geofence that was never entered before, or one not yet added to the viewModel,
                // sends nothing. Entry is checked first, so if both timestamps changed, only the
                // entry is notified.
                if (geofenceCurrentData?.lastEntry != null && (geofenceCurrentData.lastEntry != document.get("lastEntry"))) {
                    Log.i(TAG, "Geofence entered, previous entry: " + geofenceCurrentData.lastEntry)
                    sendNotification(
                        context,
                        childName + " entered " + document.get("name"),
                        "TELRARIO_CHANNEL_ID_ALERTS"
                    )
                } else if (geofenceCurrentData?.lastExit != null && (geofenceCurrentData.lastExit != document.get("lastExit"))) {
                    Log.i(TAG, "Geofence exited, previous exit: " + geofenceCurrentData.lastExit)
                    sendNotification(
                        context,
                        childName + " left " + document.get("name"),
                        "TELRARIO_CHANNEL_ID_ALERTS"
                    )
                }
            } else {
                Log.e(TAG, "Geofence document does not exist")
            }
        }
    }
}

private suspend fun fetchAlertsForChild(
    context: Context,
    childId: String,
    childName: String,
    alertReferences: ArrayList<DocumentReference>,
    viewModel: TelraRioViewModel? = null
) {
    alertReferences.forEach { reference ->
        val alertId = reference.id
        // Alerts that are already stored are taken from local storage and never passed to
        // handleAlert again.
        if (doesAlertExist(context, alertId)) {
            viewModel?.addAlert(childId, getSavedAlert(context, alertId))
        } else {
            val alertSnapshot = reference.get().await()
            val alert = getAlertDataFromDocument(alertSnapshot)
            handleAlert(context, alert, childName)
            val alertToShow = alert.copy(seen = isAlertSeen(context, alert.id))
            viewModel?.addAlert(childId, alertToShow)
            Log.d(
                TAG,
                "Alert " + alert.id + " loaded (seen: " + alertToShow.seen + ")"
            )
        }
    }
}

private fun getChildDataFromDocument(document: DocumentSnapshot): ChildData {
    // A missing phone number becomes an empty string, and a missing lastGeoPoint leaves
    // lastLocation null.
    val phoneNumber = if (document.get("phone_number") != null) document.get("phone_number") as String else ""
    val lastGeoPoint = if (document.get("lastGeoPoint") != null) document.get("lastGeoPoint") as GeoPoint else null
    return ChildData(
        id = document.id,
        name = document.get("name") as String,
        phoneNumber = phoneNumber,
        lastLocation = lastGeoPoint?.let { LatLng(it.latitude, lastGeoPoint.longitude) },
        avatar = document.get("avatar") as String? ?: ""
    )
}

private fun getGeofenceDataFromDocument(document: DocumentSnapshot): GeofenceData {
    // A geofence with no geoPoint is placed at latitude 0, longitude 0.
    val geopoint = if (document.get("geoPoint") != null) document.get("geoPoint") as GeoPoint else GeoPoint(
        0.0, 0.0)
    return GeofenceData(
        id = document.id,
        name = document.get("name") as String,
        location = LatLng(geopoint.latitude, geopoint.longitude),
        radius = (document.get("radius") as Long).toInt(),
        allowed = document.get("active") as Boolean,
        lastEntry = if (document.get("lastEntry") != null) document.get(
            "lastEntry"
        ) as Timestamp else null,
        lastExit = if (document.get("lastExit") != null) document.get(
            "lastExit"
        ) as Timestamp else null
    )
}

/**
 * Utilizado para cerar un objeto de tipo AlertData con la información obtenida de la base de datos
 * @param document: Documento de tipo Firestore del cual se obtendrá la información
 */
private fun getAlertDataFromDocument(document: DocumentSnapshot): AlertData {
    return AlertData(
        id = document.id,
        type = document.get("text") as String,
        timestamp = document.get("timestamp") as Timestamp,
        seen = false,
        triggeringGeofence = if (document.get("detail") != null) document.get("detail") as String else null
    )
}
