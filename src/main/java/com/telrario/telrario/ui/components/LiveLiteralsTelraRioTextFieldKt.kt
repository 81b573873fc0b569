/*
 * Supplies the TelraRioTextField literals, four Boolean and two Int, each through its own getter.
 * When live literals are disabled, a getter returns its private default field. Otherwise it
 * returns the value of a Compose State that liveLiteral obtains under the getter's key and caches
 * in a nullable field. Each literal owns its default field and its State field, and no getter
 * reads another literal's fields. Nothing depends on call order: the first enabled call to a
 * getter creates its State, and every later enabled call returns that State's current value. The
 * default fields are never reassigned in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telrario.telrario.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable literals of TelraRioTextField: four parameter defaults and the two
 * content padding amounts.
 */
@LiveLiteralFileInfo(file = "/home/builder/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/TelraRioTextField.kt")
object `LiveLiterals$TelraRioTextFieldKt` {
  // state: State<Boolean>
  // param enabled: Boolean
  // start offset: 1340
  // key: "Boolean$param-enabled$fun-TelraRioTextField"
  // default: true
  private var `Boolean$param_enabled$fun_TelraRioTextField`: Boolean = true
  /**
   * This is null until the first enabled call. A non-null value means liveLiteral has already been
   * called for this key, and the object keeps that State for the rest of its life.
   */
  private var `State$Boolean$param_enabled$fun_TelraRioTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TelraRioTextField", offset = 1340)
  fun `Boolean$param_enabled$fun_TelraRioTextField`(): Boolean {
    // The flag is read on every call rather than once. If the flag changes, the getter switches
    // between the field value true and the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TelraRioTextField`
    }
    // Reading the var into a local gives a stable value, so the null check and the smart cast to
    // State<Boolean> apply to the same reference.
    var state = `State$Boolean$param_enabled$fun_TelraRioTextField`
    if (state == null) {
      // The State starts at true. The key is the same text as in the @LiveLiteralInfo annotation;
      // the backslashes only escape the dollar signs in a Kotlin string literal, so both spell one
      // key.
      state = liveLiteral("Boolean\$param-enabled\$fun-TelraRioTextField", `Boolean$param_enabled$fun_TelraRioTextField`)
      `State$Boolean$param_enabled$fun_TelraRioTextField` = state
    }
    return state.value
  }

  // state: State<Boolean>
  // param isError: Boolean
  // start offset: 1650
  // key: "Boolean$param-isError$fun-TelraRioTextField"
  // default: false
  private var `Boolean$param_isError$fun_TelraRioTextField`: Boolean = false
  private var `State$Boolean$param_isError$fun_TelraRioTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-TelraRioTextField", offset = 1650)
  fun `Boolean$param_isError$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: this returns false. Enabled case: the first call creates a State<Boolean>
      // starting at false and returns its value.
      return `Boolean$param_isError$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_isError$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$fun-TelraRioTextField", `Boolean$param_isError$fun_TelraRioTextField`)
      // Storing the State here makes later enabled calls skip liveLiteral and return this same
      // State's value.
      `State$Boolean$param_isError$fun_TelraRioTextField` = state
    }
    return state.value
  }

  // state: State<Boolean>
  // param readOnly: Boolean
  // start offset: 1370
  // key: "Boolean$param-readOnly$fun-TelraRioTextField"
  // default: false
  private var `Boolean$param_readOnly$fun_TelraRioTextField`: Boolean = false
  private var `State$Boolean$param_readOnly$fun_TelraRioTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-TelraRioTextField", offset = 1370)
  fun `Boolean$param_readOnly$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The readOnly default is false, like isError. It has its own key and State, so a change to
      // one of them leaves the other unaffected.
      return `Boolean$param_readOnly$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_readOnly$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-readOnly\$fun-TelraRioTextField", `Boolean$param_readOnly$fun_TelraRioTextField`)
      // The first enabled call fills this cache; it is never cleared.
      `State$Boolean$param_readOnly$fun_TelraRioTextField` = state
    }
    return state.value
  }

  // state: State<Boolean>
  // param singleLine: Boolean
  // start offset: 1881
  // key: "Boolean$param-singleLine$fun-TelraRioTextField"
  // default: false
  private var `Boolean$param_singleLine$fun_TelraRioTextField`: Boolean = false
  private var `State$Boolean$param_singleLine$fun_TelraRioTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TelraRioTextField", offset = 1881)
  fun `Boolean$param_singleLine$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns the singleLine default false whenever live literals are disabled, even if a
      // State was cached earlier.
      return `Boolean$param_singleLine$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_singleLine$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-TelraRioTextField", `Boolean$param_singleLine$fun_TelraRioTextField`)
      // Every State field sits on a singleton object, so all callers of this getter share one
      // cached State.
      `State$Boolean$param_singleLine$fun_TelraRioTextField` = state
    }
    return state.value
  }

  // state: State<Int>
  // start offset: 4372
  // key: "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-TelraRioTextField"
  // default: 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: Int =
    0
  /**
   * This holds the State for the padding literal whose default is 0. It stays null until the first
   * enabled call to its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField", offset = 4372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns the Int 0 as is; nothing in this object converts it.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    if (state == null) {
      // The long key must match its annotation character for character once the escapes are read
      // as plain dollar signs. Otherwise the State would sit under a different key than the one
      // the annotation declares.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`)
      // Caching the State keeps this long key from being passed to liveLiteral again on later
      // enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField` = state
    }
    return state.value
  }

  // state: State<Int>
  // start offset: 4378
  // key: "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-TelraRioTextField"
  // default: 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: Int =
    8
  /**
   * This is the State cache for the second padding literal, whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField", offset = 4378)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: this returns 8. The key differs from the previous getter's only at arg-0
      // versus arg-1, so the two values are kept apart.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    if (state == null) {
      // The first enabled call creates a State starting at 8. After that, the getter returns
      // whatever value that State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField` = state
    }
    // This holds 8 until the State's value changes.
    return state.value
  }
}
