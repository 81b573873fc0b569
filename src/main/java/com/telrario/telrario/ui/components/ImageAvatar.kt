/*
 * Maps an avatar key string to one of four bundled drawables and shows it as a fixed-size image.
 * Unknown keys draw nothing.
 */
package com.telrario.telrario.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.telrario.telrario.R

@Composable
fun ImageAvatar(avatar: String) {
    // Matching uses exact string equality. A key outside the four cases reaches else, which
    // returns from the composable before Image is emitted, so no image appears.
    val drawableRes = when (avatar) {
        `LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_boy
        `LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_girl
        `LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_man
        `LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_woman
        else -> return
    }

    Image(
        painter = painterResource(id = drawableRes),
        contentDescription = avatar + `LiveLiterals$ImageAvatarKt`.`String$1$str$arg_1$call_Image$fun_ImageAvatar`(),
        modifier = Modifier.size(`LiveLiterals$ImageAvatarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`().dp)
    )
}
