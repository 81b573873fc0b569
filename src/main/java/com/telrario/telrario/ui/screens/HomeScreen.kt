/*
 * Builds the home screen from the view model's child list and user data. It shows a header with
 * the user's avatar or initial and first name, an optional SOS box and an alerts box, then a lazy
 * list with one ChildSummaryCard per child. The alerts box shows the number of unseen alerts
 * summed across all children. Each card shows a status line built from the child's newest geofence
 * entry or exit alert, plus a location preview or a placeholder. Every click that opens a
 * child-specific screen first calls setSelectedChildId on the view model and then navigates, so
 * the target screen can read that selection.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.telrario.telrario.AlertData
import com.telrario.telrario.ChildData
import com.telrario.telrario.SCREEN_ADD_CHILD
import com.telrario.telrario.SCREEN_ALERTS
import com.telrario.telrario.SCREEN_CHILD
import com.telrario.telrario.SCREEN_VIEW_LOCATION
import com.telrario.telrario.TelraRioViewModel
import com.telrario.telrario.getDateStringFromCalendar
import com.telrario.telrario.getTimeStringFromCalendar
import com.telrario.telrario.ui.components.AutoResizeText
import com.telrario.telrario.ui.components.FontSizeRange
import com.telrario.telrario.ui.components.ImageAvatar
import com.telrario.telrario.ui.components.LocationPreview
import com.telrario.telrario.ui.components.TelraRioScaffold
import com.telrario.telrario.ui.components.TextAvatar
import java.util.Calendar
import java.util.Date

/**
 * Log tag for the debug message written each time HomeScreen composes.
 */
private const val TAG = "log.telrario.screens.HomeScreen.kt"

@Composable
fun HomeScreen(
    navController: NavHostController,
    viewModel: TelraRioViewModel,
    activeSosChildId: String
) {
    // Runs on every composition and recomposition, not just the first display.
    Log.d(TAG, homeScreenLogMessage())
    // observeAsState yields null until the LiveData holds a value, so both values must already be
    // loaded when this screen composes, or the !! calls below throw.
    val childList by viewModel.childList.observeAsState()
    val userData by viewModel.userData.observeAsState()

    val userFirstName = userData!!.firstName
    val userAvatar = userData!!.avatar

    // Number of unseen alerts over all children
    val alertCount: Int = childList!!.fold(initial = homeScreenInitialAlertCount()) {
            // Adds each child's count of alerts with seen == false to the running total. For
            // example, children with 2 and 1 unseen alerts give 0 + 2 + 1 = 3; an empty child list
            // gives 0.
            count: Int,
            child: ChildData
        ->
        count + child.alertList.count { alertData: AlertData -> !alertData.seen }
    }
    // An empty id means no SOS is active, and any non-empty id turns the SOS box on.
    val isSosActive: Boolean = activeSosChildId.isNotEmpty()
    TelraRioScaffold(
        navController,
        viewModel,
        homeScreenScaffoldTitle(),
        {
            // The floating button opens the add-child screen.
            FloatingActionButton(
                content = homeScreenFabContent,
                backgroundColor = MaterialTheme.colors.secondary,
                onClick = homeScreenFabClick(navController)
            )
        },
    ) { paddingValues: PaddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colors.primary)
                    .padding(
                        horizontal = homeScreenPaddingHorizontalDp().dp,
                        vertical = homeScreenPaddingVerticalDp().dp
                    )
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // A non-empty avatar wins; otherwise a non-empty first name shows its first
                    // letter; if both are empty, neither avatar nor spacer is drawn.
                    if (userAvatar!!.isNotEmpty()) {
                        ImageAvatar(avatar = userAvatar)
                        Spacer(Modifier.width(homeScreenAvatarSpacerWidthDp().dp))
                    } else if (userFirstName!!.isNotEmpty()) {
                        // Index 0 cannot be out of range here because the name was just checked to
                        // be non-empty.
                        TextAvatar(
                            text = userFirstName[homeScreenInitialCharIndex()].toString(),
                            fontSize = MaterialTheme.typography.h3.fontSize
                        )
                        Spacer(Modifier.width(homeScreenInitialSpacerWidthDp().dp))
                    }
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = userFirstName!!,
                            color = Color.White,
                            fontSize = MaterialTheme.typography.h4.fontSize,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = homeScreenNameSubtitle(),
                            color = Color.White,
                            fontSize = MaterialTheme.typography.h5.fontSize
                        )
                    }
                }
                // Vertical gap between the name header and the row of alert boxes.
                Spacer(Modifier.height(homeScreenSectionSpacerHeightDp().dp))
                // The Min intrinsic height gives the row the height its tallest child needs. Two
                // boxes are spread evenly, while the alerts box alone is centred.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = if (isSosActive) Arrangement.SpaceEvenly else Arrangement.Center,
                ) {
                    if (isSosActive) {
                        // The SOS box passes no count, so AlertBox centres its title and lets it
                        // grow up to h5 size.
                        AlertBox(
                            borderColor = Color.Red,
                            backgroundColor = Color.Red,
                            title = homeScreenSosAlertTitle(),
                            onClick = homeScreenSosClick(viewModel, activeSosChildId, navController)
                        )
                    }
                    // This box is always shown, and its count can be 0.
                    AlertBox(
                        borderColor = MaterialTheme.colors.secondaryVariant,
                        backgroundColor = MaterialTheme.colors.secondaryVariant,
                        title = homeScreenAlertsTitle(),
                        count = alertCount,
                        onClick = homeScreenAlertsClick(navController)
                    )
                }
            }
            // Fills the rest of the column below the header with the child cards.
            LazyColumn(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxSize(),
                content = homeScreenListContent(childList, navController, viewModel)
            )
        }
    }
}

