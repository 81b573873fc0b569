/*
 * Holds nineteen constants that the class annotation ties to TelraRioTab.kt: seven Booleans, seven
 * Ints, one Float and four Strings, each readable through its own accessor so its value can change
 * while the app runs. Each constant has a pair of private fields: a plain default and a nullable
 * State cache. An accessor returns the plain default while isLiveLiteralsEnabled is false.
 * Otherwise, on its first call it gets a State from liveLiteral under its key, seeded with the
 * default, and stores it in the cache. From then on it returns that State's current value. No two
 * accessors share a field, so each constant can be edited apart from the others.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for TelraRioTab.kt: each accessor returns the compiled default,
 * or a lazily created editable [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/TelraRioTab.kt")
object `LiveLiterals$TelraRioTabKt` {
  /**
   * Compiled default, false. It is returned as is whenever live literals are off, and it seeds the
   * State on the first call when they are on. The key marks it as the receiver side of an
   * isTransitioningTo call, paired with the true literal below.
   */
  private var `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`: Boolean = false
  /**
   * Null until the first call made with live literals on. Nothing in this object resets it, so
   * every later call skips liveLiteral and reads the same State.
   */
  private var `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * places the literal inside TelraRioTab.kt, so the two have to change together.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition", offset = 11275)
  fun `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`(): Boolean {
    // The flag is checked on every call, not once. If it turns on later, the next call still
    // reaches the State path, and calls made while it was off never touched the cache.
    if (!isLiveLiteralsEnabled) {
      // Plain field read with no State involved, so nothing observes this value and it cannot
      // change under a running composition.
      return `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    }
    // Copied into a local so the null check and the smart cast to State<Boolean> apply to a stable
    // value rather than to the mutable field.
    var state = `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    // Empty cache means this is the first call with live literals on, so a State must be obtained
    // before anything can be returned.
    if (state == null) {
      // liveLiteral returns a State tied to the key string and seeded with the current default,
      // false here. If an edit later sets it to true, the next read below returns true.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition",
        `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
      )
      // Storing the State lets later calls return its value directly. Without this step, every
      // call would go back to liveLiteral with the long key.
      `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition` = state
    }
    // Reading value of a Compose State during composition records the read, so a change to this
    // State makes that reader recompose and pick up the new literal.
    return state.value
  }

  /**
   * Default true, keyed as the first argument of the same isTransitioningTo call whose receiver
   * literal above defaults to false. Each has its own key and State, so editing one leaves the
   * other unchanged.
   */
  private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`: Boolean = true
  /**
   * Cache for the true literal, with the same lifecycle as the cache above: null until the first
   * enabled call, then kept.
   */
  private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`: State<Boolean>? = null

  /**
   * Its offset is 11299, 24 past the receiver literal's 11275, so the two are distinct positions
   * and need distinct keys and States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition", offset = 11299)
  fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    }
    // Same local copy as in every accessor here, for the smart cast after the null check.
    var state = `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition",
        `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
      )
      // Once cached, the seed field above is no longer read while live literals stay on.
      `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition` = state
    }
    return state.value
  }

  /**
   * Default true, keyed as the argument of rememberRipple in LeadingIconTab. The ripple literal
   * for Tab below also defaults to true, but it is a separate constant.
   */
  private var `Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-ripple\$fun-LeadingIconTab", offset = 6858)
  fun `Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab`
    }
    var state = `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab`
    // The seed is whatever the field holds at that moment. Nothing in this object writes the field
    // after initialization, so the seed is always true here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-rememberRipple\$val-ripple\$fun-LeadingIconTab",
        `Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab`
      )
      `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_LeadingIconTab` = state
    }
    // Returns true until a live edit changes the State, for example to false, after which false
    // comes back.
    return state.value
  }

  /**
   * Same value, true, as the LeadingIconTab ripple literal, but a different key, so the two tabs'
   * ripple arguments can be edited apart.
   */
  private var `Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-ripple\$fun-Tab", offset = 10073)
  fun `Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab`
    }
    var state = `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab`
    // A null cache is the only case that reaches liveLiteral. Every other call with live literals
    // on goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-rememberRipple\$val-ripple\$fun-Tab",
        `Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab`
      )
      `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_Tab` = state
    }
    return state.value
  }

  /**
   * Default true for the enabled parameter of LeadingIconTab, per the key. Its offset is 6344.
   */
  private var `Boolean$param_enabled$fun_LeadingIconTab`: Boolean = true
  private var `State$Boolean$param_enabled$fun_LeadingIconTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-LeadingIconTab", offset = 6344)
  fun `Boolean$param_enabled$fun_LeadingIconTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_LeadingIconTab`
    }
    var state = `State$Boolean$param_enabled$fun_LeadingIconTab`
    // First enabled call for this key: obtain and cache its State, seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-LeadingIconTab",
        `Boolean$param_enabled$fun_LeadingIconTab`
      )
      `State$Boolean$param_enabled$fun_LeadingIconTab` = state
    }
    // When enabled is edited to false, this read returns false on the next call.
    return state.value
  }

  /**
   * Default of the enabled parameter of TelraRioTab. It is read only when a caller omits
   * enabled.
   */
  private var `Boolean$param_enabled$fun_TelraRioTab`: Boolean = true
  /**
   * One cache serves every caller of this accessor, so all reads after the first enabled call see
   * the same State and the same edits.
   */
  private var `State$Boolean$param_enabled$fun_TelraRioTab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TelraRioTab", offset = 3692)
  fun `Boolean$param_enabled$fun_TelraRioTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TelraRioTab`
    }
    var state = `State$Boolean$param_enabled$fun_TelraRioTab`
    // Same lazy creation as the other accessors; the seed is true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-TelraRioTab",
        `Boolean$param_enabled$fun_TelraRioTab`
      )
      `State$Boolean$param_enabled$fun_TelraRioTab` = state
    }
    return state.value
  }

  /**
   * Default true for the enabled parameter of Tab. Offset 9513 sets it apart from the
   * LeadingIconTab literal at 6344 and the TelraRioTab one at 3692, each with its own State.
   */
  private var `Boolean$param_enabled$fun_Tab`: Boolean = true
  private var `State$Boolean$param_enabled$fun_Tab`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-Tab", offset = 9513)
  fun `Boolean$param_enabled$fun_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_Tab`
    }
    var state = `State$Boolean$param_enabled$fun_Tab`
    if (state == null) {
      // Single-line form of the same call: the key comes first and the seed second.
      state = liveLiteral("Boolean\$param-enabled\$fun-Tab", `Boolean$param_enabled$fun_Tab`)
      `State$Boolean$param_enabled$fun_Tab` = state
    }
    return state.value
  }

  /**
   * Default 1.0f, keyed as the first argument of a copy call passed to provides inside
   * CompositionLocalProvider in TabTransition. If the State is edited to 0.5f, the next read
   * returns 0.5f.
   */
  private var `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition`: Float = 1.0f
  private var `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-TabTransition", offset = 11853)
  fun `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition`(): Float {
    // With live literals off the result is exactly 1.0f, with no State read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-TabTransition",
        `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition`
      )
      `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_TabTransition` = state
    }
    // The Float read goes through State, so a recomposition after an edit sees the new value.
    return state.value
  }

  /**
   * Int default 2, keyed as the argument of div for contentY in placeTextOrIcon. Traced: with live
   * literals off it returns 2. With them on, the first call seeds the State with 2 and returns 2
   * until the State changes, say to 3, after which it returns 3.
   */
  private var `Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon`: Int = 2
  private var `State$Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-contentY\$fun-placeTextOrIcon", offset = 14591)
  fun `Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon`
    }
    var state = `State$Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-contentY\$fun-placeTextOrIcon",
        `Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon`
      )
      `State$Int$arg_0$call_div$val_contentY$fun_placeTextOrIcon` = state
    }
    return state.value
  }

  /**
   * Divisor default 2 for iconPlaceableX. The textPlaceableX divisor below has the same default,
   * but each has its own key, so changing one leaves the other at 2.
   */
  private var `Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon`: Int = 2
  private var `State$Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-iconPlaceableX\$fun-placeTextAndIcon", offset = 15996)
  fun `Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon`
    }
    var state = `State$Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-iconPlaceableX\$fun-placeTextAndIcon",
        `Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon`
      )
      `State$Int$arg_0$call_div$val_iconPlaceableX$fun_placeTextAndIcon` = state
    }
    return state.value
  }

  /**
   * Divisor default 2 for textPlaceableX in placeTextAndIcon. Its offset, 15806, comes before the
   * icon divisor's 15996.
   */
  private var `Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon`: Int = 2
  private var `State$Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-textPlaceableX\$fun-placeTextAndIcon", offset = 15806)
  fun `Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon`
    }
    var state = `State$Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-textPlaceableX\$fun-placeTextAndIcon",
        `Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon`
      )
      `State$Int$arg_0$call_div$val_textPlaceableX$fun_placeTextAndIcon` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed as the first argument of placeRelative in placeTextOrIcon.
   */
  private var `Int$arg_0$call_placeRelative$fun_placeTextOrIcon`: Int = 0
  private var `State$Int$arg_0$call_placeRelative$fun_placeTextOrIcon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-placeTextOrIcon", offset = 14631)
  fun `Int$arg_0$call_placeRelative$fun_placeTextOrIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_placeTextOrIcon`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_placeTextOrIcon`
    if (state == null) {
      // Seeded with 0. A later edit, for example to 8, is what the next call returns.
      state = liveLiteral(
        "Int\$arg-0\$call-placeRelative\$fun-placeTextOrIcon",
        `Int$arg_0$call_placeRelative$fun_placeTextOrIcon`
      )
      `State$Int$arg_0$call_placeRelative$fun_placeTextOrIcon` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed as the third argument of a copy call passed to measure for textPlaceable in
   * TabBaselineLayout.
   */
  private var `Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: Int = 0
  private var `State$Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-textPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout", offset = 13041)
  fun `Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    }
    var state = `State$Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    // Cache fills on the first enabled call and is reused for every later measurement read.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-copy\$arg-0\$call-measure\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-textPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout",
        `Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
      )
      `State$Int$arg_2$call_copy$arg_0$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first operand of a max in the tabWidth calculation. The operand below also
   * defaults to 0 but is keyed as the second, so each can be edited alone.
   */
  private var `Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: Int = 0
  private var `State$Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-max\$val-tabWidth\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout", offset = 13248)
  fun `Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    }
    var state = `State$Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-max\$val-tabWidth\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout",
        `Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
      )
      `State$Int$branch$when$arg_0$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout` = state
    }
    return state.value
  }

  /**
   * Second max operand, default 0. With both at 0, max of them is 0; editing only this one to 5
   * makes it 5 while the first stays 0.
   */
  private var `Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: Int = 0
  private var `State$Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-max\$val-tabWidth\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout", offset = 13275)
  fun `Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    }
    var state = `State$Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-max\$val-tabWidth\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout",
        `Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
      )
      `State$Int$branch$when$arg_1$call_max$val_tabWidth$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout` = state
    }
    return state.value
  }

  /**
   * Default "text", keyed as the layoutId of the padded Box in TabBaselineLayout. The literal at
   * 365 holds the same string under another key.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`: String = "text"
  private var `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabBaselineLayout", offset = 12480)
  fun `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`
    }
    // The State is looked up by its own key, not by the string value, so two literals with equal
    // text still get two States.
    var state = `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabBaselineLayout",
        `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`
      )
      `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout` = state
    }
    return state.value
  }

  /**
   * Default "icon", keyed as the layoutId of a Box in TabBaselineLayout. Its counterpart in the
   * equality test below holds the same string under a different key.
   */
  private var `String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`: String = "icon"
  private var `State$String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabBaselineLayout", offset = 12670)
  fun `String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`
    }
    var state = `State$String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-TabBaselineLayout",
        `String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout`
      )
      `State$String$arg_0$call_layoutId$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_0$call_Layout$fun_TabBaselineLayout` = state
    }
    // Returns "icon" until this State alone is edited.
    return state.value
  }

  /**
   * Default "icon", keyed as the right operand of an equality test inside first during measurement
   * of iconPlaceable. With live literals off, both icon literals return the same string. With them
   * on, they stay equal only while neither State is edited.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: String = "icon"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-iconPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout", offset = 13157)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    // First enabled call seeds this State with "icon", independent of the layoutId literal's
    // State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-iconPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
      )
      // After caching, each read during measurement returns this State's value directly.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_iconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout` = state
    }
    return state.value
  }

  /**
   * Default "text", keyed as the right operand of an equality test inside first during measurement
   * of textPlaceable. It is separate from the "text" layoutId literal above.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: String = "text"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-textPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout", offset = 12837)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
    // Seeded with "text" on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-textPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-TabBaselineLayout",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout`
      )
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$fun_$anonymous$$arg_0$call_let$else$when$val_textPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_TabBaselineLayout` = state
    }
    // Returns "text" until an edit replaces this State's value.
    return state.value
  }
}
