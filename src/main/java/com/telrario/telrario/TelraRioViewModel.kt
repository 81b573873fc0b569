/*
 * Holds the app's screen state as LiveData, with each private MutableLiveData exposed only through
 * a read-only getter. The child list is the central state: each child mutation finds a child by
 * id, changes that child's location, geofence list or alert list in place, then pushes the list
 * back through updateChildList so observers are notified. The geofence form fields hold an
 * in-progress edit and are reset together by clearGeofenceValues. Every setter assigns value
 * directly, so callers must be on the main thread, as LiveData requires.
 */
package com.telrario.telrario

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng

private const val TAG = "log.telrario.TelraRioViewModel.kt"

class TelraRioViewModel : ViewModel() {

    //////////////////////////////// HOME-FRAGMENT STATE VALUES ////////////////////////////////

    private val _childListDefault = emptyList<ChildData>()

    // NOTE: using backing field design pattern to prevent publicity from messing with our data
    private val _childList = MutableLiveData(_childListDefault)
    val childList: LiveData<List<ChildData>>
        get() = _childList

    /**
     * Builds a new list with plus rather than mutating the stored one, so observers get a fresh
     * instance. The !! relies on the list never being null, which holds because it starts as an
     * empty list and is only ever set to non-null lists. Duplicate ids are not checked; later
     * lookups by id return the first match.
     */
    fun addChild(childData: ChildData) {
        _childList.value!!.let { oldChildList ->
            val newChildList = oldChildList + childData
            _childList.value = newChildList
        }
    }

    /**
     * Returns the first child whose id matches, or null when none does, including when the list is
     * empty.
     */
    fun getChildWithId(childId: String): ChildData? {
        return childList.value!!.find { child ->
            child.id == childId
        }
    }

    /**
     * The child is mutated in place. An unknown id does nothing and sends no update to observers.
     */
    fun updateChildLocation(childId: String, location: LatLng) {
        _childList.value!!.let { childList ->
            val foundChild = childList.find { child ->
                child.id == childId
            }
            foundChild?.let { child ->
                child.lastLocation = location
                updateChildList(childList)
            }
        }
    }

    /**
     * The geofence is appended without checking for an existing geofence with the same id.
     */
    fun addGeofence(childId: String, geofence: GeofenceData) {
        _childList.value!!.let { childList ->
            val foundChild = childList.find { child ->
                child.id == childId
            }
            foundChild?.let { child ->
                child.geofenceList.add(geofence)
                updateChildList(childList)
            }
        }
    }

    fun updateGeofence(childId: String, geofenceId: String, updatedGeofence: GeofenceData) {
        _childList.value!!.let { childList ->
            val foundChild = childList.find { child ->
                child.id == childId
            }
            foundChild?.let { child ->
                // update geofence
                val oldGeofence = child.geofenceList.find { it.id == geofenceId }
                // When no geofence has the id, find yields null and indexOf(null) yields -1 (the
                // list holds no nulls), so nothing is replaced and no update is sent.
                val oldGeofenceIndex = child.geofenceList.indexOf(oldGeofence)
                if (oldGeofenceIndex != -1) {
                    child.geofenceList[oldGeofenceIndex] = updatedGeofence
                    updateChildList(childList)
                }
            }
        }
    }

    fun deleteGeofence(childId: String, geofenceId: String) {
        _childList.value!!.let { childList ->
            val foundChild = childList.find { child ->
                child.id == childId
            }
            foundChild?.let { child ->
                // delete geofence
                val oldGeofence = child.geofenceList.find { it.id == geofenceId }
                // An unknown geofence id makes remove a no-op, but updateChildList below still
                // runs, so observers are notified even though nothing changed.
                child.geofenceList.remove(oldGeofence)
                updateChildList(childList)
            }
        }
    }

    /**
     * Scans children in list order and returns the first geofence with the id from any child, so
     * ids are effectively treated as unique across all children.
     */
    fun getGeofenceWithId(id: String): GeofenceData? {
        childList.value?.let { childList ->
            for (child in childList) {
                val foundGeofence = child.geofenceList.find { geofence ->
                    geofence.id == id
                }
                if (foundGeofence != null) return foundGeofence
            }
        }
        return null
    }

    fun addAlert(childId: String, alert: AlertData) {
        _childList.value!!.let { childList ->
            val foundChild = childList.find { child ->
                child.id == childId
            }
            foundChild?.let { child ->
                child.alertList.add(alert)
                updateChildList(childList)
            }
        }
    }