/**
 * Draws a fixed 150×100 dp rounded button with a white title and, when count is not null, the
 * count in large text below it. With a count, the column uses SpaceBetween to push the title and
 * number apart; without one, the title is centred.
 */
@Composable
fun AlertBox(
    borderColor: Color,
    backgroundColor: Color,
    title: String,
    count: Int? = null,
    onClick: () -> Unit = {}
) {
    OutlinedButton(
        modifier = Modifier
            .width(homeScreenAlertWidthDp().dp)
            .height(homeScreenAlertHeightDp().dp),
        border = BorderStroke(homeScreenAlertBorderWidthDp().dp, borderColor),
        shape = RoundedCornerShape(homeScreenAlertCornerRadiusDp().dp),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor),
        onClick = onClick,
        content = {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = if (count == null) Arrangement.Center else Arrangement.SpaceBetween
            ) {
                // The title shrinks toward 12 sp to fit in two lines. Its upper size limit is h5
                // when there is no count and the smaller h6 when a count must also fit in the box.
                AutoResizeText(
                    text = title,
                    color = Color.White,
                    fontSizeRange = FontSizeRange(
                        min = homeScreenAlertMinFontSizeSp().sp,
                        max = if (count == null) MaterialTheme.typography.h5.fontSize else MaterialTheme.typography.h6.fontSize
                    ),
                    fontWeight = FontWeight.Bold,
                    maxLines = homeScreenAlertTitleMaxLines()
                )
                // A count of 0 is still shown; only a null count hides the number.
                if (count != null) {
                    Spacer(Modifier.height(homeScreenAlertCountSpacerHeightDp().dp))
                    Text(
                        text = count.toString(),
                        color = Color.White,
                        fontSize = MaterialTheme.typography.h4.fontSize,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    )
}

/**
 * Draws one tappable card for a child. It shows the name, an optional location status line and a
 * location preview on the right.
 */
@Composable
fun ChildSummaryCard(
    navController: NavHostController,
    viewModel: TelraRioViewModel,
    child: ChildData
) {
    // The alerts are copied into a new list, so sorting below leaves the order of child.alertList
    // untouched.
    val alertList: MutableList<AlertData> = mutableListOf()
    child.alertList.forEach { alertData: AlertData -> alertList.add(alertData) }
    // Newest first, so the first geofence alert met in the loop is the most recent one.
    alertList.sortByDescending { alertData: AlertData -> alertData.timestamp }
    // Stays empty when the child has no geofence alerts, and then no status line is drawn.
    var locationStatus = homeScreenInitialLocationStatus()
    // Status is built from the newest geofence alert only
    run {
        // Alerts of any other type are skipped; only entry and exit alerts set the status.
        alertList.forEach { alertData: AlertData ->
            if (alertData.type == homeScreenEnterAlertType() || alertData.type == homeScreenExitAlertType()) {
                // The alert timestamp holds seconds and Calendar needs milliseconds, so 90 seconds
                // becomes 90 × 1000 = 90 000 ms.
                val alertCalendar: Calendar =
                    Calendar.getInstance().apply {
                        timeInMillis =
                            alertData.timestamp.seconds * homeScreenMillisPerSecond()
                    }
                val currentCalendar: Calendar =
                    Calendar.getInstance().apply { timeInMillis = Date().time }
                // Same-day means the year, month and day of month all match, both read in the
                // device's default time zone.
                val sameDay: Boolean =
                    currentCalendar.get(Calendar.YEAR) == alertCalendar.get(Calendar.YEAR) &&
                            currentCalendar.get(Calendar.MONTH) == alertCalendar.get(Calendar.MONTH) &&
                            currentCalendar.get(Calendar.DAY_OF_MONTH) == alertCalendar.get(
                        Calendar.DAY_OF_MONTH
                    )
                // Today's alerts show only a time; older ones show a date.
                val time: String =
                    if (sameDay) getTimeStringFromCalendar(alertCalendar) else getDateStringFromCalendar(
                        alertCalendar
                    )
                // Builds "At <geofence> since <time or date>". Geofence alerts must carry a
                // non-null triggeringGeofence, or the !! throws.
                if (alertData.type == homeScreenEnterAlertType()) {
                    locationStatus = homeScreenEnterStatusPrefix() +
                            alertData.triggeringGeofence!! +
                            homeScreenEnterStatusSeparator() +
                            time
                } else if (alertData.type == homeScreenExitAlertType()) {
                    // Gives "Left <geofence> at <time>" for today and "Left <geofence> on <date>"
                    // for earlier days.
                    val preposition: String =
                        if (sameDay) homeScreenSameDayPreposition() else homeScreenOtherDayPreposition()
                    locationStatus = homeScreenExitStatusPrefix() +
                            alertData.triggeringGeofence!! +
                            homeScreenExitStatusSeparator() +
                            preposition +
                            homeScreenExitStatusTimeSeparator() +
                            time
                }
                // Leaves the run block after the newest geofence alert, so older ones never
                // overwrite the status.
                return@run
            }
        }
    }
    // Tapping the card outside the preview selects this child and navigates to the "ScreenChild"
    // route.
    OutlinedButton(
        shape = RoundedCornerShape(homeScreenCardCornerRadiusDp().dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = homeScreenCardHorizontalPaddingDp().dp,
                vertical = homeScreenCardVerticalPaddingDp().dp
            ),
        onClick = {
            viewModel.setSelectedChildId(child.id)
            navController.navigate("ScreenChild")
        },
        content = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Weight 1 gives the name column all the row width left after the fixed-size
                // location area.
                Box(modifier = Modifier.weight(homeScreenNameWeight()), contentAlignment = Alignment.Center) {
                    Column {
                        Text(
                            text = child.name,
                            fontSize = MaterialTheme.typography.h6.fontSize,
                            fontWeight = FontWeight.Bold
                        )
                        if (locationStatus.isNotEmpty()) {
                            Text(locationStatus)
                        }
                    }
                }
                // Both branches use the same 120×90 dp box, so cards keep the same layout whether
                // or not a location is known.
                val width: Dp = homeScreenLocationBoxWidthDp().dp
                val height: Dp = homeScreenLocationBoxHeightDp().dp
                // The preview is drawn at zoom 14 with its radius hidden. Tapping it selects the
                // child and opens the location view instead of the child screen.
                if (child.lastLocation != null) {
                    LocationPreview(
                        location = child.lastLocation!!,
                        zoom = homeScreenLocationPreviewZoom(),
                        boxWidth = width,
                        boxHeight = height,
                        showRadius = homeScreenLocationPreviewShowRadius(),
                        onClick = homeScreenLocationClick(viewModel, child, navController)
                    )
                } else {
                    // Placeholder shown until the child has a last location.
                    Box(
                        modifier = Modifier
                            .width(width)
                            .height(height),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(homeScreenNoLocationText())
                    }
                }
            }
        }
    )
}

