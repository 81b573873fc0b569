/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors on one singleton
 * object, so that each value can be changed while the app runs. Each literal has a private pair of
 * fields: a plain default, and a Compose State that is created only when first needed. Every
 * accessor checks isLiveLiteralsEnabled on each call. When it is false, the accessor returns the
 * default. When it is true, the accessor builds the State through liveLiteral on its first read,
 * stores it in the paired field, and returns that State's value from then on. The accessors share
 * no state with one another, and the file-wide OptIn lets the code use the Compose runtime's
 * internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.telrario.telrario.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for VideoScreen: plain values normally, Compose State lookups when live literals are enabled
@LiveLiteralFileInfo(file = "/home/developer/dev/telrario/app/src/main/java/com/telrario/telrario/ui/screens/VideoScreen.kt")
object `LiveLiterals$VideoScreenKt` {
    /**
     * Value and State fields come in pairs. The Value field is what the accessor returns while
     * live literals are off, and it is also the seed for the State. The State field stays null
     * until the accessor's first read with live literals on.
     */
    private var childDeviceNotYetConnectedSetInUserJoinedValue: Boolean = false
    /**
     * Once assigned, this State is reused for every later read; nothing in the object sets it back
     * to null.
     */
    private var childDeviceNotYetConnectedSetInUserJoinedState: State<Boolean>? = null

    /**
     * The default here is true, the opposite of the pair above. Each pair is read only by its own
     * accessor, so the two values never mix.
     */
    private var childDeviceNotYetConnectedInitialValue: Boolean = true
    private var childDeviceNotYetConnectedInitialState: State<Boolean>? = null

    /**
     * Seed and off-mode result for the third Boolean accessor; false is returned unchanged while
     * live literals are off.
     */
    private var updateFlagInScaffoldValue: Boolean = false
    private var updateFlagInScaffoldState: State<Boolean>? = null

    /**
     * The default is 1000. With live literals off, the timestamp accessor returns exactly 1000.
     * With them on, the State starts at 1000 and then returns whatever value is pushed into it,
     * for example 500 after an edit.
     */
    private var timestampDivisorValue: Int = 1000
    private var timestampDivisorState: State<Int>? = null

    /**
     * Seed 0 for the setClientRole accessor. The accessor checks no range, so whatever integer the
     * State holds is returned as is.
     */
    private var setClientRoleArgValue: Int = 0
    private var setClientRoleArgState: State<Int>? = null

    /**
     * Ends with a colon and a space, so appending 42 gives childAgoraUid: 42 with no extra
     * separator.
     */
    private var childAgoraUidLogPrefixValue: String = "childAgoraUid: "
    private var childAgoraUidLogPrefixState: State<String>? = null

    /**
     * Same shape as the prefix above but with its own pair, so editing one prefix leaves the other
     * unchanged.
     */
    private var parentAgoraUidLogPrefixValue: String = "parentAgoraUid: "
    private var parentAgoraUidLogPrefixState: State<String>? = null

    /**
     * Ends in "= ", so appending uid 7 gives RtcEventHandler - user joined, uid = 7.
     */
    private var userJoinedLogPrefixValue: String = "RtcEventHandler - user joined, uid = "
    private var userJoinedLogPrefixState: State<String>? = null

    /**
     * Together with the separator below, it can frame a channel and a uid. For example, channel c1
     * and uid 7 give join channel success, channel = c1, uid = 7.
     */
    private var joinChannelSuccessLogPrefixValue: String = "RtcEventHandler - join channel success, channel = "
    private var joinChannelSuccessLogPrefixState: State<String>? = null

    private var joinChannelSuccessUidSeparatorValue: String = ", uid = "
    private var joinChannelSuccessUidSeparatorState: State<String>? = null

    /**
     * Like the join prefixes, this one pairs with the separator field below. For uid 7 and reason
     * 1, the text ends in uid = 7, reason = 1.
     */
    private var userOfflineLogPrefixValue: String = "RtcEventHandler - user offline, uid = "
    private var userOfflineLogPrefixState: State<String>? = null

    private var userOfflineReasonSeparatorValue: String = ", reason = "
    private var userOfflineReasonSeparatorState: State<String>? = null

    /**
     * A complete message with no trailing separator, unlike the prefixes above.
     */
    private var engineInitializedLogMessageValue: String = "RtcEngine initialized"
    private var engineInitializedLogMessageState: State<String>? = null

    /**
     * Title argument passed to TelraRioScaffold.
     */
    private var sosStreamTitleValue: String = "SOS stream"
    /**
     * Cache for the title State; null until the title accessor first runs with live literals on.
     */
    private var sosStreamTitleState: State<String>? = null

    /**
     * Returned verbatim with no trimming or validation, so a live edit that adds a trailing space
     * comes back with that space.
     */
    private var childrenCollectionNameValue: String = "children"
    private var childrenCollectionNameState: State<String>? = null

    /**
     * Like the collection name above, it is returned character for character, and each accessor
     * caches its own State.
     */
    private var streamCameraAndMicrophoneKeyValue: String = "stream_camera_and_microphone"
    private var streamCameraAndMicrophoneKeyState: State<String>? = null

