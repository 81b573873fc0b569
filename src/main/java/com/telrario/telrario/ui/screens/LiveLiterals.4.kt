package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the AddChildScreen file. Each accessor returns a
// literal's current value, reading it through a cached State when live literals
// are enabled and falling back to the default otherwise.
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddChildScreen.kt")
internal object `LiveLiterals$AddChildScreenKt`{
/**
 * Null until the accessor first runs with live literals enabled. Afterwards it holds the State
 * that every later read goes through.
 */
private var `State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Float>? = null
/**
 * The offset differs for every literal in this object, so the key together with the offset picks
 * out one literal. Two literals with equal values still get separate entries.
 */
@LiveLiteralInfo(key = "Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 2566)
fun `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Float {
// When live literals are disabled, this path returns the backing default and never creates or
// caches a State. The State field then stays null for the life of the object.
if(!isLiveLiteralsEnabled) {
return `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
// A local copy of the field, so the null check and the later read use one value within this call.
var state = `State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
// The State is created lazily, on the first call made while live literals are enabled. The current
// backing default is its starting value.
if(state == null) {
// The key string passed here is character-for-character the key in the annotation above the
// accessor. If the two drift apart, edits recorded against the annotated key no longer reach the
// State this accessor reads.
state = liveLiteral("Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
// Storing the State means liveLiteral runs at most once per accessor on a single thread, and every
// later call reads the same object. Without the store, each call would build a fresh State seeded
// with the default.
`State$Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
// Reading value through a State lets a composition that calls this accessor be notified when the
// literal's value is replaced. A plain field read would not trigger recomposition.
return state.value
}
/**
 * The default is 0.7f. It is returned unchanged whenever live literals are off, and it seeds the
 * State when they are on.
 */
private var `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Float = 0.7f
/**
 * An Int read as a dp size inside a RoundedCornerShape used by a border. Its key shares a long
 * path with the next accessor and differs only in the call-RoundedCornerShape segment.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6619)
fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
/**
 * An Int dp value used directly as the border argument. Its key differs from the
 * RoundedCornerShape one only by lacking that segment, and the offset is also different.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6584)
fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-selectedImageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_border$val_selectedImageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
/**
 * Same read path as every other accessor here. It returns the default while disabled, and
 * otherwise creates the cached State once and reads through it.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 3489)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
/**
 * The default is 10, in dp units given the get-dp part of the key. The other three spacer heights
 * below also default to 10, yet each has its own key and State, so changing one leaves the others
 * at 10.
 */
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * The -1 suffix separates this spacer from the one above, which is otherwise keyed the same way.
 * Removing or reordering the suffixes would make two literals share one key.
 */
private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 4812)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * The -2 suffix keeps this spacer's key distinct from the ones before it, whose keys differ only
 * in that suffix.
 */
private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 6075)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * The -3 suffix marks the fourth spacer in the same column. Its key differs from the other three
 * only in this suffix.
 */
private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: State<Int>? = null
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 8130)
fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`: Int = 10
/**
 * An Int dp value used as padding on a clickable Image in a Box. Like the others, it is a separate
 * key with its own cached State.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", offset = 7069)
fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`(): Int {
if(!isLiveLiteralsEnabled) {
return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
}
var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`
if(state == null) {
state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddChildScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen`)
`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddChildScreen` = state
}
return state.value
}
}