// The values and actions HomeScreen, AlertBox and ChildSummaryCard are built from.
private fun homeScreenLogMessage() = "HomeScreen"
private fun homeScreenScaffoldTitle() = "Home"
private fun homeScreenNameSubtitle() = "Welcome"
private fun homeScreenAlertsTitle() = "Alerts"
private fun homeScreenSosAlertTitle() = "SOS"
private fun homeScreenInitialAlertCount() = 0
private fun homeScreenInitialCharIndex() = 0
private fun homeScreenPaddingHorizontalDp() = 16
private fun homeScreenPaddingVerticalDp() = 16
private fun homeScreenAvatarSpacerWidthDp() = 16
private fun homeScreenInitialSpacerWidthDp() = 16
private fun homeScreenSectionSpacerHeightDp() = 16
private fun homeScreenAlertWidthDp() = 150
private fun homeScreenAlertHeightDp() = 100
private fun homeScreenAlertBorderWidthDp() = 2
private fun homeScreenAlertCornerRadiusDp() = 16
private fun homeScreenAlertMinFontSizeSp() = 12
private fun homeScreenAlertTitleMaxLines() = 2
private fun homeScreenAlertCountSpacerHeightDp() = 4
private fun homeScreenCardCornerRadiusDp() = 16
private fun homeScreenCardHorizontalPaddingDp() = 16
private fun homeScreenCardVerticalPaddingDp() = 8
private fun homeScreenNameWeight() = 1f
private fun homeScreenLocationBoxWidthDp() = 120
private fun homeScreenLocationBoxHeightDp() = 90
private fun homeScreenLocationPreviewZoom() = 14f
private fun homeScreenLocationPreviewShowRadius() = false
private fun homeScreenNoLocationText() = "No location yet"
private fun homeScreenInitialLocationStatus() = ""
/**
 * Converts the seconds in an alert timestamp to the milliseconds Calendar expects.
 */
