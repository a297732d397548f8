/*
 * Shows an error screen. The public composable gets its view model from Hilt, collects its UI
 * state and passes the current value to a private overload. That overload draws a full-size panel
 * with rounded top corners holding a state view, whose title is the model's message and whose one
 * button closes the parent through the parent actions read from composition.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.repairService
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifPdsStateView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalParentActions

@Composable
fun ErrorView(
    viewModel: ErrorViewModel = hiltViewModel()
) {
    // Reading the collected value here recomposes the screen on each new state, while the overload
    // itself holds no state and can be driven by any ErrorUiState.
    ErrorView(state = viewModel.uiState.collectAsState().value)
}

@Composable
private fun ErrorView(state: ErrorUiState) {
    // Read in composable scope, since composition locals cannot be read inside the click lambda.
    val parentActions = LocalParentActions.current
    // Until the state is initialized and carries a model, nothing is emitted.
    if (state.isInitialized && state.model != null) {
        with(state.model) {
            Column(
                modifier =
                Modifier
                    .background(
                        color = FalabellaTheme.colors.SurfaceBgFlat,
                        shape = RoundedCornerShape(
                            topStart = FalabellaTheme.dimensions.spaceSmall,
                            topEnd = FalabellaTheme.dimensions.spaceSmall
                        )
                    )
                    .fillMaxSize()
            ) {
                // weight(1f) gives the state view all the height left in the column.
                FifPdsStateView(
                    modifier = Modifier
                        .weight(1f)
                        .padding(FalabellaTheme.dimensions.spaceLarge),
                    title = message,
                    secondaryButtonText = "Ir a mis productos",
                    secondaryButtonClick = {
                        parentActions.closeParent()
                    },
                    icon = FifIcons.PictogramNewFamily.Support(
                        size = PictogramSize.SIZE_64
                    ).repairService
                )
            }
        }
    }
}
