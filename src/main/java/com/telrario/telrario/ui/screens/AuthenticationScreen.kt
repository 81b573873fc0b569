/*
 * Builds the sign-in and sign-up screens in Compose and holds the password rules they use.
 * AuthenticationScreen stacks its pieces in a LazyColumn: the app name, a spacer, a heading chosen
 * by the screen type, another spacer, then AuthenticationScreenItemContent, which receives the
 * navigation controller, view model and colors resolved here. The password checks are String
 * extensions kept as function references in one list, and meetsRequirements runs every one of
 * them. SocialsButton derives its logo height and corner radius from its font size.
 */
package com.telrario.telrario.ui.screens

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.telrario.telrario.TelraRioViewModel

private const val TAG = "log.telrario.screens.AuthenticationScreen.kt"

// Password rules; a password passes only if every check returns true
private val requirements = listOf(
    String::isLongEnough,
    String::hasEnoughDigits,
    String::isMixedCase,
    String::hasSpecialChar
)

private fun String.isLongEnough(): Boolean = length >= 8
/**
 * Needs more than one digit, so "abc1" fails and "abc12" passes.
 */
internal fun String.hasEnoughDigits(): Boolean = count { it.isDigit() } > 1
internal fun String.isMixedCase(): Boolean = any { it.isLowerCase() } && any { it.isUpperCase() }
/**
 * Only the characters in this literal count, so a string whose only symbol is "!" fails.
 */
internal fun String.hasSpecialChar(): Boolean = any { it in ".()\"/[]" }
/**
 * all() stops at the first failing rule; an empty string fails the length check. For "Abcdef12.":
 * length 9, two digits, both cases and '.', so it passes.
 */
internal val String.meetsRequirements: Boolean get() = requirements.all { it(this) }

@Composable
fun AuthenticationScreen(
    viewModel: TelraRioViewModel,
    screenType: AuthenticationScreenType,
    navController: NavHostController
){
    // Runs each time the composable executes, including on recomposition, not just on first
    // display.
    Log.d(TAG, "AuthenticationScreen called...")
    // Theme values are read once here and passed down, so the child items do not read
    // MaterialTheme for these colors.
    val readMoreTextColor = MaterialTheme.colors.secondary
    val authenticationFormButtonTextColor = Color.White
    val titleFontSize = MaterialTheme.typography.body1.fontSize
    val headingTextColor = Color.White

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.primary)
            .padding(horizontal = 11.dp, vertical = 2.dp)
    ) {
        item { ActionBar() }
        // The sp value is converted through the current density, so the gap scales with the user's
        // font scale rather than staying fixed in dp.
        item { Spacer(modifier = Modifier.height(with(LocalDensity.current) { 0.11.sp.toDp() })) }
        item { AuthenticationHeadingItem(authenticationScreenType = screenType, headingTextColor = headingTextColor) }
        item { Spacer(modifier = Modifier.height(with(LocalDensity.current) { 0.11.sp.toDp() })) }
        item { AuthenticationScreenItemContent(screenType = screenType, accentColor = readMoreTextColor, navController = navController, viewModel = viewModel, buttonTextColor = authenticationFormButtonTextColor) }
    }
}

@Composable
fun SocialsButton(
    name: String,
    logoDrawable: Int,
    background: Color,
    textColor: Color,
    fontSize: TextUnit
){
    // Twice the font size in dp; at font scale 1, 14.sp gives 14dp and then 28dp. The same value
    // sets the logo height and the corner radius.
    val padding = with(LocalDensity.current){ (fontSize.toDp().value * 2.toDouble()).dp }
    val colors = ButtonDefaults.buttonColors(backgroundColor = background)
    val shape = RoundedCornerShape(padding)

    Button(
        onClick = { },
        colors = colors,
        shape = shape
    ) {
        Row{
            Image(
                painterResource(logoDrawable),
                contentDescription =  "Logo of $name",
                modifier = Modifier
                    .height(
                        padding
                    )
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = name, color = textColor, fontSize = fontSize)
        }
    }
}

// The app's name at the top of the sign-in and sign-up screens.
@Composable
private fun ActionBar() {
    Text(
        text = "TelraRio",
        color = Color.White,
        fontSize = MaterialTheme.typography.h6.fontSize,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(vertical = 8.dp)
    )
}

@Composable
private fun AuthenticationHeadingItem(authenticationScreenType: AuthenticationScreenType, headingTextColor: Color) {
    Text(
        text = when (authenticationScreenType) {
            // The when is used as a value with no else branch, so a new screen type must get its
            // own heading here or the code will not compile.
            AuthenticationScreenType.SignIn -> "Sign in to follow your children"
            AuthenticationScreenType.SignUp -> "Sign up to follow your children"
        },
        color = headingTextColor,
        fontSize = MaterialTheme.typography.h6.fontSize
    )
}

// The submit button's label.
@Composable
internal fun AuthenticationButtonContent(screenType: AuthenticationScreenType, buttonTextColor: Color) {
    Text(
        text = when (screenType) {
            AuthenticationScreenType.SignIn -> "Sign in"
            AuthenticationScreenType.SignUp -> "Sign up"
        },
        color = buttonTextColor
    )
}
