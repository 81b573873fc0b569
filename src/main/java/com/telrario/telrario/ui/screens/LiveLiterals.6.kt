@file:OptIn(InternalComposeApi::class)

package com.telrario.telrario.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal strings of the add-child screen. Each accessor returns the
// compiled default, or a live state value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/builder/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
object `LiveLiterals$AddChildScreenKt` {
        /**
         * This is the default pattern for the sdf formatter. With it, the 7th of March 2015
         * formats as "2015-03-07": a four-digit year, then a zero-padded month and day.
         */
        private var `dateFormatPatternLiteral`: String = "yyyy-MM-dd"
        /**
         * These are the default keys of the child map, listed in the order its pairs appear: year,
         * month, day, phone number, avatar. Changing one changes the key that entry is stored
         * under.
         */
        private var `yearOfBirthLiteral`: String = "year_of_birth"
        private var `monthOfBirthLiteral`: String = "month_of_birth"
        private var `dayOfBirthLiteral`: String = "day_of_birth"
        private var `phoneNumberLiteral`: String = "phone_number"
        private var `avatarLiteral`: String = "avatar"
        // State object for `yearOfBirth`
        private var `yearOfBirthState`: State<String>? = null
        // State object for `monthOfBirth`
        private var `monthOfBirthState`: State<String>? = null
        // State object for `dayOfBirth`
        private var `dayOfBirthState`: State<String>? = null
        // State object for `phoneNumber`
        private var `phoneNumberState`: State<String>? = null
        // State object for `avatar`
        private var `avatarState`: State<String>? = null
        // State object for `dateFormatPattern`
        private var `dateFormatPatternState`: State<String>? = null

        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9189)
        fun `String$arg_0$call_$init$$$$this$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          // When live literals are off, this returns the plain field and never creates a State.
          // The State fields then stay null for the life of the object.
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`dateFormatPatternLiteral`
          }
          // A null State means this literal has not yet been read with live literals on. That
          // first read creates the State, and every later call reuses it.
          val cachedState = `LiveLiterals$AddChildScreenKt`.`dateFormatPatternState`
          return if (cachedState == null) {
            // The key passed here matches the @LiveLiteralInfo key on this accessor character for
            // character. Keep the two the same when editing either one. The new State starts from
            // the field's current value.
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-sdf\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`dateFormatPatternLiteral`)
            // Because the State is cached, a value set on it after the first read is what later
            // calls return, not the field default.
            `LiveLiterals$AddChildScreenKt`.`dateFormatPatternState` = newState
            newState
          } else {
            // Reading .value during composition subscribes the caller, so a change to this State
            // recomposes whatever read it.
            cachedState
          }.value
        }

        /**
         * The five map-key accessors share one shape. Each one differs only in the numbered pair
         * in its key and in the field and State it uses.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9798)
        fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`yearOfBirthLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`yearOfBirthState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`yearOfBirthLiteral`)
            `LiveLiterals$AddChildScreenKt`.`yearOfBirthState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9851)
        fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`monthOfBirthLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`monthOfBirthState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`monthOfBirthLiteral`)
            `LiveLiterals$AddChildScreenKt`.`monthOfBirthState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9906)
        fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`dayOfBirthLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`dayOfBirthState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`dayOfBirthLiteral`)
            `LiveLiterals$AddChildScreenKt`.`dayOfBirthState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 9957)
        fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`phoneNumberLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`phoneNumberState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`phoneNumberLiteral`)
            `LiveLiterals$AddChildScreenKt`.`phoneNumberState` = newState
            newState
          } else {
            cachedState
          }.value
        }

        @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 10024)
        fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): String {
          if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AddChildScreenKt`.`avatarLiteral`
          }
          val cachedState = `LiveLiterals$AddChildScreenKt`.`avatarState`
          return if (cachedState == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$val-child\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `LiveLiterals$AddChildScreenKt`.`avatarLiteral`)
            `LiveLiterals$AddChildScreenKt`.`avatarState` = newState
            newState
          } else {
            cachedState
          }.value
        }
}