private fun homeScreenMillisPerSecond() = 1000L
/**
 * These must equal the type values stored in AlertData for the status line to find geofence
 * alerts.
 */
private fun homeScreenEnterAlertType() = "geofence_entry"
private fun homeScreenExitAlertType() = "geofence_exit"
private fun homeScreenEnterStatusPrefix() = "At "
private fun homeScreenEnterStatusSeparator() = " since "
private fun homeScreenExitStatusPrefix() = "Left "
private fun homeScreenExitStatusSeparator() = " "
private fun homeScreenExitStatusTimeSeparator() = " "
/**
 * "at" goes before a same-day time and "on" before an earlier date in the exit status.
 */
private fun homeScreenSameDayPreposition() = "at"
private fun homeScreenOtherDayPreposition() = "on"

/**
 * White plus icon for the add-child button. Its content description gives accessibility services a
 * label for it.
 */
private val homeScreenFabContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Add, contentDescription = "Add child", tint = Color.White)
}

private fun homeScreenFabClick(navController: NavHostController): () -> Unit =
    { navController.navigate(SCREEN_ADD_CHILD) }

private fun homeScreenAlertsClick(navController: NavHostController): () -> Unit =
    { navController.navigate(SCREEN_ALERTS) }

/**
 * Selects the child whose SOS is active before opening the child screen, which then reads that
 * selection.
 */
private fun homeScreenSosClick(
    viewModel: TelraRioViewModel,
    activeSosChildId: String,
    navController: NavHostController
): () -> Unit = {
    viewModel.setSelectedChildId(activeSosChildId)
    navController.navigate(SCREEN_CHILD)
}

/**
 * Selects the card's child before opening the location view.
 */
private fun homeScreenLocationClick(
    viewModel: TelraRioViewModel,
    child: ChildData,
    navController: NavHostController
): () -> Unit = {
    viewModel.setSelectedChildId(child.id)
    navController.navigate(SCREEN_VIEW_LOCATION)
}

/**
 * Emits one ChildSummaryCard per child. orEmpty makes a null list render as an empty list rather
 * than fail.
 */
private fun homeScreenListContent(
    childList: List<ChildData>?,
    navController: NavHostController,
    viewModel: TelraRioViewModel
): LazyListScope.() -> Unit = {
    items(childList.orEmpty()) { child -> ChildSummaryCard(navController, viewModel, child) }
}
