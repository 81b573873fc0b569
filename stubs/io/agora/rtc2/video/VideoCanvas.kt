// Stand-in for Agora's VideoCanvas: the view a remote user's video is drawn in.
package io.agora.rtc2.video

import android.view.View

class VideoCanvas(val view: View?, val renderMode: Int, val uid: Int) {
    companion object {
        const val RENDER_MODE_HIDDEN = 1
    }
}
