/*
 * Supplies fourteen fixed values (six Booleans, three Ints and five Strings) to a
 * location-selection screen and its map-update routine, each through its own no-argument getter.
 * Every getter pairs a private plain field holding the value with a private nullable State field
 * that starts null. When isLiveLiteralsEnabled is false, a getter returns the plain field and
 * leaves its State slot untouched. When it is true, the getter fills the slot once through
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, and afterwards returns
 * that State's current value. No call order is required, because each getter fills only its own
 * slot on first use.
 */
package com.telrario.telrario.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SelectLocationScreen: each getter returns the compiled value unless live literals are enabled,
// in which case the value is served from a lazily created, cached State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/jdoe/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/SelectLocationScreen.kt")
object `LiveLiterals$SelectLocationScreenKt` {
  // Boolean$arg-0$call-$set-firstRender$$branch$if$fun-SelectLocationScreen
  private var `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstRender$delegate$fun-SelectLocationScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen`: Boolean = true

  // Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mapProperties$fun-SelectLocationScreen
  private var `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen`: Boolean = false

  // Boolean$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-uiSettings$fun-SelectLocationScreen
  private var `Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen`: Boolean = false

  // Boolean$set-locationAvailable$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$try$fun-UpdateMapWithLocation
  private var `Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`: Boolean = true

  // Boolean$val-locationAvailable$fun-$anonymous$$arg-1$call-addOnCompleteListener$try$fun-UpdateMapWithLocation
  private var `Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`: Boolean = false

  // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeight$delegate$fun-SelectLocationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen`: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeight$delegate$fun-SelectLocationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen`: Int = 0

  // Int$arg-1$call-animate$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-9$call-GoogleMap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-SelectLocationScreen
  private var `Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`: Int = 500

  // String$0$str$arg-1$call-e$catch$fun-UpdateMapWithLocation
  private var `String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation`: String = "UpdateMapWithLocation - exception: "

  // String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$try$fun-UpdateMapWithLocation
  private var `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`: String = "OnLocationComplete - exception: "

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-SelectLocationScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`: String = "Save"

  // String$arg-1$call-d$fun-SelectLocationScreen
  private var `String$arg_1$call_d$fun_SelectLocationScreen`: String = "Rendering SelectLocationScreen"

  // String$arg-2$call-TelraRioScaffold$fun-SelectLocationScreen
  private var `String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen`: String = "Select geofence location"

  /**
   * State cache slots, one per getter below, each typed to match its getter's return type
   * (Boolean, Int or String). A slot stays null until its getter runs with live literals enabled,
   * and it is never reset to null in this object.
   */
  private var `State$Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen`: State<Boolean>? = null
  private var `State$Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`: State<Boolean>? = null
  private var `State$Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`: State<Boolean>? = null
  /**
   * The two Int slots hold State<Int>. Their getters unwrap it to a plain Int, so callers never
   * see the State itself.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`: State<Int>? = null
  /**
   * String slots. Their getters read state.value on every call instead of copying the string out
   * once, so each read reports whatever the cached State holds at that moment.
   */
  private var `State$String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_SelectLocationScreen`: State<String>? = null
  private var `State$String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen`: State<String>? = null

