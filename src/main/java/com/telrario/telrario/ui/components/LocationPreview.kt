package com.telrario.telrario.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * A small map of location with a marker, that takes no gestures and runs onClick when tapped.
 * With showRadius set, a circle of the given radius in metres is drawn around the marker.
 */
@Composable
fun LocationPreview(
    location: LatLng,
    zoom: Float,
    boxWidth: Dp,
    boxHeight: Dp,
    showRadius: Boolean,
    onClick: () -> Unit,
    radius: Double = 0.0
) {
    val uiSettings = MapUiSettings(
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`(),
        `LiveLiterals$LocationPreviewKt`.`Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`()
    )
    val mapProperties = MapProperties(
        isMyLocationEnabled = `LiveLiterals$LocationPreviewKt`.`Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`()
    )
    val cameraPositionState = rememberCameraPositionState(key = location.toString() + zoom) {
        position = CameraPosition.fromLatLngZoom(location, zoom)
    }
    val circleColor = MaterialTheme.colors.primary
    Box(
        modifier = Modifier
            .size(boxWidth, boxHeight)
            .clip(RoundedCornerShape(`LiveLiterals$LocationPreviewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`().dp))
            .clickable(onClick = onClick)
    ) {
        GoogleMap(
            cameraPositionState = cameraPositionState,
            properties = mapProperties,
            uiSettings = uiSettings,
            onMapClick = { onClick() }
        ) {
            Marker(
                state = MarkerState(position = location),
                onClick = { onClick(); `LiveLiterals$LocationPreviewKt`.`Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`() }
            )
            if (showRadius) {
                Circle(
                    center = location,
                    radius = radius,
                    fillColor = circleColor.copy(alpha = `LiveLiterals$LocationPreviewKt`.`Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`()),
                    strokeColor = circleColor,
                    strokeWidth = `LiveLiterals$LocationPreviewKt`.`Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`()
                )
            }
        }
    }
}
