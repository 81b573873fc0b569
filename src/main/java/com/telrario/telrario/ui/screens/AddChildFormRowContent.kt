/*
 * Lays out one row of the add-child form inside a caller's Row: a label in one weighted column
 * and, in the other, two clickable avatar images with an optional error line beneath them. Both
 * state holders are MutableState objects owned by the caller, and reading their values here makes
 * this composable recompose when either changes. A click on an image runs an action object built
 * from selectedAvatar. An image gets an outline when selectedAvatar's value equals that image's
 * own fixed string, and the error line shows only while selectedAvatarError is true.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.telrario.telrario.R
import com.telrario.telrario.ui.theme.mainBlue

// Avatar row of the add-child form: a label and the boy/girl picker with its error text.
@Composable
internal fun RowScope.AddChildFormRowContent(
    column1Weight: Float,
    column2Weight: Float,
    selectedAvatar: MutableState<String>,
    selectedAvatarError: MutableState<Boolean>,
) {
    // The two weights split the parent Row's width in proportion, so column1Weight 1f and
    // column2Weight 2f give the label one third and the picker two thirds.
    Text(
        text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
        modifier = Modifier.weight(column1Weight)
    )

    // The avatar images go in the first child and the optional error text is stacked below them in
    // the same column.
    Column(
        modifier = Modifier.weight(column2Weight),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceEvenly spreads the leftover width equally before, between and after the two image
        // boxes.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // One border modifier is built per recomposition and reused by both boxes, so both
            // highlighted states share the same width, colour and corner radius.
            val selectedImageModifier = Modifier.border(
                `LiveLiterals$AddChildScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`().dp,
                mainBlue,
                RoundedCornerShape(`LiveLiterals$AddChildScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`().dp)
            )

            // The outline goes on the Box around the image, not the image itself, so it traces the
            // full image size. If the value matches neither image's string, for example before any
            // pick, neither image is outlined.
            Box(
                modifier = if (selectedAvatar.value == `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()) selectedImageModifier else Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Keying remember on selectedAvatar keeps the same action instance across
                // recompositions and builds a new one only if the caller passes in a different
                // MutableState object.
                val onClick = remember(selectedAvatar) { SelectFirstAvatarAction(selectedAvatar) }
                // Modifier order matters here: padding comes after size and before clickable, so
                // it shrinks both the drawn image and the touch area. With a size of 80 dp and
                // padding of 8 dp, each would be 64 dp square inside the 80 dp box.
                Image(
                    painter = painterResource(R.drawable.avatar_boy),
                    contentDescription = `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                    modifier = Modifier
                        .size(`LiveLiterals$AddChildScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`().dp)
                        .padding(`LiveLiterals$AddChildScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`().dp)
                        .clickable(onClick = onClick)
                )
            }

            // This box applies the same highlight rule as the first one, but compares against this
            // image's own fixed string.
            Box(
                modifier = if (selectedAvatar.value == `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()) selectedImageModifier else Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Like the first image's action, this is built only from selectedAvatar, so
                // selectedAvatarError is never passed to either click action.
                val onClick = remember(selectedAvatar) { SelectSecondAvatarAction(selectedAvatar) }
                Image(
                    painter = painterResource(R.drawable.avatar_girl),
                    contentDescription = `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                    modifier = Modifier
                        .size(`LiveLiterals$AddChildScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`().dp)
                        .padding(`LiveLiterals$AddChildScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`().dp)
                        .clickable(onClick = onClick)
                )
            }

        }
        // Nothing in this function writes selectedAvatarError, so the error line stays visible
        // until the caller sets it back to false.
        if (selectedAvatarError.value) {
            Text(
                text = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                color = MaterialTheme.colors.error
            )
        }
    }

}
