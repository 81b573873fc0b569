/*
 * Each accessor below returns one fixed literal (Boolean, Float, Int or String), with an optional
 * path through a Compose State. On every call the accessor checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field. When the flag
 * is on, it reads its own State, creating it through liveLiteral on the first such call and
 * reusing it afterwards. Each accessor touches only its own two private fields, so accessors can
 * be called in any order. Because the enabled path reads state.value, a composable that calls an
 * accessor during composition records that read, and a new value in the State can cause it to
 * recompose.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by LocationHistory.kt; when live literals are enabled each value is
// looked up once by its key and then read through the cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/LocationHistory.kt")
object `LiveLiterals$LocationHistoryKt` {
  /**
   * Default for this key. It is returned while the flag is off and is passed to liveLiteral as the
   * starting value. It is private and nothing in this object assigns it, so it stays false for the
   * life of the process.
   */
  private var `Boolean$fun_isGeofenceAllowed`: Boolean = false
  /**
   * Holds the State from liveLiteral. Null means no call has yet run with the flag on. After the
   * first such call it keeps that same State for every later enabled call.
   */
  private var `State$Boolean$fun_isGeofenceAllowed`: State<Boolean>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below. Keep the two
   * identical when editing, since the State is requested by that key string. The offset is kept
   * exactly as written here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isGeofenceAllowed", offset = 4757)
  fun `Boolean$fun_isGeofenceAllowed`(): Boolean {
      // The flag is tested on every call, not only the first. If it is off, the plain default is
      // returned even when a State was cached earlier, and any newer value held in that State is
      // not seen.
      if (!isLiveLiteralsEnabled) {
          // Without parentheses this name means the private field, not this function of the same
          // name. Writing it with () would make the function call itself with no end.
          return `Boolean$fun_isGeofenceAllowed`
      }
      // The field is copied into a local so the null check, the possible assignment and the final
      // read all use one reference.
      var state = `State$Boolean$fun_isGeofenceAllowed`
      if (state == null) {
          // Worked trace: on the first enabled call the cache is null, so a State starting at
          // false is created. On the second enabled call this block is skipped and the same State
          // is read again.
          state = liveLiteral("Boolean\$fun-isGeofenceAllowed", `Boolean$fun_isGeofenceAllowed`)
          // Storing the State here is what keeps later calls from asking liveLiteral again for
          // this key.
          `State$Boolean$fun_isGeofenceAllowed` = state
      }
      // This returns the State's current value, which can differ from the false default once a new
      // value has been set for this key.
      return state.value
  }

  /**
   * This is the only Boolean default in this object that is true; the other three Boolean defaults
   * are false.
   */
  private var `Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: Boolean = true
  /**
   * Same null-until-first-enabled-call cache as the other State fields, used only by the accessor
   * below.
   */
  private var `State$Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<Boolean>? = null

  /**
   * In the key string every dollar sign is written as \$, so Kotlin treats it as a literal
   * character rather than the start of a string template. The key text itself contains plain $
   * signs.
   */
  @LiveLiteralInfo(key = "Boolean\$set-ignoreGeofence\$branch\$if\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 2955)
  fun `Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): Boolean {
      // With the flag off this accessor returns true on every call and creates no State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          // The liveLiteral call is split over two lines only because of the key's length. Its
          // arguments are still the key and the private default.
          state = liveLiteral("Boolean\$set-ignoreGeofence\$branch\$if\$branch\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$Boolean$set_ignoreGeofence$branch$if$branch$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // With the flag on, the result is true until a different value is set for this key.
      return state.value
  }

  /**
   * The name also mentions ignoreGeofence, but the key differs from the one above. The two
   * accessors therefore keep separate States, and a change under one key does not reach the other.
   */
  private var `Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: Boolean = false
  private var `State$Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<Boolean>? = null

  /**
   * This key starts with Boolean$val rather than Boolean$set. That difference alone is enough to
   * make it a separate entry from the previous accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$val-ignoreGeofence\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 2714)
  fun `Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): Boolean {
      // With the flag off this returns false; only the enabled path can yield anything else.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("Boolean\$val-ignoreGeofence\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$Boolean$val_ignoreGeofence$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // Once the cache is filled, this line is the whole cost of a call besides the flag test.
      return state.value
  }

  /**
   * The default is false. Like every default here, it is read in two places: the disabled branch
   * and the liveLiteral call.
   */
  private var `Boolean$val_lastAllowed$fun_LocationHistory`: Boolean = false
  private var `State$Boolean$val_lastAllowed$fun_LocationHistory`: State<Boolean>? = null

  /**
   * This key is short compared with its neighbours, but the lookup path is the same; the length of
   * a key does not change how it is handled.
   */
  @LiveLiteralInfo(key = "Boolean\$val-lastAllowed\$fun-LocationHistory", offset = 1238)
  fun `Boolean$val_lastAllowed$fun_LocationHistory`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$val_lastAllowed$fun_LocationHistory`
      }
      var state = `State$Boolean$val_lastAllowed$fun_LocationHistory`
      // The State is created only on a call where the flag is on. If the flag is never on, this
      // field stays null for good.
      if (state == null) {
          state = liveLiteral("Boolean\$val-lastAllowed\$fun-LocationHistory",
              `Boolean$val_lastAllowed$fun_LocationHistory`)
          `State$Boolean$val_lastAllowed$fun_LocationHistory` = state
      }
      return state.value
  }

  /**
   * The four Float defaults in this object are 0.3f, 0.05f, 0.3f and 0.35f. Taken as exact
   * decimals they add up to 1.0 (0.3 + 0.05 + 0.3 + 0.35), though Float rounding can leave the
   * computed sum slightly off 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: Float = 0.3f
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: State<Float>? = null

  /**
   * The offset in this annotation has no effect on the returned value; only the flag, the default
   * and the State decide it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem", offset = 3994)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`(): Float {
      if (!isLiveLiteralsEnabled) {
          // With the flag off this returns 0.3f on every call.
          return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      }
      var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem",
              `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`)
          `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem` = state
      }
      // The State holds a Float, so whatever value is set for this key comes back here with no
      // conversion.
      return state.value
  }

  /**
   * At 0.05f this is the smallest of the four Float defaults. It follows the same read path as the
   * others.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: Float = 0.05f
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: State<Float>? = null

  /**
   * The key names tmp1_modifier, while the next two name tmp3_modifier and tmp5_modifier. Each of
   * these is a separate key with its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem", offset = 4077)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      if (state == null) {
          // Until a value is set for this key, the State created here starts at 0.05f.
          state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem",
              `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`)
          `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem` = state
      }
      return state.value
  }

  /**
   * This default is equal to the first Float accessor's, 0.3f, but it has its own key and State.
   * Editing one of them leaves the other at 0.3f.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: Float = 0.3f
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: State<Float>? = null

  /**
   * The key differs from the first 0.3f accessor's key, so the runtime keeps the two apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem", offset = 4198)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem",
              `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`)
          `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem` = state
      }
      // With the flag on, this returns 0.3f until a new value arrives for this key.
      return state.value
  }

  /**
   * At 0.35f this is the largest of the four Float defaults.
   */
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: Float = 0.35f
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem", offset = 4323)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`(): Float {
      // The disabled branch returns the exact Float default with no rounding or scaling applied
      // here.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem",
              `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`)
          `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem` = state
      }
      return state.value
  }

  /**
   * The default is the Int 20. The accessor returns a plain Int; no unit is attached in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem`: State<Int>? = null

  /**
   * This key and the next differ only in arg-0 versus arg-1, so the two Int values are held in
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-HistoryItem", offset = 3921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With the flag off this returns 20, and no State is created.
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-HistoryItem",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_HistoryItem` = state
      }
      return state.value
  }

  /**
   * The default is the Int 10, half of the value in the accessor above. The two can still change
   * independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem`: State<Int>? = null

  /**
   * The offsets of this key and the previous one are 3921 and 3928. They are only recorded in the
   * annotations and play no part in the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-HistoryItem", offset = 3928)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-HistoryItem",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_HistoryItem` = state
      }
      // The State holds an Int, so a newly set value for this key is returned as is.
      return state.value
  }

  /**
   * The default is 1000. With the flag off, every call returns exactly 1000.
   */
  private var `Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: Int = 1000
  private var `State$Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<Int>? = null

  /**
   * The key is built from the names it contains. Renaming the surrounding code without updating
   * this key and the string below would separate this entry from its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-alertTimeMillis\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 1413)
  fun `Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$val-alertTimeMillis\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$Int$arg_0$call_times$val_alertTimeMillis$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // With the flag on, this returns 1000 until another Int is set for this key. After that it
      // returns the new number.
      return state.value
  }

  /**
   * The default is the Int 0. Like every other accessor here, it is returned directly while the
   * flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<Int>? = null

  /**
   * This key starts with Int$arg-1, while the 1000 accessor's key starts with Int$arg-0. They are
   * separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 1761)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$Int$arg_1$call_EQEQ$cond$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // Reading the State value during composition records the read, so a new Int here can cause
      // the caller to recompose.
      return state.value
  }

  /**
   * The default includes a trailing space. Spaces are part of the value and are kept the same way
   * in the State.
   */
  private var `String$0$str$arg_1$call_e$fun_isGeofenceAllowed`: String = "Geofence "
  private var `State$String$0$str$arg_1$call_e$fun_isGeofenceAllowed`: State<String>? = null

  /**
   * The keys of this accessor and the next two differ only in the digits 0, 2 and 4, and each gets
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-isGeofenceAllowed", offset = 4679)
  fun `String$0$str$arg_1$call_e$fun_isGeofenceAllowed`(): String {
      if (!isLiveLiteralsEnabled) {
          // With the flag off, the exact String default, spaces included, is returned.
          return `String$0$str$arg_1$call_e$fun_isGeofenceAllowed`
      }
      var state = `State$String$0$str$arg_1$call_e$fun_isGeofenceAllowed`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-isGeofenceAllowed",
              `String$0$str$arg_1$call_e$fun_isGeofenceAllowed`)
          `State$String$0$str$arg_1$call_e$fun_isGeofenceAllowed` = state
      }
      return state.value
  }

  /**
   * The default has a space at both ends. Trimming it would change the returned text.
   */
  private var `String$2$str$arg_1$call_e$fun_isGeofenceAllowed`: String = " not found in "
  private var `State$String$2$str$arg_1$call_e$fun_isGeofenceAllowed`: State<String>? = null

  /**
   * Its offset, 4701, lies between the offsets of its two neighbouring String accessors, 4679 and
   * 4736.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-isGeofenceAllowed", offset = 4701)
  fun `String$2$str$arg_1$call_e$fun_isGeofenceAllowed`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_1$call_e$fun_isGeofenceAllowed`
      }
      var state = `State$String$2$str$arg_1$call_e$fun_isGeofenceAllowed`
      if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-isGeofenceAllowed",
              `String$2$str$arg_1$call_e$fun_isGeofenceAllowed`)
          `State$String$2$str$arg_1$call_e$fun_isGeofenceAllowed` = state
      }
      return state.value
  }

  /**
   * The default begins with an apostrophe. That character sits inside an ordinary double-quoted
   * Kotlin string, so it needs no escape.
   */
  private var `String$4$str$arg_1$call_e$fun_isGeofenceAllowed`: String = "'s list"
  private var `State$String$4$str$arg_1$call_e$fun_isGeofenceAllowed`: State<String>? = null

  /**
   * This is the last of the three String accessors that differ only by digit, and it has its own
   * State like the others.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-isGeofenceAllowed", offset = 4736)
  fun `String$4$str$arg_1$call_e$fun_isGeofenceAllowed`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$arg_1$call_e$fun_isGeofenceAllowed`
      }
      var state = `State$String$4$str$arg_1$call_e$fun_isGeofenceAllowed`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$arg-1\$call-e\$fun-isGeofenceAllowed",
              `String$4$str$arg_1$call_e$fun_isGeofenceAllowed`)
          `State$String$4$str$arg_1$call_e$fun_isGeofenceAllowed` = state
      }
      // With the flag on, this returns the String held by the State, which starts equal to the
      // default.
      return state.value
  }

  /**
   * The default is a single hyphen, returned as a String rather than a Char.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: String = "-"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`: State<String>? = null

  /**
   * The key ends in HistoryItem, like the Float and Int keys above. Keys with different endings
   * are kept apart only by their full text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem", offset = 4105)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItem",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_HistoryItem` = state
      }
      return state.value
  }

  /**
   * The default is a single space. Because it is a String, it stays a one-character String
   * wherever it is returned.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<String>? = null

  /**
   * This is one of the longest keys here. The escaping rule is the same: each \$ stands for a
   * literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-timeString\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 1621)
  fun `String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-timeString\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$String$arg_0$call_plus$$this$call_plus$val_timeString$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      return state.value
  }

  /**
   * This default, geofence_exit, is shared by three accessors with different keys. Each keeps its
   * own State, so a new value set under one key leaves the other two returning geofence_exit.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: String = "geofence_exit"
  private var `State$String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<String>? = null

  /**
   * This key contains cond$cond-1, which separates it from the next geofence_exit key, whose key
   * contains branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 2234)
  fun `String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$String$arg_1$call_EQEQ$cond$cond_1$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // With the flag on, the result stays geofence_exit until a value is set for this exact key.
      return state.value
  }

  /**
   * This is the second accessor with the default geofence_exit, and it is independent of the
   * first.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: String = "geofence_exit"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<String>? = null

  /**
   * Its offset is 2757, against 2234 for the first geofence_exit key. The two are unrelated
   * entries in the annotations.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 2757)
  fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      return state.value
  }

  /**
   * The default is geofence_entry. That text differs from geofence_exit, so no key here shares
   * that default.
   */
  private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: String = "geofence_entry"
  private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<String>? = null

  /**
   * Its offset, 1711, is the lowest of the four geofence key annotations.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 1711)
  fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // The String State is read fresh on each call, so a value set between two calls is seen by
      // the second one.
      return state.value
  }

  /**
   * This is the third accessor with the default geofence_exit. Its key contains cond-1 directly
   * after EQEQ.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: String = "geofence_exit"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<String>? = null

  /**
   * Like the other geofence_exit keys, this key must stay unique, or two accessors would ask
   * liveLiteral for the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 2653)
  fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // With the flag off, this returns geofence_exit and never touches the State field.
      return state.value
  }

  /**
   * The default is the capitalised word Now, returned unchanged while the flag is off.
   */
  private var `String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: String = "Now"
  private var `State$String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`: State<String>? = null

  /**
   * This key contains call-HistoryItem, which sets it apart from the HistoryItem keys that end in
   * fun-HistoryItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-HistoryItem\$branch\$if\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory", offset = 1969)
  fun `String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      }
      var state = `State$String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-HistoryItem\$branch\$if\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationHistory",
              `String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory`)
          `State$String$arg_1$call_HistoryItem$branch$if$branch$when$body$loop$fun_$anonymous$$arg_3$call_Column$fun_LocationHistory` = state
      }
      // With the flag on, the State starts at Now and only changes when a value is set for this
      // key.
      return state.value
  }

  /**
   * This String default follows the same two-branch path as every other accessor in this object.
   */
  private var `String$val_lastPlace$fun_LocationHistory`: String = ""
  private var `State$String$val_lastPlace$fun_LocationHistory`: State<String>? = null

  /**
   * Its offset, 1191, falls between those of the two accessors that follow, 1168 and 1213.
   */
  @LiveLiteralInfo(key = "String\$val-lastPlace\$fun-LocationHistory", offset = 1191)
  fun `String$val_lastPlace$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$val_lastPlace$fun_LocationHistory`
      }
      var state = `State$String$val_lastPlace$fun_LocationHistory`
      if (state == null) {
          // The State created here starts from the default field, just as in the accessors above.
          state = liveLiteral("String\$val-lastPlace\$fun-LocationHistory",
              `String$val_lastPlace$fun_LocationHistory`)
          `State$String$val_lastPlace$fun_LocationHistory` = state
      }
      return state.value
  }

  /**
   * This accessor and the next are built the same way as the one above. Only the key text and
   * field names differ.
   */
  private var `String$val_lastTime$fun_LocationHistory`: String = ""
  private var `State$String$val_lastTime$fun_LocationHistory`: State<String>? = null

  /**
   * The key ends in fun-LocationHistory, like the lastAllowed and lastPlace keys.
   */
  @LiveLiteralInfo(key = "String\$val-lastTime\$fun-LocationHistory", offset = 1168)
  fun `String$val_lastTime$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$val_lastTime$fun_LocationHistory`
      }
      var state = `State$String$val_lastTime$fun_LocationHistory`
      if (state == null) {
          // The State is created only once per key, on the first call that finds the flag on.
          state = liveLiteral("String\$val-lastTime\$fun-LocationHistory",
              `String$val_lastTime$fun_LocationHistory`)
          `State$String$val_lastTime$fun_LocationHistory` = state
      }
      return state.value
  }

  /**
   * This is the last String accessor in the object. Its two private fields are not shared with any
   * other accessor.
   */
  private var `String$val_lastType$fun_LocationHistory`: String = ""
  private var `State$String$val_lastType$fun_LocationHistory`: State<String>? = null

  /**
   * The key text must match the string in the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$val-lastType\$fun-LocationHistory", offset = 1213)
  fun `String$val_lastType$fun_LocationHistory`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$val_lastType$fun_LocationHistory`
      }
      var state = `State$String$val_lastType$fun_LocationHistory`
      if (state == null) {
          // After this call the cache field is never set back to null, so later enabled calls
          // reuse this State.
          state = liveLiteral("String\$val-lastType\$fun-LocationHistory",
              `String$val_lastType$fun_LocationHistory`)
          `State$String$val_lastType$fun_LocationHistory` = state
      }
      // With the flag on, this returns whatever the State currently holds for this key.
      return state.value
  }
}
