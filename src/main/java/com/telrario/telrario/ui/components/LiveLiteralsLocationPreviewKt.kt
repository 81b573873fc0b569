/*
 * Supplies the literal values of LocationPreview, as named in each key, through accessors that
 * return either a fixed default or a State for that literal. Two parallel sets of private fields
 * back them: one default value per literal and one nullable State cache per literal. Every
 * accessor takes the same path. It checks isLiveLiteralsEnabled and returns the default when that
 * is false. Otherwise it creates the State with liveLiteral on first use and reuses it afterwards.
 * Each cache is filled only by its own accessor, so the accessors can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.telrario.telrario.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant unless live literals are enabled, then a lazily created State.
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/LocationPreview.kt")
object `LiveLiterals$LocationPreviewKt` {
  /**
   * These are the default values, one per accessor; all eleven Boolean defaults in this group are
   * false. No code in this object writes to these fields. Each value here is therefore both what
   * its accessor returns when live literals are off and the starting value given to liveLiteral
   * when they are on. Changing one changes both.
   */
  private var `Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  private var `Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`: Boolean = false
  /**
   * Each accessor has one nullable cache, named like its default field with a State prefix. Null
   * means the accessor has not yet run with live literals enabled. Once set, no code here clears
   * it, so the same State object is reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`: State<Boolean>? = null
  /**
   * This cache and the three below sit before their defaults. Declaration order does not matter
   * here because no initializer in the object reads another field.
   */
  private var `State$Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`: State<Float>? = null
  private var `State$Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`: State<Int>? = null
  /**
   * The key ties this Int to a dp value for a RoundedCornerShape used with clip. It is returned as
   * 10 whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`: Int = 10
  /**
   * This is the only Boolean default that is true. Its key places it in a lambda passed as
   * argument 13 to Marker inside the GoogleMap content.
   */
  private var `Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`: Boolean = true
  /**
   * Its key places this value as argument 0 of a copy call that yields fillColor, inside an if
   * branch of the GoogleMap content. The f suffix keeps it a Float, matching its State<Float>
   * cache and its accessor's return type.
   */
  private var `Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`: Float = 0.2f
  /**
   * Its key places this value as argument 6 of Circle in the same if branch. Without the f suffix
   * the value would be a Double, which the declared Float type does not accept.
   */
  private var `Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`: Float = 3.0f

  /**
   * This key must match, character for character, the string passed to liveLiteral below, so that
   * the annotation and the State refer to the same literal. The dollar signs are escaped in the
   * string, so the real key holds literal $ characters, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1033)
  fun `Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    // When live literals are off, the accessor returns the default directly and never touches the
    // cache, so no State is ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    // Copying the cache to a local lets the null check and the final read use the same reference.
    var state = `State$Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // default false, and the result is stored. Later calls skip this block; the tenth call, for
    // example, still reads the State created by the first.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview`)
      // Storing the State here makes it created once. Without this line, every call would go back
      // to liveLiteral.
      `State$Boolean$arg_0$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    // This read returns the State's current value, which starts as the default. Inside
    // composition, reading a State's value is tracked, so a change to it can trigger
    // recomposition. If isLiveLiteralsEnabled later becomes false, the check above returns the
    // default again and this State is no longer read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1075)
  fun `Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`
    // Each accessor checks only its own cache, so creating the State for arg_0 does not create the
    // one for arg_1. If all ten uiSettings accessors run while enabled, ten separate States end up
    // cached.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_1$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  /**
   * This literal shares arg_2 with the uiSettings accessor below but is separate from it. Its key
   * names mapProperties, and it has its own default field and cache, so editing one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-mapProperties\$fun-LocationPreview", offset = 965)
  fun `Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-mapProperties\$fun-LocationPreview",
          `Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview`)
      `State$Boolean$arg_2$call_$init$$val_mapProperties$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1110)
  fun `Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_2$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1151)
  fun `Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_3$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1192)
  fun `Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_4$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1231)
  fun `Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_5$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1288)
  fun `Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_6$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1325)
  fun `Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_7$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1362)
  fun `Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_8$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  /**
   * This is the last of the ten uiSettings accessors, arg_0 through arg_9. Each of them returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$val-uiSettings\$fun-LocationPreview", offset = 1399)
  fun `Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`
    }
    var state = `State$Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$val-uiSettings\$fun-LocationPreview",
          `Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview`)
      `State$Boolean$arg_9$call_$init$$val_uiSettings$fun_LocationPreview` = state
    }
    return state.value
  }

  /**
   * With live literals off this accessor returns true, unlike every other Boolean accessor here.
   * When they are on, its State is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-13\$call-Marker\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-LocationPreview", offset = 2331)
  fun `Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-13\$call-Marker\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-LocationPreview",
          `Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`)
      `State$Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview` = state
    }
    return state.value
  }

  /**
   * This accessor returns 0.2f while live literals are off. When they are on, its first call seeds
   * the State with 0.2f. The Float accessors follow the same steps as the Boolean ones; only the
   * type changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_fillColor\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-LocationPreview", offset = 2574)
  fun `Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`
    if (state == null) {
      // Passing the Float default fixes the State's type parameter as Float, so the result fits
      // the State<Float> cache it is stored in.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_fillColor\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-LocationPreview",
          `Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`)
      `State$Float$arg_0$call_copy$val_tmp0_fillColor$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview` = state
    }
    return state.value
  }

  /**
   * This accessor returns 3.0f while live literals are off, and on the first enabled call it seeds
   * its own State with 3.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-6\$call-Circle\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-LocationPreview", offset = 2648)
  fun `Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`
    }
    var state = `State$Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Float\$arg-6\$call-Circle\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-LocationPreview",
          `Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview`)
      `State$Float$arg_6$call_Circle$branch$if$fun_$anonymous$$arg_15$call_GoogleMap$fun_LocationPreview` = state
    }
    return state.value
  }

  /**
   * This accessor returns a plain Int, not a dp value. Per its key, dp is applied where the value
   * is used, so the State holds only the number 10 until it changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-LocationPreview", offset = 2179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-LocationPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_LocationPreview` = state
    }
    // Like every accessor here, this one reads its cached State only while live literals are
    // enabled.
    return state.value
  }
}