    /**
     * The two status texts are separate literals with separate States, so editing one does not
     * change the other.
     */
    private var childDeviceConnectingTextValue: String = "Child device connecting..."
    private var childDeviceConnectingTextState: State<String>? = null

    private var childDeviceDisconnectedTextValue: String = "Child device disconnected"
    private var childDeviceDisconnectedTextState: State<String>? = null

    private var joinChannelOptionalStringValue: String = ""
    /**
     * Cached State for the joinChannel string accessor; it follows the same
     * null-until-first-enabled-read rule as every other pair.
     */
    private var joinChannelOptionalStringState: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-childDeviceNotYetConnected\$\$fun-onUserJoined\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 3071
    )
    /**
     * Returns false while live literals are off. Otherwise it returns the cached State's current
     * value, creating that State on the first call.
     */
    fun `Boolean$arg_0$call_$set_childDeviceNotYetConnected$$fun_onUserJoined$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): Boolean {
        // Checked on every call rather than once, so the result follows whatever
        // isLiveLiteralsEnabled is at the moment of the read.
        if (!isLiveLiteralsEnabled) {
            return childDeviceNotYetConnectedSetInUserJoinedValue
        }
        // Copied into a local var so the null check below can smart-cast it; a mutable property
        // cannot be smart-cast to non-null.
        var state = childDeviceNotYetConnectedSetInUserJoinedState
        if (state == null) {
            // liveLiteral receives the same key text as the annotation above, plus the current
            // default. Keep the two key strings identical when editing either one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-childDeviceNotYetConnected\$\$fun-onUserJoined\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                childDeviceNotYetConnectedSetInUserJoinedValue
            )
            // Once the State is stored, later calls find the field non-null and go straight to the
            // read without calling liveLiteral again.
            childDeviceNotYetConnectedSetInUserJoinedState = state
        }
        // Reading a Compose State's value inside composition records that read, so a later change
        // to the literal makes the reading code recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-childDeviceNotYetConnected\$delegate\$fun-VideoScreen",
        offset = 2157
    )
    /**
     * Same pattern with seed true. With live literals off it returns true; with them on it returns
     * the State's value, which stays true until changed.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_childDeviceNotYetConnected$delegate$fun_VideoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return childDeviceNotYetConnectedInitialValue
        }
        // Local copy for the smart-cast reason given in the first accessor.
        var state = childDeviceNotYetConnectedInitialState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-childDeviceNotYetConnected\$delegate\$fun-VideoScreen",
                childDeviceNotYetConnectedInitialValue
            )
            // Stored so this accessor calls liveLiteral only while its State field is still null.
            childDeviceNotYetConnectedInitialState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$fun-VideoScreen",
        offset = 4112
    )
    /**
     * With live literals off it returns false. With them on, it creates or reuses
     * updateFlagInScaffoldState.
     */
    fun `Boolean$arg_1$call_update$fun_$anonymous$$arg_5$call_TelraRioScaffold$fun_VideoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateFlagInScaffoldValue
        }
        var state = updateFlagInScaffoldState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$fun-VideoScreen",
                updateFlagInScaffoldValue
            )
            updateFlagInScaffoldState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toInt\$val-timestamp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 2412
    )
    /**
     * Returns 1000 while live literals are off, so dividing 5000 by the result gives 5 and
     * dividing 1500 gives 1 under integer division. Once they are on, later reads return the
     * State's current value.
     */
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toInt$val_timestamp$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timestampDivisorValue
        }
        // Local copy for the same smart-cast reason as above.
        var state = timestampDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toInt\$val-timestamp\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                timestampDivisorValue
            )
            // Caching here means the seed of 1000 is taken only once. Later reads return the
            // State's value, not the Value field.
            timestampDivisorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setClientRole\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine",
        offset = 4869
    )
    /**
     * Returns 0 while live literals are off; with them on, it returns the State seeded with 0.
     */
    fun `Int$arg_0$call_setClientRole$fun_$anonymous$$arg_0$call_apply$fun_initEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setClientRoleArgValue
        }
        var state = setClientRoleArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setClientRole\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine",
                setClientRoleArgValue
            )
            setClientRoleArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 2213
    )
    /**
     * Returns childAgoraUid: with its trailing space while live literals are off, and the cached
     * State's text while they are on.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return childAgoraUidLogPrefixValue
        }
        var state = childAgoraUidLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                childAgoraUidLogPrefixValue
            )
            childAgoraUidLogPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 2265
    )
    /**
     * Same flow as the accessor above, but with a different key and its own State, so the parent
     * and child prefixes are edited independently.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return parentAgoraUidLogPrefixValue
        }
        var state = parentAgoraUidLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                parentAgoraUidLogPrefixValue
            )
            parentAgoraUidLogPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onUserJoined\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 2908
    )
    /**
     * Returns the user-joined prefix. The State is created the first time this runs with live
     * literals on.
     */
    fun `String$0$str$arg_1$call_d$fun_onUserJoined$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return userJoinedLogPrefixValue
        }
        var state = userJoinedLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onUserJoined\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                userJoinedLogPrefixValue
            )
            userJoinedLogPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onJoinChannelSuccess\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 3209
    )
    /**
     * Returns the join-success prefix. It is independent of the uid separator accessor that
     * follows, even though the two texts are meant to be used together.
     */
    fun `String$0$str$arg_1$call_d$fun_onJoinChannelSuccess$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinChannelSuccessLogPrefixValue
        }
        var state = joinChannelSuccessLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onJoinChannelSuccess\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                joinChannelSuccessLogPrefixValue
            )
            joinChannelSuccessLogPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-onJoinChannelSuccess\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 3267
    )
    /**
     * Returns the separator that starts with a comma. Its key differs from the prefix's key, so
     * the two get separate States.
     */
    fun `String$2$str$arg_1$call_d$fun_onJoinChannelSuccess$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinChannelSuccessUidSeparatorValue
        }
        var state = joinChannelSuccessUidSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-onJoinChannelSuccess\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                joinChannelSuccessUidSeparatorValue
            )
            joinChannelSuccessUidSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onUserOffline\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 3389
    )
    /**
     * Returns the user-offline prefix, using the same lazy State creation as the other accessors.
     */
    fun `String$0$str$arg_1$call_d$fun_onUserOffline$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return userOfflineLogPrefixValue
        }
        var state = userOfflineLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onUserOffline\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                userOfflineLogPrefixValue
            )
            userOfflineLogPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-d\$fun-onUserOffline\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 3431
    )
    /**
     * Returns the reason separator, which is independent of the offline prefix accessor above.
     */
    fun `String$2$str$arg_1$call_d$fun_onUserOffline$class_$no_name_provided$$val_rtcEventHandler$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return userOfflineReasonSeparatorValue
        }
        var state = userOfflineReasonSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-onUserOffline\$class-\$no-name-provided\$\$val-rtcEventHandler\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                userOfflineReasonSeparatorValue
            )
            userOfflineReasonSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
        offset = 3619
    )
    /**
     * Returns the full engine message. Its key carries no position number, unlike the prefix and
     * separator keys.
     */
    fun `String$arg_1$call_d_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return engineInitializedLogMessageValue
        }
        var state = engineInitializedLogMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-VideoScreen",
                engineInitializedLogMessageValue
            )
            engineInitializedLogMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-TelraRioScaffold\$fun-VideoScreen",
        offset = 3902
    )
    /**
     * With live literals off it returns SOS stream. With them on, the State it creates is kept in
     * sosStreamTitleState for later calls.
     */
    fun `String$arg_2$call_TelraRioScaffold$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return sosStreamTitleValue
        }
        var state = sosStreamTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-TelraRioScaffold\$fun-VideoScreen",
                sosStreamTitleValue
            )
            sosStreamTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$fun-VideoScreen",
        offset = 4000
    )
    /**
     * Returns the collection name with the same off/on split; an edited value is returned
     * verbatim.
     */
    fun `String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_5$call_TelraRioScaffold$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return childrenCollectionNameValue
        }
        var state = childrenCollectionNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$fun-VideoScreen",
                childrenCollectionNameValue
            )
            childrenCollectionNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$fun-VideoScreen",
        offset = 4081
    )
    /**
     * Returns the key string from its own pair; it shares nothing with the collection name
     * accessor.
     */
    fun `String$arg_0$call_update$fun_$anonymous$$arg_5$call_TelraRioScaffold$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return streamCameraAndMicrophoneKeyValue
        }
        var state = streamCameraAndMicrophoneKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-5\$call-TelraRioScaffold\$fun-VideoScreen",
                streamCameraAndMicrophoneKeyValue
            )
            streamCameraAndMicrophoneKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-joinChannel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine",
        offset = 4938
    )
    /**
     * Returns the Value field's contents as is while live literals are off, and the State seeded
     * from those contents while they are on.
     */
    fun `String$arg_2$call_joinChannel$fun_$anonymous$$arg_0$call_apply$fun_initEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinChannelOptionalStringValue
        }
        var state = joinChannelOptionalStringState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-joinChannel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEngine",
                joinChannelOptionalStringValue
            )
            joinChannelOptionalStringState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-VideoScreen",
        offset = 4472
    )
    /**
     * Each of the two status accessors has its own key and State. The branch a caller takes
     * decides which one is read, and a State is created only when its accessor is first called
     * with live literals on.
     */
    fun `String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return childDeviceConnectingTextValue
        }
        var state = childDeviceConnectingTextState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-VideoScreen",
                childDeviceConnectingTextValue
            )
            childDeviceConnectingTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-VideoScreen",
        offset = 4506
    )
    /**
     * Counterpart to the accessor above. If this branch is never read with live literals on,
     * childDeviceDisconnectedTextState stays null.
     */
    fun `String$else$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_TelraRioScaffold$fun_VideoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return childDeviceDisconnectedTextValue
        }
        var state = childDeviceDisconnectedTextState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-TelraRioScaffold\$fun-VideoScreen",
                childDeviceDisconnectedTextValue
            )
            childDeviceDisconnectedTextState = state
        }
        return state.value
    }
}