  // Boolean$arg-0$call-$set-firstRender$$branch$if$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstRender\$\$branch\$if\$fun-SelectLocationScreen", offset = 2146)
  fun `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen`(): Boolean {
    // Fast path. With live literals off, this returns the plain field (false for this literal)
    // without touching the State slot, so the slot stays null however often this getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen`
    if (state == null) {
      // First call with live literals on. The key is the method name with every underscore turned
      // into a hyphen; "\$" in the Kotlin string is a literal dollar sign. The plain field's
      // value, false, is passed with it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-firstRender\$\$branch\$if\$fun-SelectLocationScreen", `Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen`)
      // Writing the State back makes the null check fail on later calls, so they reuse this
      // reference instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_firstRender$$branch$if$fun_SelectLocationScreen` = state
    }
    // Returns the State's value rather than the plain field, so while live literals stay on, the
    // result can differ from false.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstRender$delegate$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstRender\$delegate\$fun-SelectLocationScreen", offset = 1288)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen`(): Boolean {
    // Separate from the first getter even though both keys mention firstRender. Each has its own
    // plain field (true here, false there) and its own State slot, so changing one leaves the
    // other alone.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen`
    }
    // Works on a local copy of the slot so the null check and the later return see the same
    // reference, even if the field is replaced meanwhile.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstRender\$delegate\$fun-SelectLocationScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_SelectLocationScreen` = state
    }
    // With live literals on, every call after the first goes straight from the null check to this
    // read.
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mapProperties$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mapProperties\$fun-SelectLocationScreen", offset = 1524)
  fun `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen`(): Boolean {
    // Off path: returns false for the mapProperties key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen`
    if (state == null) {
      // Example of key mapping: the method name `Boolean$arg_2$call_$init$...` becomes the key
      // "Boolean$arg-2$call-$init$...", with dollar signs kept and underscores replaced by
      // hyphens, the same way as in the other getters.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mapProperties\$fun-SelectLocationScreen", `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mapProperties$fun_SelectLocationScreen` = state
    }
    // The value comes from the State created or reused on the first enabled call, not from the
    // false held in the plain field.
    return state.value
  }

  // Boolean$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-uiSettings$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uiSettings\$fun-SelectLocationScreen", offset = 1633)
  fun `Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen`(): Boolean {
    // Off path: returns false for the uiSettings key. This is a separate literal from the
    // mapProperties one despite the same value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen`
    if (state == null) {
      // Looks up or creates the State for this key, passing false as the value to use.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uiSettings\$fun-SelectLocationScreen", `Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uiSettings$fun_SelectLocationScreen` = state
    }
    // Returns the cached State's current Boolean.
    return state.value
  }

  // Boolean$set-locationAvailable$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$try$fun-UpdateMapWithLocation
  @LiveLiteralInfo(key = "Boolean\$set-locationAvailable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$try\$fun-UpdateMapWithLocation", offset = 5055)
  fun `Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`(): Boolean {
    // Off path: returns true. The next getter's key also names locationAvailable but stores false,
    // and the two never share a field or slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`
    }
    var state = `State$Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`
    if (state == null) {
      // Only runs while the slot is null, which with live literals on means the first call.
      state = liveLiteral("Boolean\$set-locationAvailable\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$try\$fun-UpdateMapWithLocation", `Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`)
      `State$Boolean$set_locationAvailable$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation` = state
    }
    // Returns the State's value. A caller that stores this result keeps a snapshot and sees no
    // later change unless it calls again.
    return state.value
  }

  // Boolean$val-locationAvailable$fun-$anonymous$$arg-1$call-addOnCompleteListener$try$fun-UpdateMapWithLocation
  @LiveLiteralInfo(key = "Boolean\$val-locationAvailable\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$try\$fun-UpdateMapWithLocation", offset = 4953)
  fun `Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`(): Boolean {
    // Off path: returns false, the opposite of the previous getter's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`
    }
    var state = `State$Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`
    if (state == null) {
      // Passes the key and false to liveLiteral; the result is stored in the slot just below.
      state = liveLiteral("Boolean\$val-locationAvailable\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$try\$fun-UpdateMapWithLocation", `Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`)
      `State$Boolean$val_locationAvailable$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation` = state
    }
    // Returns the Boolean held by the cached State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeight$delegate$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeight\$delegate\$fun-SelectLocationScreen", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen`(): Int {
    // Off path: returns the Int 0 for the buttonHeight key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen`
    if (state == null) {
      // Same pattern with an Int. liveLiteral is called with this key and 0, and the returned
      // State<Int> is cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeight\$delegate\$fun-SelectLocationScreen", `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeight$delegate$fun_SelectLocationScreen` = state
    }
    // Returns state.value as an Int. With live literals on, a State holding a value other than 0
    // is what callers get.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeight$delegate$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeight\$delegate\$fun-SelectLocationScreen", offset = 2004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen`(): Int {
    // Off path: returns 0 for the columnHeight key. It has its own field and slot, separate from
    // the buttonHeight getter that also yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen`
    if (state == null) {
      // Only reached while the slot is null; the plain field's 0 is passed with the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeight\$delegate\$fun-SelectLocationScreen", `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeight$delegate$fun_SelectLocationScreen` = state
    }
    // Returns the cached State's Int value.
    return state.value
  }

  // Int$arg-1$call-animate$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-9$call-GoogleMap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-animate\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-9\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-SelectLocationScreen", offset = 3412)
  fun `Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`(): Int {
    // Off path: returns 500, the only non-zero Int literal here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`
    }
    var state = `State$Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`
    if (state == null) {
      // Caches the State for this key, created from the key and 500, so later enabled calls skip
      // this branch.
      state = liveLiteral("Int\$arg-1\$call-animate\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-9\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-SelectLocationScreen", `Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`)
      `State$Int$arg_1$call_animate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_GoogleMap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen` = state
    }
    // Returns the State's value. If the flag later turns off, the fast path above returns 500
    // again and ignores this cached State.
    return state.value
  }

  // String$0$str$arg-1$call-e$catch$fun-UpdateMapWithLocation
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-UpdateMapWithLocation", offset = 5792)
  fun `String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation`(): String {
    // Off path: returns the text "UpdateMapWithLocation - exception: ", which ends in a space so
    // that whatever a caller appends is separated from it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation`
    if (state == null) {
      // Passes the key and the plain string; the resulting State<String> is stored in the slot
      // next.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-UpdateMapWithLocation", `String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation`)
      `State$String$0$str$arg_1$call_e$catch$fun_UpdateMapWithLocation` = state
    }
    // Returns the String from the cached State, which is not necessarily the plain field's text.
    return state.value
  }

  // String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$try$fun-UpdateMapWithLocation
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$try\$fun-UpdateMapWithLocation", offset = 5429)
  fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`(): String {
    // Off path: returns "OnLocationComplete - exception: ". This string has its own key and slot,
    // separate from the previous getter's.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`
    }
    var state = `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`
    if (state == null) {
      // Creates or reuses the State for this key with the plain string passed as the value.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addOnCompleteListener\$try\$fun-UpdateMapWithLocation", `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation`)
      `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$try$fun_UpdateMapWithLocation` = state
    }
    // Reads the current String from the cached State.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-SelectLocationScreen", offset = 4439)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`(): String {
    // Off path: returns "Save".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`
    if (state == null) {
      // Called with this key and "Save"; the result is kept in the slot so the lookup is not
      // repeated.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-SelectLocationScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_SelectLocationScreen` = state
    }
    // Returns the State's String, which may differ from "Save" while live literals are enabled.
    return state.value
  }

  // String$arg-1$call-d$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-SelectLocationScreen", offset = 1162)
  fun `String$arg_1$call_d$fun_SelectLocationScreen`(): String {
    // Off path: returns "Rendering SelectLocationScreen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_SelectLocationScreen`
    }
    var state = `State$String$arg_1$call_d$fun_SelectLocationScreen`
    if (state == null) {
      // Same lazy fill as the other getters, using this key and the plain string.
      state = liveLiteral("String\$arg-1\$call-d\$fun-SelectLocationScreen", `String$arg_1$call_d$fun_SelectLocationScreen`)
      `State$String$arg_1$call_d$fun_SelectLocationScreen` = state
    }
    // Returns the cached State's current String.
    return state.value
  }

  // String$arg-2$call-TelraRioScaffold$fun-SelectLocationScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-TelraRioScaffold\$fun-SelectLocationScreen", offset = 2272)
  fun `String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen`(): String {
    // Off path: returns "Select geofence location", the last of the fourteen literals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen`
    }
    var state = `State$String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen`
    if (state == null) {
      // Fills this getter's slot on its first enabled call, passing the key and "Select geofence
      // location".
      state = liveLiteral("String\$arg-2\$call-TelraRioScaffold\$fun-SelectLocationScreen", `String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen`)
      `State$String$arg_2$call_TelraRioScaffold$fun_SelectLocationScreen` = state
    }
    // Returns the String held by the cached State. After the slot is filled, only the fast-path
    // flag check and the null check run before this read.
    return state.value
  }
}
