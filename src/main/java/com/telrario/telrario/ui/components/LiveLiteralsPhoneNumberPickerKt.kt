/*
 * Supplies four constants (a Boolean, an Int of 24 and three Strings) through getters that can
 * replace each constant with a value that changes at run time. Each constant has a plain private
 * field holding its default and a nullable State field that caches a live copy. Every getter
 * checks isLiveLiteralsEnabled first. When that is off, the getter returns the plain field. When
 * it is on, the getter registers the key with liveLiteral once, stores the returned State and from
 * then on returns that State's value.
 */
package com.telrario.telrario.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key below to one source file, and the OptIn is required because
 * the live literal helpers used here are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/components/PhoneNumberPicker.kt")
internal object `LiveLiterals$PhoneNumberPickerKt` {
  /**
   * Returned as is whenever live literals are off, and passed to liveLiteral as the seed value the
   * first time they are on.
   */
  private var `Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker`: Boolean = false

  // state-backed Boolean
  private var `State$Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker`: State<Boolean>? =
      null

  /**
   * This key must stay identical to the string passed to liveLiteral in the getter below, since
   * both name the same literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-10\$call-TogiCountryCodePicker\$fun-PhoneNumberPicker",
      offset = 1427
  )
  /**
   * Returns false unless live literals are enabled and the State registered for this key has since
   * been given another value.
   */
  fun `Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker`
    }
    // Reads the cache field once into a local, so the null check and the later read use the same
    // reference even though the field is a var.
    val tmp0_cache = `State$Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker`
    return if (tmp0_cache == null) {
      // Example: with live literals on and nothing cached, this call creates a State seeded with
      // false, also stores it in the cache field, and false is returned.
      liveLiteral("Boolean\$arg-10\$call-TogiCountryCodePicker\$fun-PhoneNumberPicker", `Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker`).also {
        `State$Boolean$arg-10$call-TogiCountryCodePicker$fun-PhoneNumberPicker` = it
      }.value
    } else tmp0_cache.value
  }

  /**
   * Default 24, which its key places as the receiver of dp for a RoundedCornerShape.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker`: Int = 24

  // state-backed Int
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-PhoneNumberPicker",
      offset = 1543
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker`(): Int {
    // On the disabled path the getter returns 24 and never touches the State field, which stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker`
    return if (tmp0_cache == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-PhoneNumberPicker", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker`).also {
        // After this assignment the null branch is not taken again, so later calls read this same
        // State instead of calling liveLiteral.
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-PhoneNumberPicker` = it
      }.value
    } else tmp0_cache.value
  }

  /**
   * Default for the first of the three String literals, returned unchanged when live literals are
   * off.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker`: String =
      ""

  // state-backed String
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker`:
      State<String>? = null

  /**
   * The three String keys differ only in the val name segment. Adding a literal by copying a
   * getter means changing that segment in the annotation, the liveLiteral call and both field
   * names together.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-fullPhoneNumber\$fun-PhoneNumberPicker",
      offset = 822
  )
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker`
    }
    val tmp0_cache =
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker`
    // The null branch runs only on the first enabled call; the else branch returns the cached
    // State's current value.
    return if (tmp0_cache == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-fullPhoneNumber\$fun-PhoneNumberPicker", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker`).also {
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fullPhoneNumber$fun-PhoneNumberPicker` = it
      }.value
    } else tmp0_cache.value
  }

  /**
   * Default for the second String literal, with its own pair of plain and State fields.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker`: String =
      ""

  // state-backed String
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-onlyPhoneNumber\$fun-PhoneNumberPicker",
      offset = 888
  )
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker`
    }
    val tmp0_cache =
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker`
    return if (tmp0_cache == null) {
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-onlyPhoneNumber\$fun-PhoneNumberPicker", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker`).also {
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onlyPhoneNumber$fun-PhoneNumberPicker` = it
      }.value
    } else tmp0_cache.value
  }

  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker`: String =
      ""

  // state-backed String
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneNumber\$fun-PhoneNumberPicker",
      offset = 756
  )
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker`
    }
    val tmp0_cache =
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker`
    return if (tmp0_cache == null) {
      // Seeds the State with the plain field's value, so until that State is updated the enabled
      // and disabled paths return the same String.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneNumber\$fun-PhoneNumberPicker", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker`).also {
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phoneNumber$fun-PhoneNumberPicker` = it
      }.value
    } else tmp0_cache.value
  }
}
