/*
 * Callback run after a child document exists: it logs, records a ChildData built from the document
 * id and the current name in the view model, then, if a user is signed in, adds the document
 * reference to an array field of that user's document. The view model changes before the sign-in
 * check, so a signed-out run still keeps the child locally.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.telrario.ChildData
import com.telrario.telrario.TelraRioViewModel

internal class ChildCreatedListener(
    private val viewModel: TelraRioViewModel,
    private val childDocument: DocumentReference,
    private val name: MutableState<String>
) : (Void?) -> Unit {
    override fun invoke(
        it: Void?
    ) {
        Log.d(
            "log.telrario.screens.AddChildScreen.kt",
            `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
        )
        // name.value is read when the callback runs, so it holds the text the state has at that
        // moment, not when the listener was built.
        viewModel.addChild(ChildData(childDocument.id, name.value))
        if (Firebase.auth.currentUser == null) {
            Log.e(
                "log.telrario.screens.AddChildScreen.kt",
                `LiveLiterals$AddChildScreenKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()
            )
            // Returning here leaves the child in the view model but not linked to any user
            // document.
            return
        }
        val uid = Firebase.auth.currentUser!!.uid
        // arrayUnion adds the reference only if the array lacks it, so a repeated call does not
        // duplicate it; the write task is not observed, so invoke returns before the write
        // finishes.
        Firebase.firestore.collection(`LiveLiterals$AddChildScreenKt`.`String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`()).document(uid)
            .update(
                `LiveLiterals$AddChildScreenKt`.`String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(),
                FieldValue.arrayUnion(childDocument)
            )
    }
}
