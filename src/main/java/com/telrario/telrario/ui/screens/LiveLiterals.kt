package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their states for the add-child screen.
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
object `LiveLiterals$AddChildScreenKt` {
  /**
   * Plain fields hold a literal's current value with its type fixed by the name's first segment.
   * This Boolean sits in the date-of-birth TextField branch and is distinct from the
   * mutableStateOf one below, so changing one leaves the other alone.
   */
  private var `Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = false
  /**
   * The initial values for the three error flags are separate fields, so the start value and the
   * value set in a branch can differ.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumberError$delegate$fun_AddChildScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatarError$delegate$fun_AddChildScreen`: Boolean = false
  /**
   * Passed to setLenient on the date formatter. With false, the standard formatter parses strictly
   * and rejects an input such as month 13 instead of rolling it into January of the next year.
   */
  private var `Boolean$arg_0$call_setLenient$fun_$anonymous$$arg_0$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Boolean = false
  /**
   * The index read from the phone number in the phoneNumberValid check. With 0, the first
   * character is the one compared.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`: Int = 0
  /**
   * The start index of the year substring. With 0, the year is read from the start of the date
   * string. The parse goes through toIntOrNull, so a non-numeric slice yields null rather than
   * throwing.
   */
  private var `Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 0
  /**
   * Every State field starts null and is nullable, so anything reading one must cope with null.
   * The date-of-birth error flag has four separate entries, one each for the two if branches, the
   * catch and the TextField branch, so each can be told apart.
   */
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_dateOfBirthError$$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_phoneNumberError$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirthError$delegate$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumberError$delegate$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatarError$delegate$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLenient$fun_$anonymous$$arg_0$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  /**
   * The fourteenth TextField argument has one Boolean per form row, one for each of the three text
   * fields.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Boolean>? = null
  /**
   * The character compared in the button's negated else condition and the one in phoneNumberValid
   * are separate entries, as are the matching indexes further down. Editing one comparison does
   * not move the other.
   */
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`: State<Char>? = null
  /**
   * The two column weights have only State entries and no plain default field here.
   */
  private var `State$Float$val_column1Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Float>? = null
  private var `State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Float>? = null
  /**
   * The corner radius and the border width of the selected-image modifier are kept apart, although
   * both go through dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  /**
   * The four spacer heights are keyed Spacer through Spacer_3 by their order in the column, so
   * each gap has its own entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  /**
   * Padding and size for the two avatar images are kept per Box, with Box and Box_1 each having
   * its own padding, size and selectedAvatar value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$val_phoneNumberValid$fun_AddChildScreen`: State<Int>? = null
  /**
   * The day has only a start index. The month and the year each have a start (argument 0) and an
   * end (argument 1) index, so the date slices are set by these entries.
   */
  private var `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_day$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$val_phoneNumberValid$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_month$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$$this$call_toIntOrNull$val_year$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
  /**
   * These six entries are the receivers of the six `to` pairs in the child hashMapOf, so they are
   * the map's keys in order 0 to 5. Changing one renames that key in the map the screen builds.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_child$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  /**
   * The constructor argument of the date formatter created in the button's apply block. It works
   * together with the setLenient value above.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_apply$val_sdf$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  /**
   * The string each avatar click assigns to selectedAvatar, with one entry per image box.
   */
  private var `State$String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_selectedAvatar$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  /**
   * The error texts shown in the if branches of form rows 1 to 3, kept separate from the rows'
   * label texts below.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  /**
   * The collection name for the child document. The one below names the user collection, used only
   * inside the success listener, after the child write has succeeded.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_collection$$this$call_document$val_userDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<String>? = null
  /**
   * The initial values of the four text states, held separately from every value set later.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateOfBirth$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNumber$delegate$fun_AddChildScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedAvatar$delegate$fun_AddChildScreen`: State<String>? = null
  /**
   * The first argument to replace when phoneNumberNoSpaces is built, which is the text removed
   * from the phone number before validation.
   */
  private var `State$String$arg_0$call_replace$val_phoneNumberNoSpaces$fun_AddChildScreen`: State<String>? = null
}
