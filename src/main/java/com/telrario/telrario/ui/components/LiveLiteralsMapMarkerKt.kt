/*
 * Supplies four Int literals (two with default 100, two with default 0) through getters. When live
 * literals are disabled, a getter returns its private default field. Otherwise it returns the
 * value of a Compose State that liveLiteral creates under the getter's key and that is cached in a
 * nullable field. Each literal owns its own two fields, and no getter touches another's. No call
 * order is needed: the first enabled call creates the State, and later enabled calls reuse it.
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
 * Adding a literal takes three parts that share one key: a default field, a nullable State field,
 * and a getter annotated with that key and an offset.
 */
@LiveLiteralFileInfo(file = "/home/builder/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/MapMarker.kt")
object `LiveLiterals$MapMarkerKt` {
  // state: State<Int>
  // val width: Int
  // start offset: 1154
  // key: "Int$val-width$fun-bitmapDescriptorFromVector"
  // default: 100
  private var `Int$val_width$fun_bitmapDescriptorFromVector`: Int = 100
  /**
   * This stays null until the first call made while live literals are enabled. It is never reset
   * afterwards, so every later enabled call reads the same State.
   */
  private var `State$Int$val_width$fun_bitmapDescriptorFromVector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-width\$fun-bitmapDescriptorFromVector", offset = 1154)
  fun `Int$val_width$fun_bitmapDescriptorFromVector`(): Int {
    // With live literals off, no State is created and the default comes straight back. For
    // example, this getter yields 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_width$fun_bitmapDescriptorFromVector`
    }
    // The property is a mutable var, so it is read into a local first. The null check and the
    // smart cast to State<Int> then hold for the rest of the method.
    var state = `State$Int$val_width$fun_bitmapDescriptorFromVector`
    if (state == null) {
      // The State is seeded with the default field's value, so the first enabled call also returns
      // 100 unless the State's value has changed. The key must be the same text as in the
      // annotation above.
      state = liveLiteral("Int\$val-width\$fun-bitmapDescriptorFromVector", `Int$val_width$fun_bitmapDescriptorFromVector`)
      `State$Int$val_width$fun_bitmapDescriptorFromVector` = state
    }
    return state.value
  }

  // state: State<Int>
  // val height: Int
  // start offset: 1175
  // key: "Int$val-height$fun-bitmapDescriptorFromVector"
  // default: 100
  private var `Int$val_height$fun_bitmapDescriptorFromVector`: Int = 100
  private var `State$Int$val_height$fun_bitmapDescriptorFromVector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-height\$fun-bitmapDescriptorFromVector", offset = 1175)
  fun `Int$val_height$fun_bitmapDescriptorFromVector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_height$fun_bitmapDescriptorFromVector`
    }
    var state = `State$Int$val_height$fun_bitmapDescriptorFromVector`
    if (state == null) {
      state = liveLiteral("Int\$val-height\$fun-bitmapDescriptorFromVector", `Int$val_height$fun_bitmapDescriptorFromVector`)
      // Caching the State means liveLiteral runs once per key. Without this write, every enabled
      // call would request a State again.
      `State$Int$val_height$fun_bitmapDescriptorFromVector` = state
    }
    return state.value
  }

  // state: State<Int>
  // start offset: 1202
  // key: "Int$arg-0$call-setBounds$fun-bitmapDescriptorFromVector"
  // default: 0
  private var `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`: Int = 0
  private var `State$Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-bitmapDescriptorFromVector", offset = 1202)
  fun `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`
    }
    var state = `State$Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-bitmapDescriptorFromVector", `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`)
      `State$Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector` = state
    }
    return state.value
  }

  // state: State<Int>
  // start offset: 1205
  // key: "Int$arg-1$call-setBounds$fun-bitmapDescriptorFromVector"
  // default: 0
  private var `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`: Int = 0
  private var `State$Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-bitmapDescriptorFromVector", offset = 1205)
  fun `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is checked before the cache. If live literals are off after a State has been
      // cached, this branch still returns the field value 0 and ignores the State.
      return `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`
    }
    var state = `State$Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-bitmapDescriptorFromVector", `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`)
      `State$Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector` = state
    }
    return state.value
  }
}
