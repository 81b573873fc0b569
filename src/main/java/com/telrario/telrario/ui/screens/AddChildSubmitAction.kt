/*
 * Validates the add-child form and, when every field passes, stores the child in Firestore.
 * Compose state holders shared with the screen carry the form input, and this code writes the
 * error flags the screen shows. Invoking the action first recomputes the phone and avatar error
 * flags, then checks the date shape and parses it, and returns without writing if any check fails.
 * On success it builds a field map, writes it to a new document, attaches ChildCreatedListener for
 * success and a log call for failure, then leaves the screen.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.TelraRioViewModel
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Because it implements () -> Unit, an instance can be passed wherever a click callback is
 * expected. phoneNumberValid and phoneNumberNoSpaces are plain values fixed at construction, so
 * the action sees only the phone input from when it was built, while the MutableState fields are
 * read live on each call.
 */
internal class AddChildSubmitAction(
    val phoneNumberValid: Boolean,
    val phoneNumberNoSpaces: String,
    val navController: NavHostController,
    val phoneNumberError: MutableState<Boolean>,
    val selectedAvatar: MutableState<String>,
    val selectedAvatarError: MutableState<Boolean>,
    val dateOfBirth: MutableState<String>,
    val dateOfBirthError: MutableState<Boolean>,
    val name: MutableState<String>,
    val viewModel: TelraRioViewModel
) : () -> Unit {
    /**
     * Every call overwrites phoneNumberError and selectedAvatarError before looking at the date,
     * so stale flags from an earlier attempt are replaced even when the date check ends the call.
     */
    override operator fun invoke() {
        phoneNumberError.value = !phoneNumberValid
        // The avatar counts as missing when the selected value equals a literal read from the
        // holder object, so any other string passes.
        selectedAvatarError.value = selectedAvatar.value ==
        `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_selectedAvatarError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
        // Short input has no character at these positions and counts as a wrong shape
        if ((dateOfBirth.value.getOrNull(4) == '-' && dateOfBirth.value.getOrNull(
                `LiveLiterals$AddChildScreenKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
        ) == `LiveLiterals$AddChildScreenKt`.`Char$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`())) {
            // Validate date of birth
            val year = dateOfBirth.value.substring(
                `LiveLiterals$AddChildScreenKt`.`Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                `LiveLiterals$AddChildScreenKt`.`Int$arg_1$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
            ).toIntOrNull()
            // Each part is cut at fixed offsets, and toIntOrNull gives null instead of throwing
            // for non-digit text, so letters in a slot send control to the error branch below.
            val month = dateOfBirth.value.substring(
                `LiveLiterals$AddChildScreenKt`.`Int$arg_0$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                `LiveLiterals$AddChildScreenKt`.`Int$arg_1$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
            ).toIntOrNull()
            // The day slice runs from its start offset to the end of the string, so any trailing
            // characters make toIntOrNull return null.
            val day = dateOfBirth.value.substring(
                `LiveLiterals$AddChildScreenKt`.`Int$arg_0$call_substring$$$this$call_toIntOrNull$val_day$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
            ).toIntOrNull()

            // If the year, month, or day are unparsable, set an error
            if (year == null || month == null || day == null) {
                // No write and no navigation happen in this branch; invoke simply ends after the
                // flag is set.
                dateOfBirthError.value =
                    `LiveLiterals$AddChildScreenKt`.`Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
            } else {
                // The date pattern comes from the literal holder, so the parse below checks the
                // input against that pattern rather than against the fixed offsets used above.
                val pattern = `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_$init$$$$this$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()

                // Without an explicit locale, SimpleDateFormat uses the device default locale.
                val formatter = SimpleDateFormat(pattern)
                // When leniency is off, SimpleDateFormat rejects out-of-range fields such as a
                // thirteenth month by throwing ParseException, instead of rolling them into a
                // later date.
                formatter.isLenient =
                    `LiveLiterals$AddChildScreenKt`.`Boolean$arg_0$call_setLenient$fun_$anonymous$$arg_0$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()

                // Parse the whole date; if parsing fails,
                // set dateOfBirthError
                try {
                    // The parsed Date is not kept, and only whether parse throws decides what
                    // happens next.
                    formatter.parse(dateOfBirth.value)
                } catch (e: ParseException) {
                    dateOfBirthError.value =
                        `LiveLiterals$AddChildScreenKt`.`Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                    // Returning here skips the phone and avatar check below, but those flags were
                    // already set at the top, so the screen can still show all three errors
                    // together.
                    return
                }
                // This check comes after the date checks, so a bad date always ends the call
                // first, and phone or avatar errors block the write only once the date is
                // accepted.
                if (phoneNumberError.value || selectedAvatarError.value) {
                    return
                }
                // Submit to Firebase
                val child = hashMapOf(
                    `LiveLiterals$AddChildScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                        to name.value,
                    `LiveLiterals$AddChildScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                        to year,
                    `LiveLiterals$AddChildScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                        to month,
                    `LiveLiterals$AddChildScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                        to day,
                    `LiveLiterals$AddChildScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                        to phoneNumberNoSpaces,
                    `LiveLiterals$AddChildScreenKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                        to selectedAvatar.value
                )
                // Calling document() with no argument creates a reference with a generated id
                // before anything is written, so the same reference can be handed to the success
                // listener.
                val newChildRef = Firebase.firestore
                    .collection(
                    `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
                ).document()
                // The set call starts an asynchronous write of the map, and the success listener
                // is given the view model, the new document reference and the name state holder.
                val onSuccessListener = newChildRef
                    .set(child)
                    .addOnSuccessListener(
                        ChildCreatedListener(
                            viewModel = viewModel,
                            childDocument = newChildRef,
                            name = name
                        )
                    )
                // A failed write is only logged; no error flag is set, and the screen has already
                // been left by then.
                onSuccessListener
                .addOnFailureListener {
                    Log.e(
                    "log.telrario.screens.AddChildScreen.kt",
                    `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`())
                }
                // Navigation back happens right after the write is queued, not when it completes,
                // so the screen closes whether the write later succeeds or fails.
                navController.popBackStack()
            }
        } else {
            // Not in the expected date shape
            dateOfBirthError.value =
                `LiveLiterals$AddChildScreenKt`.`Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
        }
    }
}
