// Stand-in for Agora's RTC SDK (io.agora.rtc:full-sdk): its engine is native code that needs
// Agora's servers and a camera, so this plain engine only reports that joining a channel worked.
// No remote device ever joins here.
package io.agora.rtc2

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.agora.rtc2.video.VideoCanvas

open class IRtcEngineEventHandler {
    open fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {}
    open fun onUserJoined(uid: Int, elapsed: Int) {}
    open fun onUserOffline(uid: Int, reason: Int) {}
}

class RtcEngineConfig {
    @JvmField var mContext: Context? = null
    @JvmField var mAppId: String? = null
    @JvmField var mEventHandler: IRtcEngineEventHandler? = null
}

class RtcEngine private constructor(private val config: RtcEngineConfig) {
    fun enableVideo(): Int = 0

    fun setClientRole(role: Int): Int = 0

    fun setupRemoteVideo(canvas: VideoCanvas): Int = 0

    fun joinChannel(token: String?, channelName: String, optionalInfo: String?, uid: Int): Int {
        Handler(Looper.getMainLooper()).post { config.mEventHandler?.onJoinChannelSuccess(channelName, uid, 0) }
        return 0
    }

    fun leaveChannel(): Int = 0

    companion object {
        @JvmStatic
        fun create(config: RtcEngineConfig): RtcEngine = RtcEngine(config)

        @JvmStatic
        fun destroy() {}
    }
}
