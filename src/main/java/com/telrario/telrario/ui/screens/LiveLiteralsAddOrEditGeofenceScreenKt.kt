/*
 * Supplies the literals of the AddOrEditGeofenceScreen composable through zero-argument accessors
 * on one internal object: titles, form labels, a hint, button texts, log messages, collection
 * paths, map keys, booleans, floats and dp sizes. Each accessor pairs a private default field with
 * a nullable State cache field. When isLiveLiteralsEnabled is false it returns the default
 * directly. Otherwise it calls liveLiteral once with a path-shaped key and the default, stores the
 * returned State in the cache, and from then on returns that State's current value. The key string
 * in each call repeats the key in the accessor's @LiveLiteralInfo annotation. The vals and consts
 * at the end expose some of the same values under short names, set once while the object
 * initializes.
 */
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
   * Cache for the State behind the "Rendering AddOrEditGeofenceScreen" log accessor. It stays null
   * until that accessor first runs with live literals enabled. From then on it holds the same
   * State for the life of the object, because no code in this object sets a cache back to null.
   */
  private var `State$String$arg_1$call_d$fun_AddOrEditGeofenceScreen`: State<String>? = null
  /**
   * Cache for the title State of the first when branch. It is filled lazily by its accessor and
   * reused on every later enabled call, so liveLiteral runs at most once for this key through this
   * field.
   */
  private var `State$String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
  /**
   * Counterpart cache for the branch_1 title. It is kept apart from the branch cache so that the
   * two arms of the when each have their own key and State, and a live edit to one title does not
   * reach the other.
   */
  private var `State$String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
  /**
   * Cache for the State behind the geofenceId parameter default. Besides a direct call to its
   * accessor, it can also be filled during object initialization, because stringParamGeofenceId at
   * the end calls that accessor from its initializer.
   */
  private var `State$String$param_geofenceId$fun_AddOrEditGeofenceScreen`: State<String>? = null
  /**
   * Seed for the geofenceId parameter default. It is returned unchanged when live literals are off
   * and handed to liveLiteral as the starting value when they are on. The field is private, so
   * only this object could reassign it, and nothing here does.
   */
  private var `String$param_geofenceId$fun_AddOrEditGeofenceScreen`: String = ""
  /**
   * Seed for the second argument of a d call in the screen body. With live literals off, the
   * matching accessor returns exactly "Rendering AddOrEditGeofenceScreen", and stringArgLogD at
   * the end receives that same text.
   */
  private var `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`: String = "Rendering AddOrEditGeofenceScreen"
  /**
   * Read by the branch title accessor further down. Being a var that nothing reassigns, it is what
   * that accessor returns whenever isLiveLiteralsEnabled is false, no matter how the cached State
   * may have been edited before the flag was turned off.
   */
  private var `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Add geofence"
  /**
   * Default for the branch_1 title accessor. With live literals off that accessor returns "Edit
   * geofence" unchanged, so the two title accessors differ only in this text, their keys and their
   * caches.
   */
  private var `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Edit geofence"

  /**
   * Supplies the first argument of an update call inside the success listener on the when-branch
   * path. With live literals off it returns "geofenceReferences", taken from its default field
   * near the end of the object. The key's segments name, in order, update, addOnSuccessListener,
   * run, the when branch, Button, Row, Column, TelraRioScaffold and AddOrEditGeofenceScreen. Its
   * cache is also declared near the end, next to the other listener fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 11450)
  fun `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      // The flag is tested on every call, not just the first. So if it is switched off after a
      // State has been cached, the accessor goes back to the plain default and ignores the cached
      // State until the flag is on again.
      if (!isLiveLiteralsEnabled) {
          // Fast path. No State is created or read here, so no reader is subscribed to anything,
          // and the caller gets the plain "geofenceReferences" string.
          return `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      // The cache is copied into a local once, so the null test and the final .value read work on
      // the same reference even though the field is a mutable var.
      var value = `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      // Null only on the first enabled call for this key. Later enabled calls skip the block and
      // read the State that is already cached.
      if (value == null) {
        // liveLiteral receives the key and the default. The returned State starts from
        // "geofenceReferences", and live edits change this State rather than the default field.
        value = liveLiteral(
            "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        // Storing the State makes the lookup a one-time cost per key. Without this write, every
        // enabled call would go back through liveLiteral with the same key and default.
        `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Reading .value of a Compose State during composition records the read. A later change to
      // this State can therefore recompose the code that used the literal, which the plain-default
      // path cannot do.
      return value.value
  }

  /**
   * The same update literal for the branch_1 arm of the when. Its default is also
   * "geofenceReferences", but it sits in its own field with its own cache, so the two arms can be
   * edited apart even though they start equal. The key differs from the branch accessor's key only
   * in branch-1 versus branch. Both fields sit near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 13158)
  fun `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      // With the flag false, any State already cached for branch_1 is bypassed.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        // This key has to stay distinct from the branch accessor's key. If both passed the same
        // string, liveLiteral would look up one entry for both arms, and an edit meant for one arm
        // would show in the other.
        value = liveLiteral(
            "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        // Writes the branch_1 cache, not the branch one. Swapping the two writes would make each
        // accessor return the other arm's State after its first enabled call.
        `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Debug message from the success listener on the when-branch path: the second argument of a d
   * call, default "Geofence saved". It pairs with the failure accessor for the same arm, whose
   * default is "Geofence not saved". The default and cache fields are declared with the other
   * listener fields near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 11098)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      // Plain path: "Geofence saved" is returned exactly as stored.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        // First enabled call. The State is created with "Geofence saved" as its starting value and
        // keyed by the path string below.
        value = liveLiteral(
            "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Later enabled calls land here directly, returning whatever the State currently holds,
      // which may differ from the seed after a live edit.
      return value.value
  }

  /**
   * Message argument of a d call placed directly in AddOrEditGeofenceScreen. Its key path is much
   * shorter than the listener keys: just the argument, the call and the function. stringArgLogD at
   * the end calls this once during object initialization, so that val keeps whatever this returned
   * at that moment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-AddOrEditGeofenceScreen", offset = 1575)
  fun `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`
      }
      // Both fields used here, the default and the cache, are declared at the top of the object,
      // so they are set before any accessor call made by the initializers at the end.
      var value = `State$String$arg_1$call_d$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$arg-1\$call-d\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`
        )
        // After this write, enabled calls return the State's value. The default field then matters
        // only as the seed it already provided.
        `State$String$arg_1$call_d$fun_AddOrEditGeofenceScreen` = value
      }
      return value.value
  }

  /**
   * Error text from the failure listener on the when-branch path: the second argument of an e
   * call, default "Geofence not saved". It mirrors the success accessor for the same arm, whose
   * default is "Geofence saved". Its default field and cache are declared near the end of the
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 11737)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "Geofence not saved" unchanged.
          return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        // Creates the State for this failure message the first time an enabled call arrives. The
        // default field serves only as the starting value.
        value = liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Current value of the cached State, reflecting any live edit made since it was created.
      return value.value
  }

  /**
   * Failure text for the branch_1 arm. The two arms carry different failure messages: "Geofence
   * not saved" for branch and "Geofence not updated" for branch_1. The keys differ only in that
   * branch segment, while the default and cache fields are separate, near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 13445)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        // The key contains branch-1. Exchanging it with the branch key would give each arm the
        // other's failure message once live literals are on.
        value = liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Same final read as the other accessors. The State outlives any single call, so repeated
      // reads after an edit all see the edited text.
      return value.value
  }

  /**
   * Title argument for TelraRioScaffold in the first when branch. It is seeded from "Add
   * geofence".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2170)
  fun `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      // The flag test comes before the cache read. With live literals off, the cache field is
      // never touched and may stay null for the life of the process.
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      // Local copy of the title cache, taken once so the check and the read agree.
      var value = `State$String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        value = liveLiteral(
            "String\$branch\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        // Only the first enabled call writes this cache. That first call may come from
        // stringBranchWhenArg2's initializer at the end of the object, which runs this accessor
        // when the object loads.
        `State$String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Returns the title State's value, starting from the branch default until a live edit
      // replaces it.
      return value.value
  }

  /**
   * Third TelraRioScaffold argument in the branch_1 arm of a when, default "Edit geofence". It is
   * the second of the two title literals. stringBranch1WhenArg2 at the end captures this
   * accessor's result once during initialization.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2216)
  fun `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          // Off path: "Edit geofence" comes straight from its field, with no State involved.
          return `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
      // A non-null cache here means liveLiteral has already been called for this key through this
      // accessor.
      if (value == null) {
        value = liveLiteral(
            "String\$branch-1\$when\$arg-2\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
            `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        )
        `State$String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = value
      }
      // Both title accessors end the same way, but each reads its own cache, so their values never
      // mix.
      return value.value
  }

  /**
   * Default value of the geofenceId parameter of AddOrEditGeofenceScreen, handled like any other
   * literal. The key ends in param-geofenceId rather than naming a call argument, which marks it
   * as a parameter default. Its seed and cache are the fields at the top of the object.
   */
  @LiveLiteralInfo(key = "String\$param-geofenceId\$fun-AddOrEditGeofenceScreen", offset = 1552)
  fun `String$param_geofenceId$fun_AddOrEditGeofenceScreen`(): String {
      // Parameter-default path with live literals off: the seed field is returned as it stands.
      if (!isLiveLiteralsEnabled) {
          return `String$param_geofenceId$fun_AddOrEditGeofenceScreen`
      }
      var value = `State$String$param_geofenceId$fun_AddOrEditGeofenceScreen`
      if (value == null) {
        // The State is created from the seed field on the first enabled call.
        // stringParamGeofenceId's initializer may be that first call.
        value = liveLiteral(
            "String\$param-geofenceId\$fun-AddOrEditGeofenceScreen",
            `String$param_geofenceId$fun_AddOrEditGeofenceScreen`
        )
        `State$String$param_geofenceId$fun_AddOrEditGeofenceScreen` = value
      }
      // Returns the parameter default from the State, so a live edit to it can reach later reads
      // of this accessor.
      return value.value
  }

    // Holds live literal values and their State wrappers for the AddOrEditGeofenceScreen UI.
    // Boolean literals
    private var valueChangeLockInitial: Boolean = false
    private var valueChangeLockTextFieldBranch: Boolean = false
    private var valueChangeLockState: State<Boolean>? = null
    private var valueChangeLockFocusState: State<Boolean>? = null
    private var valueChangeLockTextFieldState: State<Boolean>? = null
    private var locationPreviewVisibleState: State<Boolean>? = null
    // Float literals
    private var sliderBranch: Float = 0f
    private var sliderBranchState: State<Float>? = null
    private var column1WeightState: State<Float>? = null
    private var column2WeightState: State<Float>? = null
    // Int literals
    private var roundedCornerRadiusState: State<Int>? = null
    private var borderPaddingState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var paddingState: State<Int>? = null
    private var columnPaddingState: State<Int>? = null
    private var spacerWidthState: State<Int>? = null
    private var columnPaddingSecondState: State<Int>? = null
    private var boxWidthState: State<Int>? = null
    private var boxHeightState: State<Int>? = null
    private var geofenceRadiusTextRangeStart: Int = 0
    private var geofenceRadiusTextRangeStartState: State<Int>? = null
    // Geofence map key literals
    private var geofenceMapKey0State: State<String>? = null
    private var geofenceMapKey1State: State<String>? = null
    private var geofenceMapKey2State: State<String>? = null
    private var geofenceMapKey3State: State<String>? = null
    // Log message literals
    private var successDebugState0: State<String>? = null
    private var successDebugState1: State<String>? = null
    private var failureErrorState0: State<String>? = null
    private var successDebugState2: State<String>? = null
    private var successDebugState3: State<String>? = null
    private var failureErrorState2: State<String>? = null
    // Nested log message literals
    private var successDebugNestedState0: State<String>? = null
    private var failureErrorNestedState0: State<String>? = null
    private var successDebugNestedState2: State<String>? = null
    private var failureErrorNestedState2: State<String>? = null
    // Text label literals
    private var formRowTextState: State<String>? = null
    private var formRowText1State: State<String>? = null
    private var formRowText2State: State<String>? = null
    private var formRowText3State: State<String>? = null
    private var textFieldTextState: State<String>? = null
    private var buttonTextBranchState: State<String>? = null
    private var buttonTextState: State<String>? = null
    private var textButtonTextState: State<String>? = null
    // Child document collection name literals
    private var childDocumentButtonState: State<String>? = null
    private var childDocumentSuccessWhenState: State<String>? = null
    private var childDocumentSuccessWhen1State: State<String>? = null
    // Geofence document collection name literals
    private var geofenceDocumentWhenState: State<String>? = null
    private var geofenceDocumentWhen1State: State<String>? = null
    private var geofenceDocumentButtonState: State<String>? = null
    // Update field and remaining log message literals
    private var updateRunButtonState: State<String>? = null
    private var updateSuccessWhenState: State<String>? = null
    private var updateSuccessWhen1State: State<String>? = null
    private var successDebugWhenState: State<String>? = null
    private var screenDebugState: State<String>? = null
    private var failureErrorWhenState: State<String>? = null


    // Cached live-literal state and accessor functions for AddOrEditGeofenceScreen.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5915)
    fun `Boolean$arg_0$call_$set_valueChangeLock$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the value of valueChangeLockOnFocusChangedDefault declared
            // near the end of the object. The key places this Boolean as the value set on
            // valueChangeLock inside an if branch of an onFocusChanged lambda within FormRow-2.
            return valueChangeLockOnFocusChangedDefault
        }

        // A val is enough here because this accessor returns from inside the null branch instead
        // of reassigning the local before one shared read.
        val currentState = valueChangeLockOnFocusChangedState
        // First enabled call only. Later calls skip to the read of the cached State.
        if (currentState == null) {
            // The local named liveLiteral is not in scope in its own initializer, so the call on
            // the right still resolves to the runtime's liveLiteral function.
            val liveLiteral =
                liveLiteral("Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", valueChangeLockOnFocusChangedDefault)
            // The cache is written before returning, so the next enabled call takes the non-null
            // path.
            valueChangeLockOnFocusChangedState = liveLiteral
            // The first enabled call returns the new State's value, which starts at true.
            return liveLiteral.value
        }

        // Later enabled calls read the cached State, which may have been edited away from true.
        return currentState.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4895)
    fun `Boolean$arg_0$call_$set_valueChangeLock$$branch$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Off path returns false from valueChangeLockBasicTextFieldDefault. It targets the
            // same valueChangeLock variable as the focus accessor, but this literal sits in an if
            // branch of BasicTextField's second-argument lambda. Its default is the opposite of
            // the focus literal's: false here, true there.
            return valueChangeLockBasicTextFieldDefault
        }

        // Reads valueChangeLockBasicTextFieldState, declared near the end beside its default.
        val currentState = valueChangeLockBasicTextFieldState
        if (currentState == null) {
            // Seeded with false. The key differs from the onFocusChanged key, so the two values
            // assigned to the lock can be edited independently.
            val liveLiteral =
                liveLiteral("Boolean\$arg-0\$call-\$set-valueChangeLock\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", valueChangeLockBasicTextFieldDefault)
            // Writing the wrong cache field here would make another Boolean accessor return this
            // State.
            valueChangeLockBasicTextFieldState = liveLiteral
            // The first enabled call yields false unless the State already held an edited value
            // under this key.
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * Initial value of the remembered valueChangeLock state. The key names it as the argument of
     * mutableStateOf inside the remember that backs valueChangeLock's delegate. The default is
     * false, from valueChangeLockMutableStateDefault. It is a third literal tied to the same lock,
     * separate from the two values assigned in FormRow-2's lambdas.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valueChangeLock\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4665)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valueChangeLock$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Off path returns false.
            return valueChangeLockMutableStateDefault
        }

        val currentState = valueChangeLockMutableStateState
        if (currentState == null) {
            // Seeded with false under a key that names mutableStateOf and remember.
            val liveLiteral =
                liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valueChangeLock\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", valueChangeLockMutableStateDefault)
            // Cached in valueChangeLockMutableStateState so liveLiteral runs once for this key.
            valueChangeLockMutableStateState = liveLiteral
            return liveLiteral.value
        }

        // Reads the cached initial-value State on later enabled calls.
        return currentState.value
    }

    /**
     * Default for the fifth LocationPreview argument (arg-4), true. It is declared next to its
     * accessor rather than among the Boolean fields at the top.
     */
    private var locationPreviewVisibleDefault: Boolean = true

    /**
     * The Boolean passed as arg-4 of LocationPreview. The key places that call inside an if branch
     * of a Box within FormRow-1, the same Box whose width and height literals default to 200.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-4\$call-LocationPreview\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 3642)
    fun `Boolean$arg_4$call_LocationPreview$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Boolean {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off.
            return locationPreviewVisibleDefault
        }

        // Reads locationPreviewVisibleState, one of the fields under the Boolean heading at the
        // top. The other Boolean accessors keep their caches near the end of the object.
        val currentState = locationPreviewVisibleState
        if (currentState == null) {
            // Seeded with true the first time an enabled call arrives.
            val liveLiteral =
                liveLiteral("Boolean\$arg-4\$call-LocationPreview\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", locationPreviewVisibleDefault)
            // Stores the State in the top-of-object cache field.
            locationPreviewVisibleState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * Seed for the Slider's first argument in an if branch of FormRow-2: 0F.
     */
    private var sliderBranchFloatDefault: Float = 0F
    /**
     * Cache read and written by the Slider accessor below. It is distinct from sliderBranchState
     * declared at the top, and the accessor uses this one.
     */
    private var sliderBranchFloatState: androidx.compose.runtime.State<Float>? = null

    /**
     * The Float given as the Slider's first argument inside an if branch of FormRow-2's Column.
     * Off path it returns 0F; when enabled it returns the cached State<Float>.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 6571)
    fun `Float$branch$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Float {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Returns 0F, the seed declared just above.
            return sliderBranchFloatDefault
        }

        val currentState = sliderBranchFloatState
        if (currentState == null) {
            // liveLiteral is generic, so passing a Float default yields a State<Float>, matching
            // the type of sliderBranchFloatState.
            val liveLiteral = liveLiteral("Float\$branch\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", sliderBranchFloatDefault)
            sliderBranchFloatState = liveLiteral
            // The first enabled call returns 0F from the new State.
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * Seed for column1Weight, 0.3F. Together with column2Weight's 0.7F the two sum to 1.0, so a
     * live edit to only one of them leaves a sum other than 1.0.
     */
    private var column1WeightDefault: Float = 0.3F

    /**
     * Returns the value assigned to column1Weight in the lambda passed as TelraRioScaffold's
     * seventh argument (arg-6). The key is short because this literal sits at the top of that
     * lambda.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2368)
    fun `Float$val_column1Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Float {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.3F.
            return column1WeightDefault
        }

        // Uses column1WeightState from the Float fields at the top.
        val currentState = column1WeightState
        if (currentState == null) {
            // Creates the State seeded with 0.3F.
            val liveLiteral = liveLiteral("Float\$val-column1Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", column1WeightDefault)
            column1WeightState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    /**
     * Seed for column2Weight, 0.7F, the complement of column1Weight's 0.3F.
     */
    private var column2WeightDefault: Float = 0.7F

    /**
     * Returns the value assigned to column2Weight in the same lambda as column1Weight. The two
     * have separate keys and caches, so editing one leaves the other where it was.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2400)
    fun `Float$val_column2Weight$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Float {
        // only access literal state if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.7F. floatColumn2Weight at the end holds the same 0.7f as an
            // independent constant.
            return column2WeightDefault
        }

        // Uses column2WeightState from the top.
        val currentState = column2WeightState
        if (currentState == null) {
            // Creates the State seeded with 0.7F.
            val liveLiteral = liveLiteral("Float\$val-column2Weight\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", column2WeightDefault)
            column2WeightState = liveLiteral
            return liveLiteral.value
        }

        return currentState.value
    }

    // Live dp values for the geofence screen layout.
  // Int literals
  private var defaultPaddingDp: Int = 10
  /**
   * Seed for the second padding argument (arg-1) of the top Column: 20.
   */
  private var defaultPaddingSecondDp: Int = 20
  /**
   * Seed for the Spacer height in the top Column: 10. The key names the dp getter, so this Int is
   * a count of dp.
   */
  private var defaultHeightDp: Int = 10
  /**
   * Seed for the Spacer width in an if branch of the Row: 20.
   */
  private var defaultWidthDp: Int = 20
  /**
   * The four caches serve the Spacer height, Spacer width, Column padding arg-0 and Column padding
   * arg-1 accessors, in that order. Each stays null until its accessor's first enabled call.
   */
  private var stateHeightDp: State<Int>? = null
  private var stateWidthDp: State<Int>? = null
  private var statePaddingDp: State<Int>? = null
  private var statePaddingSecondDp: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultRoundedCornerShapeDp, 4. The key makes this Int the receiver of dp
    // passed to RoundedCornerShape, which is the third argument of border, inside the
    // onFocusChanged modifier chain of FormRow-2.
    if (!isLiveLiteralsEnabled) {
      return defaultRoundedCornerShapeDp
    }
    // Kept in a val because the null branch builds its own State and the else branch reuses this
    // one, so the if expression is the whole return value.
    val tmp = stateRoundedCornerShapeDp
    // The if is used as an expression. The block's last line, or tmp.value in the else branch, is
    // what the accessor returns.
    return if (tmp == null) {
      // This inner tmp shadows the outer one. Inside the branch, tmp is the new State, and the
      // outer null can no longer be read by mistake.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultRoundedCornerShapeDp)
      // Assigns stateRoundedCornerShapeDp, declared near the end with its default 4.
      stateRoundedCornerShapeDp = tmp
      // Value of the branch. The first enabled call yields 4.
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultBorderDp, 1. The key makes this Int the first argument of border,
    // via the dp getter, in the same modifier chain as the corner radius, so border width and
    // corner radius are separate literals: 1 and 4.
    if (!isLiveLiteralsEnabled) {
      return defaultBorderDp
    }
    // The cache is read once into tmp, the same pattern as the corner radius accessor.
    val tmp = stateBorderDp
    return if (tmp == null) {
      // Key and default are passed together, with the default 1 as the seed.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultBorderDp)
      // Writes stateBorderDp. Each cache has to stay paired with its own key: a swapped pair would
      // hand the border width the corner radius's State.
      stateBorderDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 7544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultHeightDp, 10, the Spacer height in the top Column.
    if (!isLiveLiteralsEnabled) {
      return defaultHeightDp
    }
    // Reads stateHeightDp from the group of four dp caches.
    val tmp = stateHeightDp
    return if (tmp == null) {
      // heightSpacer at the end is also 10, but it is a const and does not pass through this
      // State, so a live edit here does not change it.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultHeightDp)
      // Cached for the rest of the object's life.
      stateHeightDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 5757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultFocusPaddingDp, 4, the padding in FormRow-2's onFocusChanged chain.
    // It shares the value 4 with the corner radius but has its own key and cache, so a live edit
    // to one does not move the other.
    if (!isLiveLiteralsEnabled) {
      return defaultFocusPaddingDp
    }
    // Reads stateFocusPaddingDp, declared near the end.
    val tmp = stateFocusPaddingDp
    return if (tmp == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultFocusPaddingDp)
      // Writes the focus padding cache.
      stateFocusPaddingDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultPaddingDp, 10, the first padding argument of the top Column.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingDp
    }
    // Reads statePaddingDp.
    val tmp = statePaddingDp
    return if (tmp == null) {
      // paddingHorizontal at the end also equals 10. The two are not linked, so changing one
      // leaves the other at its old value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultPaddingDp)
      statePaddingDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultWidthDp, 20, the Spacer width inside an if branch of the Row that
    // holds the buttons.
    if (!isLiveLiteralsEnabled) {
      return defaultWidthDp
    }
    val tmp = stateWidthDp
    return if (tmp == null) {
      // widthSpacer at the end is a separate 20 and is not affected by live edits here.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultWidthDp)
      // Writes stateWidthDp.
      stateWidthDp = tmp
      tmp.value
    } else tmp.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2549)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
      Int {
    // Off path returns defaultPaddingSecondDp, 20, the second padding argument of the top Column.
    // With arg-0's 10, the Column's two padding arguments start at 10 and 20.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingSecondDp
    }
    val tmp = statePaddingSecondDp
    return if (tmp == null) {
      // Seeded with 20. paddingVertical at the end holds an independent 20.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
          defaultPaddingSecondDp)
      // Writes statePaddingSecondDp, the last of the four caches declared together.
      statePaddingSecondDp = tmp
      tmp.value
    } else tmp.value
  }

    // Live-literal accessors for the geofence add/edit screen. Each returns its literal,
    // or the live value tracked at runtime when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-setGeofenceRadius\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 6154)
    fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_setGeofenceRadius$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Int {
        // Off path returns 0. The key places it as the first argument of a TextRange, which is the
        // second argument of a constructor call passed to setGeofenceRadius, inside an if branch
        // of FormRow-2's onFocusChanged lambda.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        // state is a var so the null branch can replace it with the new State before the single
        // final read.
        var state =
            `State$Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        // The first enabled call for this key enters here.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-setGeofenceRadius\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            // Writes the hyphen-named cache field declared near the end. Field names in this part
            // use hyphens where the accessor names use underscores, so the backtick names must be
            // copied exactly.
            `State$Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        // Returns 0 on the first enabled call, then whatever the State holds.
        return state.value
    }

    /**
     * Width seed for the Box in FormRow-1's if branch: 200. The key names a local tmp1_width that
     * goes through the dp getter.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: Int =
        200

    /**
     * Returns the Box width, 200 when live literals are off. The cache is declared near the end of
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 3485)
    fun `Int$$$this$call_$get_dp$$val_tmp1_width$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path reads the hyphen-named default declared just above.
            return `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            // Creates the width State from 200.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /**
     * Height seed for the same Box: 200. With the width seed, the box starts at 200 by 200.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: Int =
        200

    /**
     * Height counterpart to the width accessor. Both start at 200 but have separate keys and
     * caches, so a live edit can change one dimension alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_height\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 3530)
    fun `Int$$$this$call_$get_dp$$val_tmp2_height$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 200.
            return `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            // Creates the height State from 200 under a key that names tmp2_height.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_height\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        // Current height value from the cached State.
        return state.value
    }

    /**
     * Key 0 of the hashMapOf that builds the geofence value in the lambda of the Button that is
     * not inside the Row's if branch. It is "name" when live literals are off. The four map-key
     * accessors cover to-pairs 0 to 3, with keys "name", "geoPoint", "radius" and "active".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10318)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_geofence$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "name".
            return `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        // Local var snapshot of the cache, replaced by the new State on the first enabled call.
        var state =
            `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        // Returns the current key text for pair 0.
        return state.value
    }

    /**
     * Key 1 of the same map, "geoPoint". Its key string differs from pair 0's only in the index
     * after call-to.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10364)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_geofence$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "geoPoint".
            return `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            // If a live edit made this key equal another key of the same map, hashMapOf would keep
            // only the later pair for that key, and the map would lose one entry.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /**
     * Key 2 of the map, "radius".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10569)
    fun `String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_geofence$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "radius".
            return `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "radius" under the index-2 key.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /**
     * Key 3 of the map, "active". This completes the four keys: name, geoPoint, radius and active.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 10632)
    fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_geofence$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "active".
            return `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        }
        var state =
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "active" under the index-3 key.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$val-geofence\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
            )
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` =
                state
        }
        return state.value
    }

    /*
    * Live-literal accessors for the add/edit geofence screen. Each accessor returns the
    * compiled-in default unless live literals are enabled, in which case it lazily creates
    * and caches a State keyed by the literal's key and returns its current value.
    */
    // Default text of the "Name" form row label
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Name"
    /**
     * Cache for the "Name" label accessor. It stays null until that accessor's first enabled call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    // Default text of the "Location" form row label
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Location"
    /**
     * Cache for the "Location" label accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null

    /**
     * Index-2 part, " saved", of a d call's message inside the success listener on the if-branch
     * Button path. Its key differs from the index-0 accessor's key only in 2 versus 0, and that
     * accessor defaults to "Geofence ". The trailing space there and the leading space here give
     * single spacing when a value is joined between them.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 8602
    )
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " saved" with its leading space intact.
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Snapshot of this accessor's cache, declared near the end.
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            // Cache write. Later enabled calls skip liveLiteral.
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Returns the current suffix text.
        return state.value
    }

    /**
     * The same " saved" part for a d call one level deeper: a success listener inside a run inside
     * another success listener, all under the if-branch Button. It has its own key and cache,
     * apart from the outer one, so the inner and outer messages can be edited separately.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 8887
    )
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns " saved".
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with " saved" under the deeper, two-listener key.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            // Written once. Later enabled calls skip liveLiteral.
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Index-2 part, " not saved", of an e call in the failure listener under the if-branch Button.
     * It pairs by key with the index-0 accessor for the same listener, which defaults to "Geofence
     * ".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 9584
    )
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns " not saved".
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with " not saved".
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * " not saved" for the failure listener nested inside a success listener on the same path. It
     * is the error-side twin of the nested " saved" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 9193
    )
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns " not saved".
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded under the key that names addOnFailureListener inside addOnSuccessListener.
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    // "Name"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 2619
    )
    /**
     * Label Text of the first FormRow. Off path it returns "Name" from the field declared under
     * the block comment above.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Cache read, filled by liveLiteral on the first enabled call.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Returns the label from the State.
        return state.value
    }

    // "Location"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 3071
    )
    /**
     * Label Text of FormRow-1, "Location". With the two accessors that follow, FormRow, FormRow-1,
     * FormRow-2 and FormRow-3 carry the labels Name, Location, Radius and Allowed.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        // Reads the Location label cache declared with its default above.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "Location".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    // Cached live-literal accessors for the string literals used on the add/edit geofence
    // screen: form labels, a text field hint, and the button and path texts.
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Label of FormRow-2, "Radius".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Radius"
    /**
     * Label of FormRow-3, "Allowed". rowLabelText at the end of the object is initialized from its
     * accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Allowed"
    /**
     * Hint text: the Text inside TextField's eighth argument (arg-7) in the Name row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Enter a descriptive name"
    /**
     * Text of the Button inside the Row's if branch, "Delete".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Delete"
    /**
     * Text of the Button outside that branch, "Save".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Save"
    /**
     * Text of the TextButton in the else branch of an if inside FormRow-1, "Select location".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Select location"
    /**
     * Collection path for childDocument in the if-branch Button's lambda. The same "/children"
     * text also seeds two when-branch accessors, each through its own field.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/children"

    /**
     * The Radius label accessor. Off path it returns "Radius".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4290)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Key and default are passed on one call, and the key names FormRow-2.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Current Radius label.
        return state.value
    }

    /**
     * The Allowed label accessor. Off path it returns "Allowed".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 7107)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "Allowed" under the FormRow-3 key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-FormRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * The name-field hint accessor. Off path it returns "Enter a descriptive name". The key marks
     * it as the Text inside TextField's arg-7 lambda in the first FormRow.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 2896)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with the hint text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-0\$call-FormRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_0$call_FormRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Text of the Button in the if branch of the Row. Off path it returns "Delete". The
     * childDocument, geofenceDocument and update paths under Button$branch$if are read inside this
     * same Button's lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 9938)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "Delete".
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Text of the Button outside the Row's if branch. Off path it returns "Save". The when-branch
     * paths, listener messages and map keys all have keys under this Button's lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 14294)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "Save".
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Text of the TextButton. Off path it returns "Select location". It sits in the else branch of
     * an if inside FormRow-1, while that if's branch holds the Box and LocationPreview literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 4167)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "Select location".
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-FormRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_0$call_FormRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Collection path for childDocument in the if-branch Button's lambda. Off path it returns
     * "/children".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 8117)
    fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "/children" under the if-branch key.
            state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`)
            `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    // Live-literal getters for the collection names used in AddOrEditGeofenceScreen.kt.
    // Each getter returns the default value unless live literals are enabled, in which
    // case it returns the value of a lazily created and cached live-literal state.
    private var `State$String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "geofences" for the first argument of update in that Button's run. The when-branch
     * update accessors at the top default instead to "geofenceReferences".
     */
    private var `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "geofences"

    // String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 11262
    )
    /**
     * Collection path for childDocument inside the success listener on the when-branch path.
     * Default "/children", read from a field near the end.
     */
    fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "/children".
            return `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "/children" under the branch key.
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Returns the current path.
        return state.value
    }

    /**
     * The branch_1 twin of the previous accessor, also "/children", with its own default and cache
     * near the end.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 12970
    )
    fun `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "/children".
            return `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded under the branch-1 key.
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-childDocument\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * Collection path for geofenceDocument in the when branch, default "/geofences". Its key has
     * no addOnSuccessListener segment, unlike the childDocument keys, so this literal sits
     * directly in the when branch of the Button's lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 10894
    )
    fun `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "/geofences".
            return `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "/geofences".
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * The branch_1 twin for geofenceDocument, also "/geofences".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 12561
    )
    fun `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "/geofences".
            return `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded under the branch-1 key.
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * geofenceDocument path in the if-branch Button's lambda, "/geofences". Three accessors share
     * this default, each keyed to a different spot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 7972
    )
    fun `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "/geofences".
            return `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "/geofences".
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$val-geofenceDocument\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        return state.value
    }

    /**
     * First argument of update in a run inside the if-branch Button. Off path it returns
     * "geofences" from the field declared at the head of this group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-update\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
        offset = 8269
    )
    fun `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "geofences".
            return `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        }
        var state = `State$String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
        if (state == null) {
            // Seeded with "geofences".
            state = liveLiteral(
                "String\$arg-0\$call-update\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen",
                `String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`
            )
            `State$String$arg_0$call_update$$$this$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen` = state
        }
        // Returns the current update field name.
        return state.value
    }

    // Live literal accessors for the geofence add/edit screen. Each returns the plain
    // literal unless live literals are enabled, in which case the value is cached in a State.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 12798)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
          String {
    // Off path returns "Geofence ". This is the index-0 part of the d message in the branch_1
    // success listener, and the branch_1 index-2 accessor at the end of this group supplies "
    // saved".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    }
    // tmp0 is a var so the null branch can replace it before the final read.
    var tmp0 = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    if (tmp0 == null) {
      // Key and default are on one line, and the default field's name uses hyphens.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`)
      // Writes the hyphen-named cache.
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` = tmp0
    }
    // Returns "Geofence " or its edited value.
    return tmp0.value
  }
  /**
   * Index-0 part "Geofence " for the if-branch Button's success listener d message. Its index-2
   * partner returns " saved".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 8574)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "Geofence ".
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    }
    var tmp0 = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    if (tmp0 == null) {
      // Seeded with "Geofence ".
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-0 part "Geofence " for the success listener nested inside another success listener. Its
   * index-2 partner also returns " saved".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 8859)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "Geofence ".
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    }
    var tmp0 = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    if (tmp0 == null) {
      // Seeded under the two-listener key.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`)
      `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-0 part "Geofence " for the failure listener's e message under the if-branch Button. Its
   * index-2 partner returns " not saved".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 9547)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "Geofence ".
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    }
    var tmp0 = `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    if (tmp0 == null) {
      // Seeded with "Geofence ".
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`)
      `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-0 part "Geofence " for the failure listener nested in a success listener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 9156)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "Geofence ".
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    }
    var tmp0 = `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    if (tmp0 == null) {
      // Seeded under the key that names both listeners.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`)
      `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-2 part " saved" for the branch_1 success d message. It pairs with the index-0 accessor
   * at the top of this group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", offset = 12818)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`():
          String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns " saved".
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    }
    var tmp0 = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`
    if (tmp0 == null) {
      // Seeded with " saved".
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-AddOrEditGeofenceScreen", `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`)
      `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen` = tmp0
    }
    // Returns the current suffix.
    return tmp0.value
  }

    // Fields that the accessors above read and no copy declared.
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Geofence saved"
    /**
     * Cache for the "Geofence saved" accessor.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "/children" for the branch childDocument path.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/children"
    private var `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "/children" for the branch_1 childDocument path.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/children"
    private var `State$String$arg_0$call_collection$$this$call_document$val_childDocument$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "/geofences" for the branch geofenceDocument path.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/geofences"
    private var `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "/geofences" for the branch_1 geofenceDocument path.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/geofences"
    private var `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "/geofences" for the if-branch geofenceDocument path.
     */
    private var `String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "/geofences"
    private var `State$String$arg_0$call_collection$$this$call_document$val_geofenceDocument$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "Geofence " for the branch_1 index-0 part.
     */
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "Geofence "
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "Geofence "
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "Geofence not saved" for the branch failure message.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Geofence not saved"
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "Geofence "
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "Geofence "
    private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "Geofence "
    private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed " saved" for the branch_1 index-2 part.
     */
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = " saved"
    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$branch-1$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "Geofence not updated" for the branch_1 failure message.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "Geofence not updated"
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed true for the lock value set in onFocusChanged.
     */
    private var valueChangeLockOnFocusChangedDefault: Boolean = true
    private var valueChangeLockOnFocusChangedState: State<Boolean>? = null
    /**
     * Seed false for the lock value set in BasicTextField's lambda.
     */
    private var valueChangeLockBasicTextFieldDefault: Boolean = false
    private var valueChangeLockBasicTextFieldState: State<Boolean>? = null
    /**
     * Seed false for the lock's initial mutableStateOf value.
     */
    private var valueChangeLockMutableStateDefault: Boolean = false
    private var valueChangeLockMutableStateState: State<Boolean>? = null
    /**
     * Corner radius seed, 4.
     */
    private var defaultRoundedCornerShapeDp: Int = 4
    private var stateRoundedCornerShapeDp: State<Int>? = null
    /**
     * Seed "geofenceReferences" for the branch update field.
     */
    private var `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "geofenceReferences"
    /**
     * Border width seed, 1.
     */
    private var defaultBorderDp: Int = 1
    private var stateBorderDp: State<Int>? = null
    private var `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Focus padding seed, 4.
     */
    private var defaultFocusPaddingDp: Int = 4
    private var stateFocusPaddingDp: State<Int>? = null
    /**
     * Seed 0 for the TextRange's first argument.
     */
    private var `Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: Int = 0
    private var `State$Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-setGeofenceRadius$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-FormRow-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_width$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_height$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-FormRow-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<Int>? = null
    /**
     * Map key 0 seed, "name".
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "name"
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Map key 1 seed, "geoPoint".
     */
    private var `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "geoPoint"
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Map key 2 seed, "radius".
     */
    private var `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "radius"
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed "geofenceReferences" for the branch_1 update field.
     */
    private var `String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = "geofenceReferences"
    /**
     * Map key 3 seed, "active".
     */
    private var `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: String = "active"
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$val-geofence$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-TelraRioScaffold$fun-AddOrEditGeofenceScreen`: State<String>? = null
    private var `State$String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed " saved" for the if-branch success message.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = " saved"
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = " saved"
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed " not saved" for the if-branch failure message.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = " not saved"
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null
    /**
     * Seed " not saved" for the nested failure message.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: String = " not saved"
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`: State<String>? = null

    // The same literals under the names that the screen and its form pieces use.
    val rowLabelText = `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_FormRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`()
    /**
     * Compile-time constant equal to the childDocument path seeds. It is not routed through
     * liveLiteral, so live edits to those literals leave it unchanged.
     */
    const val childrenCollection = "/children"
    /**
     * Constant equal to the "/geofences" seeds, and just as independent of their States.
     */
    const val geofencesCollection = "/geofences"
    /**
     * Both field-name constants hold "geofenceReferences", the same text as the update seeds.
     */
    const val addGeofenceField = "geofenceReferences"
    const val removeGeofenceField = "geofenceReferences"
    /**
     * A fixed log text with no accessor in this object. Being const, its value is set at build
     * time.
     */
    const val childGeofenceAddedLog = "Geofence added to child"
    /**
     * The prefix ends in a space and the suffix starts with one. Joining them around a value, for
     * example "Geofence " + "g1" + " added to child", gives "Geofence g1 added to child".
     */
    const val childGeofenceAddedWithIdLogPrefix = "Geofence "
    const val childGeofenceAddedWithIdLogSuffix = " added to child"
    /**
     * Delete-success pair. Joined around "g1", it reads "Geofence g1 deleted".
     */
    const val geofenceDeleteSuccessPrefix = "Geofence "
    const val geofenceDeleteSuccessSuffix = " deleted"
    /**
     * Delete-failure pair. Joined around "g1", it reads "Geofence g1 not deleted".
     */
    const val geofenceDeleteFailurePrefix = "Geofence "
    const val geofenceDeleteFailureSuffix = " not deleted"
    /**
     * Removal pair. Joined around "g1", it reads "Geofence g1 removed from child".
     */
    const val geofenceRemovedLogPrefix = "Geofence "
    const val geofenceRemovedLogSuffix = " removed from child"
    /**
     * Removal-failure pair, with the same leading "Geofence " as the other prefixes.
     */
    const val geofenceRemoveFailurePrefix = "Geofence "
    const val geofenceRemoveFailureSuffix = " not removed from child"
    /**
     * Snapshot of the geofenceId default, taken during initialization through its accessor.
     */
    val stringParamGeofenceId = `String$param_geofenceId$fun_AddOrEditGeofenceScreen`()
    /**
     * Snapshot of the "Rendering AddOrEditGeofenceScreen" log text.
     */
    val stringArgLogD = `String$arg_1$call_d$fun_AddOrEditGeofenceScreen`()
    /**
     * Snapshots of the two title literals, "Add geofence" and "Edit geofence" when live literals
     * are off.
     */
    val stringBranchWhenArg2 = `String$branch$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`()
    val stringBranch1WhenArg2 = `String$branch_1$when$arg_2$call_TelraRioScaffold$fun_AddOrEditGeofenceScreen`()
    /**
     * Constants with the same 0.3 and 0.7 as the weight seeds, and not linked to them.
     */
    const val floatColumn1Weight = 0.3f
    const val floatColumn2Weight = 0.7f
    /**
     * 10 and 20, matching the two Column padding seeds but independent of them.
     */
    const val paddingHorizontal = 10
    const val paddingVertical = 20
    /**
     * Font size constant 16. buttonTextFontSize below is also 16.
     */
    const val titleTextFontSize = 16
    /**
     * Constants matching the Spacer height and width seeds, 10 and 20.
     */
    const val heightSpacer = 10
    const val widthSpacer = 20
    const val buttonTextFontSize = 16
}
