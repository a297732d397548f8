/*
 * Shows a full-screen error message with one action button, driven by an ErrorMessageViewModel.
 * ErrorMessageRoute collects the view state, fills in default text from string resources, and
 * passes plain values to the stateless ErrorMessageScreen. A button tap goes to the view model
 * through performButtonAction. Navigation comes back as a GoBack or Close event in the state,
 * which the route marks consumed and then turns into the matching callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifStateView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R

@Composable
fun ErrorMessageRoute(
    viewModel: ErrorMessageViewModel,
    onClose: () -> Unit,
    onBack: () -> Unit,
) {
    // The initial value is used only until viewState emits, so the first frame is built from a
    // default ErrorMessageUIState.
    val uiState by viewModel.viewState.collectAsState(initial = ErrorMessageUIState())
    // While errorMessageInfo is null, nothing is composed, not even the LaunchedEffect, so events
    // in that state are not handled.
    if (uiState.errorMessageInfo != null) {
        // Each field falls back on its own: info with a null message but a buttonText of "Retry"
        // shows the advance_default_error text with a "Retry" button.
        val message = uiState.errorMessageInfo?.message ?: stringResource(R.string.advance_default_error)
        val buttonText = uiState.errorMessageInfo?.buttonText ?: stringResource(R.string.advance_accept)
        ErrorMessageScreen(
            message = message,
            buttonText = buttonText,
            buttonOnClick = { viewModel.performButtonAction() },
        )

        // Navigation events are consumed before the callback runs so they fire only once
        LaunchedEffect(uiState.errorMessageUiEvent) {
            // The effect is keyed on the event, so it relaunches whenever the event value changes.
            // A null event, or any other event value, does nothing and is not consumed.
            uiState.errorMessageUiEvent?.also {
                if (it == ErrorMessageUIEvent.GoBack) {
                    viewModel.eventConsumed()
                    onBack()
                } else if (it == ErrorMessageUIEvent.Close) {
                    viewModel.eventConsumed()
                    onClose()
                }
            }
        }
    }
}

/**
 * Holds no state of its own; the default buttonOnClick does nothing.
 */
@Composable
fun ErrorMessageScreen(
    message: String,
    buttonText: String,
    buttonOnClick: () -> Unit = {}
) {
    Surface(
        color = FalabellaTheme.colors.surfaceBgFlat
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // The empty icon lambda draws no icon, and the padding is horizontal only, so the
            // Column centres the view vertically.
            FifStateView(
                modifier = Modifier
                        .padding(
                                start = FalabellaTheme.dimensions.spacePLarge,
                                end = FalabellaTheme.dimensions.spacePLarge,
                        ),
                message = message,
                icon = {},
                button = {
                    FifPdsButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = buttonText,
                        colors = ButtonColors.Secondary,
                        type = ButtonType.RoundedPill,
                        onClick = buttonOnClick
                    )
                }
            )
        }
    }
}


/**
 * Wrapped in FalabellaTheme so the theme colours and dimensions are available, and it relies on
 * the no-op default button action.
 */
@Composable
private fun ErrorMessageScreenPreview() {
    FalabellaTheme {
        ErrorMessageScreen(
            "No pudimos crear un plan de cuotas a partir del monto seleccionado.",
            "Aceptar"
        )
    }
}
