package com.telrario.telrario.ui.screens

import android.content.Context
import android.util.Log
import android.view.SurfaceView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.ui.components.TelraRioScaffold
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.VideoCanvas

private const val TAG = "log.telrario.screens.VideoScreen.kt"
private const val STREAM_FIELD_REQUESTED = true

/**
 * The selected child's SOS stream: asks the child's device to stream, joins the child's channel
 * and shows the child's video once the device has joined it.
 */
@Composable
fun VideoScreen(navController: NavHostController, viewModel: TelraRioViewModel) {
    val childId = viewModel.selectedChildId.observeAsState("").value
    val context = LocalContext.current
    var childDeviceNotYetConnected by remember {
        mutableStateOf(`LiveLiterals$VideoScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_childDeviceNotYetConnected$delegate$fun_VideoScreen`())
    }
    var remoteUid by remember { mutableIntStateOf(0) }
    val remoteView = remember { SurfaceView(context) }
    val childDocument = Firebase.firestore
        .collection(`LiveLiterals$VideoScreenKt`.`String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_5$call_TelraRioScaffold$fun_VideoScreen`())
        .document(childId)
    val streamField = `LiveLiterals$VideoScreenKt`.`String$arg_0$call_update$fun_$anonymous$$arg_5$call_TelraRioScaffold$fun_VideoScreen`()

    LaunchedEffect(childId) {
        val parentAgoraUid = (System.currentTimeMillis() / `LiveLiterals$VideoScreenKt`.`Int$arg_0$call_div$$this$call_plus$$this$call_toInt$val_timestamp$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`()).toInt()
        Log.d(TAG, `LiveLiterals$VideoScreenKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`() + parentAgoraUid)
        childDocument.update(streamField, STREAM_FIELD_REQUESTED)
        val rtcEventHandler = object : IRtcEngineEventHandler() {
            override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
                Log.d(TAG, `LiveLiterals$VideoScreenKt`.`String$0$str$arg_1$call_d$fun_onJoinChannelSuccess$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`() + channel +
                    `LiveLiterals$VideoScreenKt`.`String$2$str$arg_1$call_d$fun_onJoinChannelSuccess$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`() + uid)
            }

            override fun onUserJoined(uid: Int, elapsed: Int) {
                Log.d(TAG, `LiveLiterals$VideoScreenKt`.`String$0$str$arg_1$call_d$fun_onUserJoined$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`() + uid)
                childDeviceNotYetConnected = `LiveLiterals$VideoScreenKt`.`Boolean$arg_0$call_$set_childDeviceNotYetConnected$$fun_onUserJoined$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`()
                remoteUid = uid
            }

            override fun onUserOffline(uid: Int, reason: Int) {
                Log.d(TAG, `LiveLiterals$VideoScreenKt`.`String$0$str$arg_1$call_d$fun_onUserOffline$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`() + uid +
                    `LiveLiterals$VideoScreenKt`.`String$2$str$arg_1$call_d$fun_onUserOffline$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`() + reason)
                remoteUid = 0
            }
        }
        initEngine(context, rtcEventHandler, childId, parentAgoraUid)
        Log.d(TAG, `LiveLiterals$VideoScreenKt`.`String$arg_1$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`())
    }
    DisposableEffect(childId) {
        onDispose {
            rtcEngine?.leaveChannel()
            RtcEngine.destroy()
            rtcEngine = null
        }
    }

    TelraRioScaffold(
        navController,
        viewModel,
        `LiveLiterals$VideoScreenKt`.`String$arg_2$call_TelraRioScaffold$fun_VideoScreen`(),
        onBackButton = {
            childDocument.update(streamField, `LiveLiterals$VideoScreenKt`.`Boolean$arg_1$call_update$fun_$anonymous$$arg_5$call_TelraRioScaffold$fun_VideoScreen`())
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            when (remoteUid) {
                0 -> Text(
                    if (childDeviceNotYetConnected) `LiveLiterals$VideoScreenKt`.`String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_VideoScreen`()
                    else `LiveLiterals$VideoScreenKt`.`String$else$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_VideoScreen`()
                )
                else -> {
                    rtcEngine?.setupRemoteVideo(VideoCanvas(remoteView, VideoCanvas.RENDER_MODE_HIDDEN, remoteUid))
                    AndroidView(factory = { remoteView }, modifier = Modifier.fillMaxSize())
                }
            }
        }
    }
}

private var rtcEngine: RtcEngine? = null

// Joins the child's channel as a viewer of its stream.
private fun initEngine(context: Context, eventHandler: IRtcEngineEventHandler, channel: String, uid: Int) {
    val config = RtcEngineConfig().apply {
        mContext = context
        mAppId = ""
        mEventHandler = eventHandler
    }
    rtcEngine = RtcEngine.create(config).apply {
        enableVideo()
        setClientRole(`LiveLiterals$VideoScreenKt`.`Int$arg_0$call_setClientRole$fun_$anonymous$$arg_0$call_apply$fun_initEngine`())
        joinChannel(null, channel, `LiveLiterals$VideoScreenKt`.`String$arg_2$call_joinChannel$fun_$anonymous$$arg_0$call_apply$fun_initEngine`(), uid)
    }
}
