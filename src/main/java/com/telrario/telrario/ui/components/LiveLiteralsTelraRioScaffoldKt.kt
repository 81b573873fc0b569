/*
 * Serves a fixed set of Int, Boolean, Float and String values, each through its own getter backed
 * by a private default field and a nullable Compose State slot. Every getter takes the same path:
 * when isLiveLiteralsEnabled is false it returns the default field directly. Otherwise it reads
 * its State slot, builds it once through liveLiteral from its key and current default, stores it,
 * and returns state.value. The defaults and State slots live on this singleton object, so every
 * caller of a getter shares one State per key. The getters need no call order, because the first
 * read with the flag on builds the slot.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are internal Compose runtime APIs that require it. The object holds no constructor
 * state, so every getter below reads the same shared fields whichever caller reaches it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/TelraRioScaffold.kt")
object `LiveLiterals$TelraRioScaffoldKt` {
  /**
   * Default for the first getter, returned directly while live literals are off and passed as the
   * seed when its State is built. Nothing in this object assigns it after its initializer, so it
   * stays 0.
   */
  private var `Int$class_NavShape`: Int = 0
  /**
   * Starts null and is filled by the first getter call made with live literals enabled. After that
   * it keeps the same State, so later calls skip liveLiteral entirely.
   */
  private var `State$Int$class_NavShape`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. With them on, the first call registers a State under
   * the same key string as this annotation, seeded with 0. Every later call returns whatever that
   * State holds, which is 0 unless the value under that key has been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-NavShape", offset = -1)
  fun `Int$class_NavShape`(): Int {
    // The flag is read on every call rather than once. If it changes between calls, the same
    // getter switches between the plain field and the State path.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or read, so the slot can stay null for the whole run if
      // the flag is never turned on.
      return `Int$class_NavShape`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it. A var
    // property on an object cannot be smart-cast directly, so the local is what makes state.value
    // compile as non-null.
    var state = `State$Int$class_NavShape`
    // Only the first enabled call takes this branch. Once the slot holds a State, later calls fall
    // through straight to the read.
    if (state == null) {
      // The key passed here is the same string as in the LiveLiteralInfo annotation above. The
      // second argument only seeds the new State, so changing the default field later would not
      // alter a State that already exists.
      state = liveLiteral("Int\$class-NavShape", `Int$class_NavShape`)
      // Storing the State back into the object slot is what makes the branch above run once.
      // Without it, each call would call liveLiteral again instead of reusing the cached State.
      `State$Int$class_NavShape` = state
    }
    // Reading through State.value instead of the field lets a composable that calls this getter
    // observe the value, since Compose tracks State reads during composition.
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Boolean$param_showTopBar$fun_TelraRioScaffold`: Boolean = true
  /**
   * Cache slot for the Boolean getter. It stays null until the first call with live literals on,
   * and is never reset to null afterwards.
   */
  private var `State$Boolean$param_showTopBar$fun_TelraRioScaffold`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. With them on, it returns the Boolean held by the
   * State registered under this key, which starts as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-showTopBar\$fun-TelraRioScaffold",
      offset = 1590)
  fun `Boolean$param_showTopBar$fun_TelraRioScaffold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showTopBar$fun_TelraRioScaffold`
    }
    var state = `State$Boolean$param_showTopBar$fun_TelraRioScaffold`
    if (state == null) {
      // liveLiteral is generic, so passing the Boolean default here makes it return a
      // State<Boolean>. That matches the slot type and lets the assignment below compile without a
      // cast.
      state = liveLiteral(
          "Boolean\$param-showTopBar\$fun-TelraRioScaffold",
          `Boolean$param_showTopBar$fun_TelraRioScaffold`)
      `State$Boolean$param_showTopBar$fun_TelraRioScaffold` = state
    }
    // Once the slot is set, this line is the only one that runs on the enabled path. The value
    // comes from the shared State, not from the default field.
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 20
  /**
   * State cache for the getter below. Like every slot here, it is written only inside its own
   * getter and only while it is still null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Example: with the flag off, a call returns 20 and the slot stays null. After the flag turns
   * on, the first call builds a State seeded with 20 under this key and stores it. The next call
   * skips liveLiteral and reads 20 from that State until the value under the key is changed.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 2842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 0
  /**
   * Slot for the getter seeded with 0. It is separate from the first getter's slot, even though
   * both defaults are 0.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 0 with live literals off, otherwise the value of its own State. It shares a default
   * with the first getter but not its key, so a change under one key does not reach the other.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-TextAvatar\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 3301)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-TextAvatar\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_TextAvatar$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 20
  /**
   * Cache slot for the first of two width getters whose defaults are both 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Seeded with 20 like the getter after it, but each has its own key and State slot. A value
   * changed under this key leaves the other getter still returning 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 3167)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 20
  /**
   * Second 20 slot. It is filled independently of the one above, so either can be null while the
   * other already holds a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 20 through the same flag check and lazy State as the others. Only its key and slot
   * differ from the getter above.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 3452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 10
  /**
   * Slot for the first of three getters seeded with 10. Each of the three keeps its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 10 when disabled. When enabled, the first call seeds a State with 10 under this key,
   * and later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 10
  /**
   * Second slot in the group seeded with 10. It is unaffected by what the first slot holds.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Same default of 10 as the getter above, but looked up by a different key. The two can return
   * different numbers once either State's value is changed.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4286)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 10
  /**
   * Third slot seeded with 10. It is null until this getter runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 10 on the disabled path. On the enabled path it builds or reuses its own State, never
   * the State of the two getters above.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 20
  /**
   * Slot for another getter seeded with 20, kept apart from the two width slots that share that
   * default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 20 while disabled, otherwise the value under this key. The State it creates starts at
   * 20 whatever the other 20-valued getters hold at that moment.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 3715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: Int = 10
  /**
   * Slot for a getter seeded with 10, distinct from the three 10-valued slots above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 10 with the flag off. With it on, the first call registers this key with 10 and every
   * later call reads that State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-itemPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 3759)
  fun `Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-itemPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$val_itemPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`: Int = 0
  /**
   * Slot for the third getter seeded with 0, separate from both earlier 0-valued slots.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`: State<Int>? = null

  /**
   * Returns 0 while disabled. With live literals on it reads the State for this key, which starts
   * at 0.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp2_drawerShape\$fun-TelraRioScaffold",
      offset = 4904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp2_drawerShape\$fun-TelraRioScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`: Float = 0.8f
  /**
   * Holds the only State<Float> here. liveLiteral infers the Float type from the 0.8f seed passed
   * in the getter.
   */
  private var `State$Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`: State<Float>? = null

  /**
   * Returns 0.8f while live literals are off. When they are on, the first call seeds a State with
   * 0.8f, and later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-\$init\$\$val-tmp2_drawerShape\$fun-TelraRioScaffold",
      offset = 4910)
  fun `Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field exactly as initialized, 0.8f, because nothing in this
      // object reassigns it.
      return `Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`
    }
    var state = `State$Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$val-tmp2_drawerShape\$fun-TelraRioScaffold",
          `Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold`)
      `State$Float$arg_1$call_$init$$val_tmp2_drawerShape$fun_TelraRioScaffold` = state
    }
    // On the enabled path the Float comes from the cached State, so a value stored under this key
    // replaces 0.8f for every caller.
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: String = "Summary"
  /**
   * Slot for the first String getter, whose default is "Summary". It stays null until an enabled
   * call builds it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<String>? = null

  /**
   * Returns "Summary" while disabled. Another getter below also defaults to "Summary" but uses a
   * different key and slot, so a change under one key does not alter what the other returns.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4066)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: String = "Linked devices"
  /**
   * Slot for the getter whose default is "Linked devices". It is filled only by that getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<String>? = null

  /**
   * Returns "Linked devices" with the flag off. With it on, the first call registers this key with
   * that string, and later calls read the State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4327)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: String = "Sign out"
  /**
   * Slot for the getter whose default is "Sign out". A second getter below shares this default but
   * not this slot.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<String>? = null

  /**
   * Returns "Sign out" on the disabled path. On the enabled path it reads its own State, seeded
   * with "Sign out" on the first call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4819)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: String = "Summary"
  /**
   * Slot for the second getter seeded with "Summary". It is independent of the slot declared for
   * the first one.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<String>? = null

  /**
   * Same default text as the earlier "Summary" getter, reached through a different key. The two
   * States start equal but can diverge once either value is changed.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 3952)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: String = "Linked devices"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<String>? = null

  /**
   * Slot for the second getter seeded with "Linked devices". It is filled on its own first enabled
   * call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4227)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    return state.value
  }

  // file: ui/components/TelraRioScaffold.kt
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: String = "Sign out"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`: State<String>? = null

  /**
   * Returns "Sign out" while disabled. With live literals on it builds or reuses its own State,
   * which starts as "Sign out" and is kept apart from the earlier getter with that text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
      offset = 4725)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-TelraRioScaffold",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_TelraRioScaffold` = state
    }
    // Last getter in the object. Like every other one, after its first enabled call it returns
    // state.value without touching liveLiteral again.
    return state.value
  }
}