    fun markAlertAsSeen(childId: String, alertId: String) {
        _childList.value!!.let { childList ->
            val foundChild = childList.find { child ->
                child.id == childId
            }
            foundChild?.let { child ->
                val oldAlert = child.alertList.find { it.id == alertId }
                val oldAlertIndex = child.alertList.indexOf(oldAlert)
                if (oldAlertIndex != -1) {
                    // The !! is safe here because index -1 was ruled out, so oldAlert was found;
                    // the entry is replaced by a copy instead of being edited.
                    child.alertList[oldAlertIndex] = oldAlert!!.copy(seen = true) // set seen field to true and reset the alert to the list
                    updateChildList(childList)
                }
            }
        }
    }

    /**
     * The list passed in is the same instance that was mutated in place, so observers see the
     * empty default first and then the updated list.
     */
    private fun updateChildList(newList: List<ChildData>) {
        // set default child list to trigger observer (without this childList won't update)
        _childList.value = _childListDefault
        // set new child list with updated data
        _childList.value = newList
    }

    fun clearChildList() {
        _childList.value = _childListDefault
    }

    private val _isInitializingDefault = true
    /**
     * Starts true, so observers treat the app as initializing until setInitializing(false) is
     * called.
     */
    private val _isInitializing = MutableLiveData(_isInitializingDefault)
    val isInitializing: LiveData<Boolean>
        get() = _isInitializing

    fun setInitializing(isInitializing: Boolean) {
        _isInitializing.value = isInitializing
    }

    //////////////////////////////// CHILD-FRAGMENT STATE VALUES ////////////////////////////////

    private val selectedChildIdDefault = ""
    private val _selectedChildId = MutableLiveData(selectedChildIdDefault)
    val selectedChildId: LiveData<String>
        get() = _selectedChildId

    fun setSelectedChildId(selectedChildId: String) {
        _selectedChildId.value = selectedChildId
    }


    //////////////////////////////// ACCOUNT-FRAGMENT STATE VALUES ////////////////////////////////

    private val userDataDefault = UserData()
    private val _userData = MutableLiveData(userDataDefault)
    val userData: LiveData<UserData>
        get() = _userData

    fun setUserData(userData: UserData) {
        _userData.value = userData
    }

    //////////////////////////////// GEOFENCE FRAGMENT STATE //////////////////////////////////////

    private val geofenceNameDefault = ""
    private val _geofenceName = MutableLiveData(geofenceNameDefault)
    val geofenceName: LiveData<String>
        get() = _geofenceName

    /**
     * The radius is kept as a TextFieldValue, which carries the typed text together with its
     * selection. The default text is 500, and nothing in this class parses it into a number.
     */
    private val geofenceRadiusDefault = TextFieldValue("500")
    private val _geofenceRadius = MutableLiveData(geofenceRadiusDefault)
    val geofenceRadius: LiveData<TextFieldValue>
        get() = _geofenceRadius

    private val geofenceAllowedDefault = false
    private val _geofenceAllowed = MutableLiveData(geofenceAllowedDefault)
    val geofenceAllowed: LiveData<Boolean>
        get() = _geofenceAllowed

    /**
     * Stays null until a location is set, so observers must handle a missing location.
     */
    private val geofenceLocationDefault: LatLng? = null
    private val _geofenceLocation = MutableLiveData(geofenceLocationDefault)
    val geofenceLocation: LiveData<LatLng?>
        get() = _geofenceLocation

    fun setGeofenceName(geofenceName: String) {
        _geofenceName.value = geofenceName
    }

    fun setGeofenceRadius(geofenceRadius: TextFieldValue) {
        _geofenceRadius.value = geofenceRadius
    }

    fun setGeofenceAllowed(geofenceAllowed: Boolean) {
        _geofenceAllowed.value = geofenceAllowed
    }

    fun setGeofenceLocation(geofenceLocation: LatLng?) {
        _geofenceLocation.value = geofenceLocation
    }

    /**
     * Resets all four form fields through their setters, so each observer of the form receives the
     * default value.
     */
    fun clearGeofenceValues() {
        setGeofenceName(geofenceNameDefault)
        setGeofenceRadius(geofenceRadiusDefault)
        setGeofenceAllowed(geofenceAllowedDefault)
        setGeofenceLocation(geofenceLocationDefault)
    }

    // The activity is gone for good, so its data's snapshot listeners stop with it
    override fun onCleared() {
        removeSnapshotListeners(this)
    }
}
