/*
 * Supplies two drawing constants (a Float of 1.3 and an Int of 10) through getters that return the
 * plain default when isLiveLiteralsEnabled is false. Otherwise they return a State from
 * liveLiteral, created on the first call and cached in a nullable field. Both getters follow the
 * same order: read the cache, create the State once, then return its value.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/TextAvatar.kt")
internal object `LiveLiterals$TextAvatarKt` {
  /**
   * Default 1.3f, used per its key as a factor inside a drawCircle argument. For example, a base
   * of 20 gives 26 while no live value replaces it.
   */
  private var `Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`: Float =
      1.3f

  // state-backed Float
  private var `State$Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`:
      State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar",
      offset = 839
  )
  fun `Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`():
      Float {
    // The disabled path returns 1.3f directly; the State field is never read or written there.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`
    }
    val tmp0_cache =
        `State$Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`
    return if (tmp0_cache == null) {
      // On the first enabled call this registers the key with the 1.3f default, stores the State
      // and returns its value.
      liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar", `Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`).also {
        `State$Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$val-tmp1_modifier$fun-TextAvatar` =
            it
      }.value
    } else tmp0_cache.value
  }

  /**
   * Default 10, which its key places as the dp value for padding in the same modifier chain as
   * drawBehind.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`: Int = 10

  // state-backed Int
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`:
      State<Int>? = null

  /**
   * This key must match the liveLiteral string in the getter below exactly.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar",
      offset = 683
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`
    // Once the State is cached, every call takes the else branch and returns its current value, so
    // an update to that State shows up on the next read.
    return if (tmp0_cache == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawBehind$val-tmp1_modifier$fun-TextAvatar` = it
      }.value
    } else tmp0_cache.value
  }
}
