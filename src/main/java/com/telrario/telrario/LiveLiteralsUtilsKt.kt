/*
 * Holds a fixed set of literal values (numbers, a Boolean, chars and strings) in one singleton and
 * hands each out through its own accessor. Every literal has a plain private field with its
 * default and a nullable State field that starts empty. An accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the accessor asks liveLiteral for a State
 * under a fixed key, caches it in the State field, and from then on returns that State's current
 * value. The accessors share no state with each other, and no call order is required between them.
 */
package com.telrario.telrario

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation and functions imported from androidx.compose.runtime.internal are marked as
 * internal Compose API, so this opt-in is what lets the object use them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/builder/dev/telrario/app/src/main/java/com/telrario/telrario/Utils.kt")
/**
 * Being an object, there is exactly one copy of every field, so each key gets at most one cached
 * State for the whole process. Each accessor below keeps the same three-step rule: flag check,
 * lazy creation, read of value.
 */
object `LiveLiterals$UtilsKt` {
    // Backed state properties

    // Type: Int
    // - Offset: 514
    private var Int_this_call_minus_this_call_toFloat_fun_radiusToZoom: Int = 23
    // Type: State<Int>
    // - Offset: 514
    private var State_Int_this_call_minus_this_call_toFloat_fun_radiusToZoom: State<Int>? = null
    // Type: Double
    // - Offset: 519
    private var Double_this_call_times_arg_0_call_minus_this_call_toFloat_fun_radiusToZoom: Double = 1.45
    // Type: State<Double>
    // - Offset: 519
    private var State_Double_this_call_times_arg_0_call_minus_this_call_toFloat_fun_radiusToZoom: State<Double>? = null
    // Type: Int
    // - Offset: 975
    private var Int_arg_1_call_getActivity_val_pendingIntent_fun_sendNotification: Int = 0
    // Type: State<Int>
    // - Offset: 975
    private var State_Int_arg_1_call_getActivity_val_pendingIntent_fun_sendNotification: State<Int>? = null
    // Type: Long
    // - Offset: 1429
    private var Long_0_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification: Long = 1000L
    // Type: State<Long>
    // - Offset: 1429
    private var State_Long_0_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification: State<Long>? = null
    // Type: Long
    // - Offset: 1435
    private var Long_1_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification: Long = 1000L
    // Type: State<Long>
    // - Offset: 1435
    private var State_Long_1_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification: State<Long>? = null
    // Type: Boolean
    // - Offset: 1465
    private var Boolean_arg_0_call_setAutoCancel_fun_sendNotification: Boolean = true
    // Type: State<Boolean>
    // - Offset: 1465
    private var State_Boolean_arg_0_call_setAutoCancel_fun_sendNotification: State<Boolean>? = null
    // Type: Int
    // - Offset: 1850
    private var Int_this_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom: Int = 10000
    // Type: State<Int>
    // - Offset: 1850
    private var State_Int_this_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom: State<Int>? = null
    // Type: Int
    // - Offset: 1858
    private var Int_arg_0_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom: Int = 100
    // Type: State<Int>
    // - Offset: 1858
    private var State_Int_arg_0_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom: State<Int>? = null
    // Type: Int
    // - Offset: 1865
    private var Int_arg_0_call_plus_fun_generateRandom: Int = 100
    // Type: State<Int>
    // - Offset: 1865
    private var State_Int_arg_0_call_plus_fun_generateRandom: State<Int>? = null
    // Type: Int
    // - Offset: 1977
    private var Int_arg_0_call_plus_0_str_fun_getDateStringFromCalendar: Int = 1
    // Type: State<Int>
    // - Offset: 1977
    private var State_Int_arg_0_call_plus_0_str_fun_getDateStringFromCalendar: State<Int>? = null
    // Type: String
    // - Offset: 1979
    private var String_1_str_fun_getDateStringFromCalendar: String = "/"
    // Type: State<String>
    // - Offset: 1979
    private var State_String_1_str_fun_getDateStringFromCalendar: State<String>? = null
    // Type: Int
    // - Offset: 2161
    private var Int_arg_0_call_padStart_0_str_fun_getTimeStringFromCalendar: Int = 2
    // Type: State<Int>
    // - Offset: 2161
    private var State_Int_arg_0_call_padStart_0_str_fun_getTimeStringFromCalendar: State<Int>? = null
    // Type: Char
    // - Offset: 2164
    private var Char_arg_1_call_padStart_0_str_fun_getTimeStringFromCalendar: Char = '0'
    // Type: State<Char>
    // - Offset: 2164
    private var State_Char_arg_1_call_padStart_0_str_fun_getTimeStringFromCalendar: State<Char>? = null
    // Type: String
    // - Offset: 2174
    private var String_1_str_fun_getTimeStringFromCalendar: String = ":"
    // Type: State<String>
    // - Offset: 2174
    private var State_String_1_str_fun_getTimeStringFromCalendar: State<String>? = null
    // Type: Int
    // - Offset: 2227
    private var Int_arg_0_call_padStart_2_str_fun_getTimeStringFromCalendar: Int = 2
    // Type: State<Int>
    // - Offset: 2227
    private var State_Int_arg_0_call_padStart_2_str_fun_getTimeStringFromCalendar: State<Int>? = null
    // Type: Char
    // - Offset: 2230
    private var Char_arg_1_call_padStart_2_str_fun_getTimeStringFromCalendar: Char = '0'
    // Type: State<Char>
    // - Offset: 2230
    private var State_Char_arg_1_call_padStart_2_str_fun_getTimeStringFromCalendar: State<Char>? = null
    // Type: String
    // - Offset: 3113
    private var String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_fun_dialNumber: String = "tel:"
    // Type: State<String>
    // - Offset: 3113
    private var State_String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_fun_dialNumber: State<String>? = null

