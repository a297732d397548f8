/*
 * Hosts the fast-track flow in a Compose navigation graph that starts on the options screen and
 * can move to the form screen. Both destinations receive the same view model, so their state
 * carries across navigation. The remembered nav controller is exposed to descendants, which lets
 * those screens navigate.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.fasttrack.presentation.screens.FormScreen
import com.fenvovex.tech.android.fasttrack.presentation.screens.OptionsScreen
import com.fenvovex.tech.android.fasttrack.presentation.utils.NavControllerProvider

@Composable
fun FastTrackNavHost(
    viewModel: FastTrackViewModel = hiltViewModel(),
) {
    val navController = rememberNavController()
    // Exposes the nav controller to the screens hosted below
    NavControllerProvider(navController) {
        // Padding comes before background in the modifier chain, so only the inner area is painted
        // and the top and start gaps stay uncoloured.
        NavHost(
            navController = navController,
            startDestination = Screens.Options.getRoute(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    PaddingValues(
                        top = FalabellaTheme.dimensions.spaceXMedium,
                        start = FalabellaTheme.dimensions.spaceXMedium,
                    )
                )
                .background(color = FalabellaTheme.colors.surfaceBgFlat),
        ) {
            // The view model is resolved outside the NavHost, so each destination shares it;
            // calling hiltViewModel inside a destination would scope a separate instance to that
            // back-stack entry.
            composable(route = Screens.Options.getRoute()) {
                OptionsScreen(viewModel)
            }
            composable(route = Screens.Form.getRoute()) {
                FormScreen(viewModel)
            }
        }
    }
}
