/*
 * Supplies the TelraRioTopBar literals, two Strings and two Ints, each through its own getter.
 * When live literals are disabled, a getter returns its private default field. Otherwise it
 * returns the value of a Compose State that liveLiteral obtains under the getter's key, cached in
 * a nullable field on first use. The literals share no fields, and the getters may be called in
 * any order. The flag is checked before the cache, so a cached State is ignored whenever live
 * literals are off.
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
 * Holds the editable literals of TelraRioTopBar: the two icon descriptions, the TopAppBar arg
 * 6 amount and the Spacer height.
 */
@LiveLiteralFileInfo(file = "/home/builder/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/TelraRioTopBar.kt")
object `LiveLiterals$TelraRioTopBarKt` {
  // state: State<String>
  // start offset: 1473
  // key: "String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-TelraRioTopBar"
  // default: "Drawer icon"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`: String =
    "Drawer icon"
  /**
   * This is the String State cache for the "Drawer icon" literal. It is null until the first
   * enabled call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TelraRioTopBar", offset = 1473)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: this returns "Drawer icon" without creating a State.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`
    if (state == null) {
      // The keys of this getter and the next differ only at branch versus branch-1, so each of the
      // two strings gets its own State, seeded with its own default.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TelraRioTopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`)
      // Once set, this State is reused, so liveLiteral runs only once for this key.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar` = state
    }
    return state.value
  }

  // state: State<String>
  // start offset: 1805
  // key: "String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch-1$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-TelraRioTopBar"
  // default: "Back"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`: String =
    "Back"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TelraRioTopBar", offset = 1805)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: this returns "Back".
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`
    if (state == null) {
      // The State starts at "Back"; the key must equal the annotation's key once the escapes are
      // read.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TelraRioTopBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar` = state
    }
    return state.value
  }

  // state: State<Int>
  // start offset: 1896
  // key: "Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-TelraRioTopBar"
  // default: 0
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`: Int = 0
  /**
   * This is the State cache for the Int literal with default 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-TelraRioTopBar", offset = 1896)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns the plain Int 0; nothing in this object converts it to another unit.
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`
    if (state == null) {
      // The local copy lets the null check apply to a stable reference before the State is created
      // and stored.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-TelraRioTopBar", `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar` = state
    }
    return state.value
  }

  // state: State<Int>
  // start offset: 1945
  // key: "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-TelraRioTopBar"
  // default: 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`: Int =
    20
  /**
   * This is the State cache for the Spacer literal, whose default is 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TelraRioTopBar", offset = 1945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled case: this returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`
    if (state == null) {
      // The first enabled call seeds the State with 20 and caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TelraRioTopBar", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar` = state
    }
    // This returns 20 until the State's value changes, and then the changed value.
    return state.value
  }
}
