package com.telrario.telrario.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AddOrEditGeofenceScreen: each returns the plain literal unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/AddOrEditGeofenceScreen.kt")
internal object `LiveLiterals$AddOrEditGeofenceScreenKt` {
  /**
   * Each State holder starts null and is filled on the first read while live literals are enabled.
   * After that, every call returns the same State, so a new value under its key reaches all
   * readers.
   */
  private var `State$String$arg_1$call_d$fun_AddOrEditGeofenceScreen`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
  private var `State$String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
  private var `State$String$param_geofenceId$fun_AddOrEditGeofenceScreen`: State<String>? = null
  /**
   * Default value of the geofenceId parameter. It is returned as-is when live literals are off,
   * and otherwise seeds its State.
   */
  private var `String$param_geofenceId$fun_AddOrEditGeofenceScreen`: String = ""
  /**
   * Plain literals double as the fallback returned when live literals are disabled and as the
   * initial value handed to liveLiteral. Changing one changes both paths.
   */
  private var `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`: String = "Rendering AddOrEditGeofenceScreen"
  /**
   * The two title literals belong to separate when branches ("branch" and "branch_1"). Their keys
   * must stay distinct or both branches would share one State.
   */
  private var `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Add geofence"
  private var `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Edit geofence"

  /**
   * The key in this annotation and the key string passed to liveLiteral below must match character
   * for character. A mismatch would leave the annotated literal tied to a different State than the
   * one read here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 11450)
  fun `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      // Fast path: with live literals off, no State is created or looked up and the stored literal
      // is returned directly.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      // The State is created lazily and only once. The null check plus the store below is not
      // synchronized, so two racing first calls may each call liveLiteral before one result is
      // kept.
      if (value == null) {
        // The current field value is the initial value for the State registered under this key.
        value = liveLiteral(
            "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        // Caching the State in the field means later calls skip the liveLiteral lookup entirely.
        `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Reading through State.value, rather than the plain field, lets a composition that reads it
      // be recomposed when the value under this key changes.
      return value.value
  }

  /**
   * Same path as the accessor above except "branch-1", the other arm of the when inside the
   * button's run block. It has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 13158)
  fun `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      // Same disabled fast path as above: the plain field is returned and no State is touched.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Second argument of the call named d inside the addOnSuccessListener callback of the first when
   * branch. It is keyed apart from the d call directly in AddOrEditGeofenceScreen at 74.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 11098)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Shortest key in this object: the literal sits directly in AddOrEditGeofenceScreen and not in a
   * nested lambda. It is seeded from the "Rendering AddOrEditGeofenceScreen" field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-AddOrEditGeofenceScreen", offset = 1575)
  fun `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_d$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$arg-1\$call-d\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_d$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Counterpart of the success-path literal, but for the call named e inside addOnFailureListener
   * in the first when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 11737)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Failure-path literal for "branch-1". Keeping it separate from the one above lets each branch's
   * failure text change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 13445)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Title argument for TelraRioScaffold in the first when branch. It is seeded from "Add
   * geofence".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2170)
  fun `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      // If the State field is already set, that State is reused even if the plain field has
      // changed since, because the field only seeds the State on first creation.
      var value = `State$String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$branch\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Title argument for the second when branch. It is seeded from "Edit geofence", so swapping the
   * branch order in the when would swap which title each key controls.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2216)
  fun `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$branch-1\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Accessor for the default of the geofenceId parameter. It follows the same lazy pattern, so the
   * default can also change at run time while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$param-geofenceId\$fun-AddOrEditGeofenceScreen", offset = 1552)
  fun `String$param_geofenceId$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_geofenceId$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$param_geofenceId$fun_AddOrEditGeofenceScreen`
      // liveLiteral is reached only when live literals are enabled and this State has not yet been
      // created. In every other case the cached State is used.
      if (value == null) {
        value = liveLiteral(
            "String\$param-geofenceId\$fun-AddOrEditGeofenceScreen",
            `String$param_geofenceId$fun_AddOrEditGeofenceScreen`
        )
        `State$String$param_geofenceId$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }
}
