/*
 * Shows the close-account screen inside a navigation host whose graph holds a single destination,
 * passing the four labels and the primary-button callback through unchanged; that callback
 * defaults to doing nothing.
 */
package o

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

@Composable
internal fun CloseAccountNavHost(
    titleText: String,
    subtitleText: String,
    primaryButtonLabel: String,
    secondaryButtonLabel: String,
    onPrimaryActionClicked: () -> Unit = {},
) {
    // Remembered so the same controller and back stack persist across recompositions.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = CloseAccountRoutes.MAIN.route,
        modifier = Modifier.fillMaxSize(),
    ) {
        // The only route, and also the start destination.
        composable(CloseAccountRoutes.MAIN.route) {
            CloseAccountRoute(
                titleText = titleText,
                subtitleText = subtitleText,
                primaryButtonLabel = primaryButtonLabel,
                secondaryButtonLabel = secondaryButtonLabel,
                onPrimaryActionClicked = onPrimaryActionClicked,
            )
        }
    }
}
