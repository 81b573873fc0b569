/*
 * Serves six literals of the ImageAvatar composable: the Strings "boy", "girl", "man", "woman" and
 * " avatar", and the Int 96. Each accessor pairs a plain default field with a State field that
 * stays null until its first call made while live literals are enabled. Later enabled calls read
 * that cached State's value. Each literal has its own key and cache, so a change to one State
 * affects only its own accessor.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it returns the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/ImageAvatar.kt")
object `LiveLiterals$ImageAvatarKt` {
  /**
   * Cache for the Int accessor. This field and the five State fields below all start null and are
   * filled only by their own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_Image$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  /**
   * Defaults for the four String accessors at the end of the object, in the same order. Each is
   * returned while the flag is off and seeds its own State once.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`: String = "boy"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`: String = "girl"
  private var `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`: String = "man"
  private var `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`: String = "woman"
  /**
   * The leading space is part of the value, both when it is returned directly and when it is
   * handed to liveLiteral as the seed.
   */
  private var `String$1$str$arg_1$call_Image$fun_ImageAvatar`: String = " avatar"
  /**
   * Default 96, the only Int literal in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`: Int = 96

  /**
   * Returns 96 while the flag is off. With the flag on, the first call seeds and stores a State,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-ImageAvatar", offset = 755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-ImageAvatar",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar` = state
    }
    return state.value
  }
  /**
   * Serves " avatar". The key in this annotation is the same string passed to liveLiteral below,
   * so edits must keep the two equal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-Image\$fun-ImageAvatar", offset = 712)
  fun `String$1$str$arg_1$call_Image$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_Image$fun_ImageAvatar`
    }
    var state = `State$String$1$str$arg_1$call_Image$fun_ImageAvatar`
    if (state == null) {
      // Trace: the flag is on and the cache is null, so this creates the State seeded with "
      // avatar" and stores it. A second call finds the cache set and goes straight to the read.
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-Image\$fun-ImageAvatar",
        `String$1$str$arg_1$call_Image$fun_ImageAvatar`
      )
      `State$String$1$str$arg_1$call_Image$fun_ImageAvatar` = state
    }
    return state.value
  }
  /**
   * Serves "boy" from its own field and cache; the three accessors after it follow the same steps
   * with "girl", "man" and "woman".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-drawable\$fun-ImageAvatar", offset = 432)
  fun `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$val-drawable\$fun-ImageAvatar",
        `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`
      )
      `State$String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }
  /**
   * Serves "girl". A change made to the "boy" State does not reach this accessor, which reads only
   * its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-drawable\$fun-ImageAvatar", offset = 471)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-drawable\$fun-ImageAvatar",
        `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-drawable\$fun-ImageAvatar", offset = 512)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-drawable\$fun-ImageAvatar",
        `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }
  /**
   * Serves "woman", the last of the four String accessors that share this pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-drawable\$fun-ImageAvatar", offset = 551)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`(): String {
    // The flag is checked before the cache, so a stored State is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-drawable\$fun-ImageAvatar",
        `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`
      )
      `State$String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }
}
