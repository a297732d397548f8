/*
 * Renders the home benefits screen in Compose for a BFHomeFragment. It collects the view model's
 * UI state and passes it to BenefitsScreen, along with callbacks that send retry and tap events
 * back to the view model and report taps and impressions to AnalyticsTracker. The fragment's
 * sendAnalytics value and its mapped flags are read again each time this content composes.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import common.AnalyticsTracker
import common.BFHomeUiState
import common.BenefitCallbacks
import common.BenefitFlagMapper
import common.BenefitOk
import common.BenefitWarning
import common.BenefitsScreen

internal class BFHomeFragmentContent(private val fragment: BFHomeFragment) {
    @Composable
    operator fun invoke() {
        // The state is collected only while the fragment's lifecycle is active, and each new state
        // triggers a recomposition of the screen.
        val uiState: BFHomeUiState by BFHomeFragment.accessViewModel(fragment).uiState.collectAsStateWithLifecycle()
        // Each callback looks up the view model through accessViewModel when it fires, instead of
        // capturing one instance at composition.
        BenefitsScreen(
                uiState = uiState,
                callbacks = BenefitCallbacks(onRetry = { BFHomeFragment.accessViewModel(fragment).refresh() }, onBenefitTap = { benefit: BenefitWarning, index: Int ->
                    val model = BFHomeFragment.accessViewModel(fragment)
                    // Hands the tapped benefit to the view model through its static dispatcher
                    UniqueBenefitsViewModel.uiEvent(arrayOf<Any?>(model, benefit), 1414848397, -1414848397, System.identityHashCode(model))
                    if (benefit.type == BenefitWarning.Type.SeeMore) {
                        // A SeeMore tap is reported as a generic benefit event, with no index.
                        AnalyticsTracker.trackBenefit(fragment.sendAnalytics, "beneficio")
                    }
                    else {
                        // Any other tap is reported with its list index, and the benefit is
                        // treated as a BenefitOk.
                        AnalyticsTracker.trackBenefitOk(fragment.sendAnalytics, benefit as BenefitOk, index, "beneficio")
                    }

                }, onBenefitImpression = { AnalyticsTracker.trackBenefitView(fragment.sendAnalytics, "beneficio") }),
                canSendAnalytics = fragment.sendAnalytics,
                enabledFlags = BenefitFlagMapper.map(fragment.flags))
    }
}
