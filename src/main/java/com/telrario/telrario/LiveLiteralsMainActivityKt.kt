/*
 * Keeps default Boolean, Int and String values on one shared object and hands each out through its
 * own accessor. Every accessor follows the same path. While isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it lazily asks liveLiteral for a State under a
 * fixed key, caches that State in a second nullable field, and returns the State's current value.
 * The default field only seeds that State when it is first created, and each key is written twice,
 * in the LiveLiteralInfo annotation and in the liveLiteral call, so the two copies must stay
 * identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telrario.telrario

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MainActivity.kt. Each accessor returns the compiled-in value, or a
 * runtime-updatable state keyed by the literal's location when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the first Boolean holder, true. It is returned directly while the flag is off, and
   * it is the starting value of the State created in the accessor below. Once that State is
   * cached, the accessor returns the State's value instead, so changing this field no longer
   * alters the result while the flag stays on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout`: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It is null until the first call made with live
   * literals enabled, and after that every call reuses this one instance, so all callers share it
   * through the object.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout`: State<Boolean>? = null
  /**
   * This key must equal the text passed to liveLiteral in the body. It uses hyphens where the
   * method name uses underscores, so renaming the method leaves the key untouched. The backslashes
   * make each dollar sign literal so that it does not start a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstRender\$delegate\$fun-MainLayout", offset = 6946)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout`(): Boolean {
    // With the global flag off, this path allocates nothing and registers nothing. The flag is
    // checked on every call, so turning it off after a State was cached makes the accessor return
    // the plain field again, while the cached State stays in its field unused until the flag comes
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout`
    }
    // Copying the property into a local variable lets the null check below smart-cast tmp0 to a
    // non-null State. A mutable property of the object could not be smart-cast this way.
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout`
    // Only the first call made while the flag is on takes this branch. That means liveLiteral is
    // asked once per key, and it receives whatever the default field holds at that moment.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstRender\$delegate\$fun-MainLayout", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout`)
      // Storing the State here lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would request the key again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstRender$delegate$fun_MainLayout` = tmp0
    }
    // Reading through State.value lets a composition that calls this accessor observe later
    // updates to the keyed State and recompose, rather than keep a value it copied once.
    return tmp0.value
  }
  /**
   * Default false, for the key that names setInitializing inside onCreate. The caching follows the
   * same rules as the first holder, with its own separate State field.
   */
  private var `Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  /**
   * As with every holder in this object, the annotation key and the liveLiteral argument must
   * change together, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInitializing\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 3582)
  fun `Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity`(): Boolean {
    // Trace: with the flag off this always returns false. With the flag on, the first call creates
    // a State seeded with false, and every later call returns that State's current value, which
    // stays false until something updates it under this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // Seeded from the field only once. A later edit to the field is not pushed into the already
      // cached State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setInitializing\$branch\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setInitializing$branch$if$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false. The first holder, whose key also mentions firstRender, defaults to true. The
   * two have distinct keys and distinct cached States, so an update to one never changes the
   * other.
   */
  private var `Boolean$arg_0$call_$set_firstRender$$fun_MainLayout`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_firstRender$$fun_MainLayout`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstRender\$\$fun-MainLayout", offset = 9634)
  fun `Boolean$arg_0$call_$set_firstRender$$fun_MainLayout`(): Boolean {
    // Off path: the caller receives false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstRender$$fun_MainLayout`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_firstRender$$fun_MainLayout`
    if (tmp0 == null) {
      // The State created here is typed by the field, State<Boolean>, so only Boolean values can
      // flow back through this accessor.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-firstRender\$\$fun-MainLayout", `Boolean$arg_0$call_$set_firstRender$$fun_MainLayout`)
      `State$Boolean$arg_0$call_$set_firstRender$$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0, for the key that names argument 1 of a getBroadcast call. Because the holder is
   * typed Int, both the field and the cached State carry Int values only.
   */
  private var `Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity`: Int = 0
  private var `State$Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-mAlarmIntent\$\$fun-onCreate\$class-MainActivity", offset = 3276)
  fun `Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity`(): Int {
    // With the flag off, callers get 0 with no lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: creates a State<Int> starting at 0 under this key and keeps it for
      // reuse.
      tmp0 = liveLiteral("Int\$arg-1\$call-getBroadcast\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-mAlarmIntent\$\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity`)
      `State$Int$arg_1$call_getBroadcast$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_mAlarmIntent$$fun_onCreate$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 5. This key and the keys of the holders defaulting to 60 and 1000 all name times
   * calls. Their three defaults multiply to 5 × 60 × 1000 = 300000. If any one of them is updated
   * through its own State, for example 5 becomes 10, the product becomes 10 × 60 × 1000 = 600000.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`: Int = 5
  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`: State<Int>? = null
  /**
   * This key is near the keys of the 60 and 1000 holders but not the same as them. Each of the
   * three keeps its own State, so they can only be updated one at a time.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-setInexactRepeating\$else\$when\$fun-onStop\$class-MainActivity", offset = 4544)
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`(): Int {
    // Flag off: returns 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-setInexactRepeating\$else\$when\$fun-onStop\$class-MainActivity", `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`)
      // Caches the State so later reads of this factor come from one shared instance.
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 60000, stored as Int. The holder cannot carry a value above Int.MAX_VALUE, 2147483647,
   * so any larger value has no way to pass through this accessor.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity`: Int = 60000
  private var `State$Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-onStop\$class-MainActivity", offset = 4349)
  fun `Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity`(): Int {
    // Flag off: callers receive 60000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity`
    if (tmp0 == null) {
      // Creates the State starting at 60000. Later updates under this key show up in the value
      // read below, not in the field.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calendar\$fun-onStop\$class-MainActivity", `Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_apply$val_calendar$fun_onStop$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 60, the middle factor in the 5 × 60 × 1000 = 300000 product described above.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-setInexactRepeating\$else\$when\$fun-onStop\$class-MainActivity", offset = 4548)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`(): Int {
    // Returns 60 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`
    if (tmp0 == null) {
      // Registers this factor under its own key, separate from the 5 and 1000 holders.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-2\$call-setInexactRepeating\$else\$when\$fun-onStop\$class-MainActivity", `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 1000, the last factor. In Int arithmetic, 5 × 60 × 1000 = 300000 is far below
   * 2147483647. But factors whose product passes that limit would wrap if they were multiplied as
   * Int before being widened to Long.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-setInexactRepeating\$else\$when\$fun-onStop\$class-MainActivity", offset = 4553)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`(): Int {
    // Flag off: returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: seeds a State<Int> with 1000 and caches it.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-2\$call-setInexactRepeating\$else\$when\$fun-onStop\$class-MainActivity", `Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_2$call_setInexactRepeating$else$when$fun_onStop$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "geofenceId". The same name appears inside braces in the "/{geofenceId}" holder
   * further down. The two are separate keys, so updating one through its State leaves the other
   * unchanged.
   */
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: String = "geofenceId"
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-AddOrEditGeofenceScreen\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", offset = 8199)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "geofenceId" exactly as stored.
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    }
    var tmp0 = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    if (tmp0 == null) {
      // The key is long because it spells out a nested chain of calls. It still has to match the
      // annotation's key character for character.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-AddOrEditGeofenceScreen\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`)
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AddOrEditGeofenceScreen$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "childId". It matches the name inside braces in the "/{childId}" holder below, but the
   * two are kept as independent keys and States.
   */
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: String = "childId"
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-AlertScreen\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", offset = 7802)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "childId".
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    }
    var tmp0 = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    if (tmp0 == null) {
      // Creates and caches a State<String> seeded with "childId" on the first enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-AlertScreen\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`)
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_2$call_AlertScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "alert_id", with an underscore. It is a different string from "childId" and
   * "geofenceId", so a change to any of them must be made in its own holder.
   */
  private var `String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout`: String = "alert_id"
  private var `State$String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-alertId\$branch-2\$if\$fun-MainLayout", offset = 9458)
  fun `String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "alert_id".
      return `String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout`
    }
    var tmp0 = `State$String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout`
    if (tmp0 == null) {
      // First enabled call: registers this key with "alert_id" as its starting value.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$val-alertId\$branch-2\$if\$fun-MainLayout", `String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout`)
      `State$String$arg_0$call_getString$val_alertId$branch_2$if$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "screen". This key and the "alert_id" key both name the same branch of MainLayout, but
   * they keep separate States.
   */
  private var `String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout`: String = "screen"
  private var `State$String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-intentScreen\$branch-2\$if\$fun-MainLayout", offset = 9403)
  fun `String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout`(): String {
    // Flag off: returns "screen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout`
    }
    var tmp0 = `State$String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout`
    if (tmp0 == null) {
      // Caches the State so repeated calls inside one composition read the same instance.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$val-intentScreen\$branch-2\$if\$fun-MainLayout", `String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout`)
      `State$String$arg_0$call_getString$val_intentScreen$branch_2$if$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default description for the key that names channelAlert inside initNotificationChannels. It is
   * paired with the "Alert notifications" name holder further down.
   */
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`: String = "TelraRio alert notifications"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelAlert\$fun-initNotificationChannels\$class-MainActivity", offset = 4952)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`(): String {
    // Flag off: returns the stored description text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`
    if (tmp0 == null) {
      // Seeds the State with the description on first enabled use. Later edits go through the
      // State only.
      tmp0 = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelAlert\$fun-initNotificationChannels\$class-MainActivity", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default description for the key that names channelSos. It is the SOS counterpart of the alert
   * description above, with its own key and State.
   */
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`: String = "TelraRio SOS notifications"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelSos\$fun-initNotificationChannels\$class-MainActivity", offset = 5374)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`(): String {
    // Flag off: returns the SOS description text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: registers the SOS description key.
      tmp0 = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelSos\$fun-initNotificationChannels\$class-MainActivity", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default name "Alert notifications" for the channelAlert key's setName call. It is separate
   * from that key's description holder.
   */
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`: String = "Alert notifications"
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelAlert\$fun-initNotificationChannels\$class-MainActivity", offset = 4902)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`(): String {
    // Flag off: returns "Alert notifications".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`
    if (tmp0 == null) {
      // Creates and caches a State<String> for this name.
      tmp0 = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelAlert\$fun-initNotificationChannels\$class-MainActivity", `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelAlert$fun_initNotificationChannels$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default name "SOS notifications" for the channelSos key's setName call.
   */
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`: String = "SOS notifications"
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelSos\$fun-initNotificationChannels\$class-MainActivity", offset = 5326)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`(): String {
    // Flag off: returns "SOS notifications".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`
    }
    var tmp0 = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: seeds this key's State with "SOS notifications".
      tmp0 = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channelSos\$fun-initNotificationChannels\$class-MainActivity", `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$val_channelSos$fun_initNotificationChannels$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "/{childId}", including the leading slash and braces. The name inside the braces is
   * the same text as the "childId" holder's default.
   */
  private var `String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: String = "/{childId}"
  private var `State$String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", offset = 7616)
  fun `String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`(): String {
    // Flag off: returns "/{childId}" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    }
    var tmp0 = `State$String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    if (tmp0 == null) {
      // Registers the path piece under its own key. Updating it does not update the "childId"
      // holder.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", `String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`)
      `State$String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "/{geofenceId}". The text between the braces equals the "geofenceId" holder's default.
   */
  private var `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: String = "/{geofenceId}"
  private var `State$String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", offset = 7998)
  fun `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`(): String {
    // Flag off: returns "/{geofenceId}".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    }
    var tmp0 = `State$String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`
    if (tmp0 == null) {
      // Creates and caches this key's State on the first enabled call.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainLayout", `String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout`)
      `State$String$1$str$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_Box$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "://". This key and the "/raw/alarm_short" key both name the parse call for val sound,
   * at piece indexes 1 and 3 of their keys.
   */
  private var `String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`: String = "://"
  private var `State$String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parse\$val-sound\$fun-initNotificationChannels\$class-MainActivity", offset = 5176)
  fun `String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`(): String {
    // Flag off: returns "://".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`
    }
    var tmp0 = `State$String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`
    if (tmp0 == null) {
      // Seeds a State with "://". The other piece of the same parse argument has its own key and
      // State.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-parse\$val-sound\$fun-initNotificationChannels\$class-MainActivity", `String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`)
      `State$String$1$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default " - ", with a space on each side. The spaces are part of the value and are returned as
   * they are.
   */
  private var `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`: String = " - "
  private var `State$String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity", offset = 6300)
  fun `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`(): String {
    // Flag off: returns " - " including its spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: registers this piece, whose key names index 2 of a string inside
      // requestPermissions.
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity", `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`)
      `State$String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "/raw/alarm_short", the piece at index 3 of the key that also holds "://" at index 1.
   */
  private var `String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`: String = "/raw/alarm_short"
  private var `State$String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-parse\$val-sound\$fun-initNotificationChannels\$class-MainActivity", offset = 5191)
  fun `String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`(): String {
    // Flag off: returns "/raw/alarm_short".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`
    }
    var tmp0 = `State$String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`
    if (tmp0 == null) {
      // Creates and caches this piece's State. It is independent of the "://" piece.
      tmp0 = liveLiteral("String\$3\$str\$arg-0\$call-parse\$val-sound\$fun-initNotificationChannels\$class-MainActivity", `String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity`)
      `State$String$3$str$arg_0$call_parse$val_sound$fun_initNotificationChannels$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default message text for the key that names argument 1 of a call to d inside onStop.
   */
  private var `String$arg_1$call_d$fun_onStop$class_MainActivity`: String = "Stopping activity, setting alarm for AlarmReceiver"
  private var `State$String$arg_1$call_d$fun_onStop$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onStop\$class-MainActivity", offset = 4186)
  fun `String$arg_1$call_d$fun_onStop$class_MainActivity`(): String {
    // Flag off: returns the message text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_MainActivity`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_onStop$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: seeds a State with the message and keeps it.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-MainActivity", `String$arg_1$call_d$fun_onStop$class_MainActivity`)
      `State$String$arg_1$call_d$fun_onStop$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * String holder for the key that names val activeSosChildId. Like every String holder here, its
   * accessor cannot return null, because both the field and State<String> hold non-null Strings.
   */
  private var `String$val_activeSosChildId$fun_MainLayout`: String = ""
  private var `State$String$val_activeSosChildId$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-activeSosChildId\$fun-MainLayout", offset = 6673)
  fun `String$val_activeSosChildId$fun_MainLayout`(): String {
    // Flag off: returns the field exactly as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$val_activeSosChildId$fun_MainLayout`
    }
    var tmp0 = `State$String$val_activeSosChildId$fun_MainLayout`
    if (tmp0 == null) {
      // First enabled call: registers the key with the field's current value as its start.
      tmp0 = liveLiteral("String\$val-activeSosChildId\$fun-MainLayout", `String$val_activeSosChildId$fun_MainLayout`)
      `State$String$val_activeSosChildId$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "sos", all lowercase. If a caller compares it with ==, the comparison is
   * case-sensitive, so "SOS" would not be equal to it.
   */
  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout`: String = "sos"
  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-unseenSosAlerts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-MainLayout", offset = 6790)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout`(): String {
    // Flag off: returns "sos".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout`
    if (tmp0 == null) {
      // Caches the State for this comparison value under its own key.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-unseenSosAlerts\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-MainLayout", `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout`)
      `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$val_unseenSosAlerts$fun_$anonymous$$arg_0$call_forEach$fun_MainLayout` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "Permission callback: ", which ends in a space. It is the index 0 piece for the same
   * requestPermissions key chain that holds " - " at index 2.
   */
  private var `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`: String = "Permission callback: "
  private var `State$String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity", offset = 6267)
  fun `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`(): String {
    // Flag off: returns the text, including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`
    if (tmp0 == null) {
      // First enabled call: registers this piece with its text as the starting value.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-permissionsLauncher\$fun-requestPermissions\$class-MainActivity", `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_1$call_registerForActivityResult$val_permissionsLauncher$fun_requestPermissions$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8. Unlike every other holder here, its key names only class-MainActivity rather
   * than a call site, and its annotation offset is -1.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var tmp0 = `State$Int$class_MainActivity`
    if (tmp0 == null) {
      // Same lazy creation as the other holders: the State is seeded with 8, cached, and read
      // through value on each later call.
      tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
}
