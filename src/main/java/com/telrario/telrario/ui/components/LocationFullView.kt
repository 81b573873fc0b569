package com.telrario.telrario.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import com.telrario.telrario.MAP_SELECT_ZOOM_DEFAULT
import com.telrario.telrario.TelraRioViewModel

/**
 * The selected child's last location on a full map, with a marker; a text when there is none.
 */
@Composable
fun LocationFullView(viewModel: TelraRioViewModel) {
    val childList by viewModel.childList.observeAsState()
    val selectedChildId by viewModel.selectedChildId.observeAsState()
    val location = childList?.find { it.id == selectedChildId }?.lastLocation
    if (location == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("No location yet")
        }
        return
    }
    val mapProperties = remember {
        mutableStateOf(MapProperties(isMyLocationEnabled = `LiveLiterals$LocationFullViewKt`.`Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_LocationFullView`()))
    }
    val uiSettings = remember {
        mutableStateOf(MapUiSettings(myLocationButtonEnabled = `LiveLiterals$LocationFullViewKt`.`Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_LocationFullView`()))
    }
    val cameraPositionState = rememberCameraPositionState(key = location.toString()) {
        position = CameraPosition.fromLatLngZoom(location, MAP_SELECT_ZOOM_DEFAULT)
    }
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = mapProperties.value,
        uiSettings = uiSettings.value
    ) {
        Marker(state = MarkerState(position = location))
    }
}
