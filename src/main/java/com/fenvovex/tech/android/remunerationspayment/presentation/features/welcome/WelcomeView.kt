/*
 * Shows the welcome screen as a modal of options and connects its state to navigation, mail and
 * analytics. The first overload collects the view model's uiState and passes it, with
 * verifyToContinue, to the stateless overload. That overload draws nothing while loading.
 * Otherwise it logs the screen event on mount and handles two events from the state: one sends a
 * mail, the other opens account selection.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.common.compose.ui.utils.onMount
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FifModalOptions
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FooterType
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavigationRoutes
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalAnalytics
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalNavController
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalParentActions
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.asOptionalFifImage
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.EventEffect
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.sendMail
import tracking.logEvent

@Composable
internal fun WelcomeView(
    model: WelcomeViewModel = hiltViewModel()
) {
    // collectAsState recomposes this overload each time the view model emits a new uiState.
    val uiState by model.uiState.collectAsState()

    WelcomeView(state = uiState, verifyToContinue = model::verifyToContinue)
}

@Composable
fun WelcomeView(
    state: WelcomeUiState,
    verifyToContinue: () -> Unit
) {
    // Returning here skips everything below, so neither the screen event nor the modal appears
    // until loading ends.
    if (state.isLoading) return

    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    val parentActions = LocalParentActions.current
    val navController = LocalNavController.current

    onMount { analytics.logEvent(state.model.screen) }

    // The share path tags the continue interaction with the selected account name, then sends a
    // mail built from the event's payload.
    state.navigateToShare.EventEffect {
        analytics.tagAnalyticsWithAccountName(
            state.model.continueButtonUserInteraction, state.selectedAccountName
        )
        context.sendMail(it)
    }

    // The continue path logs the plain continue interaction, then navigates to the SelectAccount
    // route.
    state.navigateToNext.EventEffect {
        analytics.logEvent(state.model.continueButtonUserInteraction)
        navController.navigate(NavigationRoutes.SelectAccount.route)
    }


    // The continue lambda is remembered with verifyToContinue as its key, so the modal receives
    // the same instance across recompositions unless the callback changes.
    FifModalOptions(options = state.model.options,
        footer = state.model.footer,
        continueButtonIcon = state.model.continueButtonIcon?.asOptionalFifImage(),
        continueButton = state.model.continueButton,
        closeModal = {
            analytics.logEvent(state.model.closeUserInteraction)
            parentActions.closeParent()
        },
        continueAction = remember(verifyToContinue) {
            { verifyToContinue() }
        },
        footerType = FooterType.Default
    )
}