    // Accessor methods for all the state-backed properties

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toFloat\$fun-radiusToZoom", offset = 514)
        fun `Int$$this$call_minus$$this$call_toFloat$fun_radiusToZoom`(): Int {
          // The flag is checked first so that, while it is off, no State is ever created and the
          // State field stays null. The plain field is only read in the shown code, so this path
          // always yields the default, here 23.
          if (!isLiveLiteralsEnabled) {
            return Int_this_call_minus_this_call_toFloat_fun_radiusToZoom
          }
          // Copying the mutable property into a local lets the null check below smart-cast it. A
          // var property could not be smart-cast, because it might change between the check and
          // the use.
          var tmp0_group = State_Int_this_call_minus_this_call_toFloat_fun_radiusToZoom
          // Null means no enabled call has happened yet for this key. After the assignment below,
          // this branch is skipped on every later call.
          if (tmp0_group == null) {
            // The key string matches the key in the @LiveLiteralInfo annotation above character
            // for character. The plain field is passed only as the starting value for a State that
            // does not exist yet. If the annotation key and the call key were edited apart, they
            // would name different entries.
            tmp0_group =
              liveLiteral(
                  "Int\$\$this\$call-minus\$\$this\$call-toFloat\$fun-radiusToZoom",
                  Int_this_call_minus_this_call_toFloat_fun_radiusToZoom
                )
              // Caching the State here means liveLiteral runs once per key. Any later change to
              // the plain field would not reach a State that already exists, because the default
              // is read only at creation.
              State_Int_this_call_minus_this_call_toFloat_fun_radiusToZoom = tmp0_group
          }
          // Worked example: the flag is on and the field is null, so liveLiteral is called with
          // this key and 23, and that State is stored. The call returns 23, unless the key already
          // holds a changed value. Every later call returns whatever that State currently holds.
          return tmp0_group.value
        }
    /**
     * Same three steps for a Double whose default is 1.45. The State is typed State<Double>, so
     * value comes back as a Double with no conversion.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toFloat\$fun-radiusToZoom", offset = 519)
        fun `Double$$this$call_times$arg_0$call_minus$$this$call_toFloat$fun_radiusToZoom`(): Double {
          // With the flag off, 1.45 is returned and no State is created.
          if (!isLiveLiteralsEnabled) {
            return Double_this_call_times_arg_0_call_minus_this_call_toFloat_fun_radiusToZoom
          }
          var tmp0_group = State_Double_this_call_times_arg_0_call_minus_this_call_toFloat_fun_radiusToZoom
          if (tmp0_group == null) {
            // The default 1.45 is used only if this State does not exist yet.
            tmp0_group =
              liveLiteral(
                  "Double\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toFloat\$fun-radiusToZoom",
                  Double_this_call_times_arg_0_call_minus_this_call_toFloat_fun_radiusToZoom
                )
              State_Double_this_call_times_arg_0_call_minus_this_call_toFloat_fun_radiusToZoom = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Same pattern for an Int whose default is 0. A zero default is handled exactly like any other
     * value here; nothing branches on it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-sendNotification", offset = 975)
        fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getActivity_val_pendingIntent_fun_sendNotification
          }
          var tmp0_group = State_Int_arg_1_call_getActivity_val_pendingIntent_fun_sendNotification
          if (tmp0_group == null) {
            tmp0_group =
              liveLiteral(
                  "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-sendNotification",
                  Int_arg_1_call_getActivity_val_pendingIntent_fun_sendNotification
                )
              // Stored so the next enabled call skips liveLiteral.
              State_Int_arg_1_call_getActivity_val_pendingIntent_fun_sendNotification = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * First of two Long literals, both defaulting to 1000L. Their keys differ only in the segment
     * 0 versus 1, and their offsets are 1429 and 1435.
     */
    @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$\$this\$call-setAutoCancel\$fun-sendNotification", offset = 1429)
        fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrate$$this$call_setAutoCancel$fun_sendNotification`(): Long {
          if (!isLiveLiteralsEnabled) {
            return Long_0_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification
          }
          var tmp0_group = State_Long_0_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification
          if (tmp0_group == null) {
            // This key gets its own State, so a change made to it does not affect the accessor
            // below, even though both start at 1000L.
            tmp0_group =
              liveLiteral(
                  "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$\$this\$call-setAutoCancel\$fun-sendNotification",
                  Long_0_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification
                )
              State_Long_0_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Second Long literal, also 1000L. Its key ends in the same way as the one above but has 1
     * where that one has 0, which keeps the two values apart.
     */
    @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$\$this\$call-setAutoCancel\$fun-sendNotification", offset = 1435)
        fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrate$$this$call_setAutoCancel$fun_sendNotification`(): Long {
          if (!isLiveLiteralsEnabled) {
            return Long_1_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification
          }
          var tmp0_group = State_Long_1_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification
          if (tmp0_group == null) {
            // Created independently of the 0-keyed State above. Equal defaults do not make the two
            // share a State.
            tmp0_group =
              liveLiteral(
                  "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrate\$\$this\$call-setAutoCancel\$fun-sendNotification",
                  Long_1_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification
                )
              State_Long_1_vararg_arg_0_call_longArrayOf_arg_0_call_setVibrate_this_call_setAutoCancel_fun_sendNotification = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Same pattern for a Boolean whose default is true. With the flag off, true is returned every
     * time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$fun-sendNotification", offset = 1465)
        fun `Boolean$arg_0$call_setAutoCancel$fun_sendNotification`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setAutoCancel_fun_sendNotification
          }
          var tmp0_group = State_Boolean_arg_0_call_setAutoCancel_fun_sendNotification
          if (tmp0_group == null) {
            // The State is typed State<Boolean>, so value comes back as a Boolean with no
            // conversion.
            tmp0_group =
              liveLiteral(
                  "Boolean\$arg-0\$call-setAutoCancel\$fun-sendNotification",
                  Boolean_arg_0_call_setAutoCancel_fun_sendNotification
                )
              State_Boolean_arg_0_call_setAutoCancel_fun_sendNotification = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Int literal with default 10000, the first of three literals whose keys share the
     * generateRandom segment.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$fun-generateRandom", offset = 1850)
        fun `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$fun_generateRandom`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_this_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom
          }
          var tmp0_group = State_Int_this_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom
          if (tmp0_group == null) {
            // Same call as in the other accessors, written on one line. The key and default follow
            // the same rules.
            tmp0_group =
              liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$fun-generateRandom", Int_this_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom)
              State_Int_this_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Int literal with default 100. The next accessor has the same default but a different key and
     * offset (1858 versus 1865).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$fun-generateRandom", offset = 1858)
        fun `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$fun_generateRandom`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom
          }
          var tmp0_group = State_Int_arg_0_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom
          if (tmp0_group == null) {
            // This creates a separate State from the one for the other 100 below, so each can hold
            // its own value.
            tmp0_group =
              liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$fun-generateRandom", Int_arg_0_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom)
              State_Int_arg_0_call_minus_arg_0_call_nextInt_this_call_plus_fun_generateRandom = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Int literal with default 100 at offset 1865. It is independent of the 100 at offset 1858.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-generateRandom", offset = 1865)
        fun `Int$arg_0$call_plus$fun_generateRandom`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_fun_generateRandom
          }
          var tmp0_group = State_Int_arg_0_call_plus_fun_generateRandom
          if (tmp0_group == null) {
            // Only the first enabled call reaches this line; later calls use the cached State.
            tmp0_group =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$fun-generateRandom",
                  Int_arg_0_call_plus_fun_generateRandom
                )
              State_Int_arg_0_call_plus_fun_generateRandom = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Int literal with default 1. Its key shares the getDateStringFromCalendar segment with the
     * String accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$fun-getDateStringFromCalendar", offset = 1977)
        fun `Int$arg_0$call_plus$0$str$fun_getDateStringFromCalendar`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_0_str_fun_getDateStringFromCalendar
          }
          var tmp0_group = State_Int_arg_0_call_plus_0_str_fun_getDateStringFromCalendar
          if (tmp0_group == null) {
            // Creates the State for this key with 1 as its starting value.
            tmp0_group =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$0\$str\$fun-getDateStringFromCalendar",
                  Int_arg_0_call_plus_0_str_fun_getDateStringFromCalendar
                )
              State_Int_arg_0_call_plus_0_str_fun_getDateStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * String literal with default "/". A State<String> is cached in the same way as the number
     * types.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getDateStringFromCalendar", offset = 1979)
        fun `String$1$str$fun_getDateStringFromCalendar`(): String {
          if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_getDateStringFromCalendar
          }
          var tmp0_group = State_String_1_str_fun_getDateStringFromCalendar
          if (tmp0_group == null) {
            // The string default is used only when this State is first created.
            tmp0_group =
              liveLiteral(
                  "String\$1\$str\$fun-getDateStringFromCalendar",
                  String_1_str_fun_getDateStringFromCalendar
                )
              State_String_1_str_fun_getDateStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Int literal with default 2. It is paired with the Char accessor that follows, whose default
     * is '0'. The padStart 0 segment of both keys separates them from the padStart 2 pair further
     * down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$0\$str\$fun-getTimeStringFromCalendar", offset = 2161)
        fun `Int$arg_0$call_padStart$0$str$fun_getTimeStringFromCalendar`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_padStart_0_str_fun_getTimeStringFromCalendar
          }
          var tmp0_group = State_Int_arg_0_call_padStart_0_str_fun_getTimeStringFromCalendar
          if (tmp0_group == null) {
            // Creates the State for this key with 2 as its starting value.
            tmp0_group =
              liveLiteral(
                  "Int\$arg-0\$call-padStart\$0\$str\$fun-getTimeStringFromCalendar",
                  Int_arg_0_call_padStart_0_str_fun_getTimeStringFromCalendar
                )
              State_Int_arg_0_call_padStart_0_str_fun_getTimeStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Char literal with default '0'. Its key differs from the later Char key only in 0 versus 2
     * after padStart, so each has its own State.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$0\$str\$fun-getTimeStringFromCalendar", offset = 2164)
        fun `Char$arg_1$call_padStart$0$str$fun_getTimeStringFromCalendar`(): Char {
          if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_padStart_0_str_fun_getTimeStringFromCalendar
          }
          var tmp0_group = State_Char_arg_1_call_padStart_0_str_fun_getTimeStringFromCalendar
          if (tmp0_group == null) {
            // The State is typed State<Char>, so value comes back as a Char.
            tmp0_group =
              liveLiteral(
                  "Char\$arg-1\$call-padStart\$0\$str\$fun-getTimeStringFromCalendar",
                  Char_arg_1_call_padStart_0_str_fun_getTimeStringFromCalendar
                )
              State_Char_arg_1_call_padStart_0_str_fun_getTimeStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * String literal with default ":". It is read through the same flag check and cache as the
     * other literals.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getTimeStringFromCalendar", offset = 2174)
        fun `String$1$str$fun_getTimeStringFromCalendar`(): String {
          if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_getTimeStringFromCalendar
          }
          var tmp0_group = State_String_1_str_fun_getTimeStringFromCalendar
          if (tmp0_group == null) {
            // Creates the State for this key with ":" as its starting value.
            tmp0_group =
              liveLiteral(
                  "String\$1\$str\$fun-getTimeStringFromCalendar",
                  String_1_str_fun_getTimeStringFromCalendar
                )
              State_String_1_str_fun_getTimeStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Int literal with default 2 at offset 2227. It is separate from the 2 at offset 2161 because
     * its key carries padStart 2 instead of padStart 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$2\$str\$fun-getTimeStringFromCalendar", offset = 2227)
        fun `Int$arg_0$call_padStart$2$str$fun_getTimeStringFromCalendar`(): Int {
          if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_padStart_2_str_fun_getTimeStringFromCalendar
          }
          var tmp0_group = State_Int_arg_0_call_padStart_2_str_fun_getTimeStringFromCalendar
          if (tmp0_group == null) {
            // A distinct key means a distinct State, even though the default equals the earlier
            // Int accessor's default.
            tmp0_group =
              liveLiteral(
                  "Int\$arg-0\$call-padStart\$2\$str\$fun-getTimeStringFromCalendar",
                  Int_arg_0_call_padStart_2_str_fun_getTimeStringFromCalendar
                )
              State_Int_arg_0_call_padStart_2_str_fun_getTimeStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * Char literal with default '0' at offset 2230. It is independent of the '0' at offset 2164.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$2\$str\$fun-getTimeStringFromCalendar", offset = 2230)
        fun `Char$arg_1$call_padStart$2$str$fun_getTimeStringFromCalendar`(): Char {
          if (!isLiveLiteralsEnabled) {
            return Char_arg_1_call_padStart_2_str_fun_getTimeStringFromCalendar
          }
          var tmp0_group = State_Char_arg_1_call_padStart_2_str_fun_getTimeStringFromCalendar
          if (tmp0_group == null) {
            // Creates the State for this key with '0' as its starting value.
            tmp0_group =
              liveLiteral(
                  "Char\$arg-1\$call-padStart\$2\$str\$fun-getTimeStringFromCalendar",
                  Char_arg_1_call_padStart_2_str_fun_getTimeStringFromCalendar
                )
              State_Char_arg_1_call_padStart_2_str_fun_getTimeStringFromCalendar = tmp0_group
          }
          return tmp0_group.value
        }
    /**
     * String literal with default "tel:", the last accessor. It follows the same flag check, lazy
     * creation and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-dialNumber", offset = 3113)
        fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$fun_dialNumber`(): String {
          // With the flag off, this always returns "tel:".
          if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_fun_dialNumber
          }
          var tmp0_group = State_String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_fun_dialNumber
          if (tmp0_group == null) {
            // Same call as above, on one line, with "tel:" as the starting value.
            tmp0_group =
              liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-dialNumber", String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_fun_dialNumber)
              State_String_0_str_arg_0_call_parse_arg_0_call_setData_branch_if_fun_dialNumber = tmp0_group
          }
          // Returns the cached State's current value, which is "tel:" unless the value held under
          // this key has been changed.
          return tmp0_group.value
        }
}
