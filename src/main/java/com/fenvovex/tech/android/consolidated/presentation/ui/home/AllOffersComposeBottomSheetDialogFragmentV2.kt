/*
 * Shows a list of offers in a bottom sheet dialog, driven by state from HomeViewModel. The screen
 * lambda turns the view model's StateFlow of AllOffersUiState into composition state. It asks the
 * view model to load offers when the status is EMPTY and draws AllOffersScreen only when the
 * status is SUCCESS. Both the close action and an offer tap end with dismiss(); a tap first
 * records the click and passes the offer to the view model. sendAnalytics must be injected before
 * onViewCreated or the screen runs, because reading an unset lateinit property throws.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import common.AllOffersScreen
import common.AllOffersUiState
import common.ComposableLambdas
import com.fenvovex.tech.android.common.compose.ui.integration.ComposeBottomSheetDialogFragment
import o.CompositionTracing
import common.Effects
import javax.inject.Inject
import common.LoadStatus
import common.ObservedState
import common.Offer
import common.OffersAnalytics
import common.SendAnalytics
import o.UiComposer
import kotlinx.coroutines.flow.StateFlow

class AllOffersComposeBottomSheetDialogFragmentV2 : ComposeBottomSheetDialogFragment() {

    /**
     * viewModels() scopes this instance to the fragment, so the loaded state and the selected
     * offer stay in one view model across recompositions.
     */
    private val viewModel: HomeViewModel by viewModels<HomeViewModel>()

    @Inject
    lateinit var sendAnalytics: SendAnalytics

    override val screen: Function2<UiComposer, Int, Unit>
        get() = (ComposableLambdas.instance(
            -1860490247,
            true,
            { composer: UiComposer, dirty: Int ->
                // Recompose unless the inputs are unchanged and the composer allows skipping
                if ((dirty and 11) != 2 || !composer.canSkip()) {
                    if (CompositionTracing.isTracing()) {
                        CompositionTracing.traceStart(
                            -1860490247,
                            dirty,
                            -1,
                            "com.fenvovex.tech.android.consolidated.presentation.ui.home.AllOffersComposeBottomSheetDialogFragmentV2.<get-screen>.<anonymous> (AllOffersComposeBottomSheetDialogFragmentV2.kt:29)"
                        )
                    }
                    // Each value the flow emits updates homeState and recomposes this lambda, so
                    // the checks below always read the latest status.
                    val homeState: ObservedState<AllOffersUiState> = (HomeViewModel.dispatch(
                        arrayOf<Any>(viewModel),
                        -1894818382,
                        1894818392,
                        System.identityHashCode(viewModel)
                    ) as StateFlow<AllOffersUiState>).collectAsStateWithLifecycle(
                        null,
                        null,
                        null,
                        composer,
                        8,
                        7
                    )
                    // Loads the offers whenever the state reports none
                    Effects.launched(homeState.currentValue().status(), {
                        // The status is the effect's key, and the check reads the current value
                        // again, so a load starts only if the status is still EMPTY when the
                        // effect runs.
                        if (homeState.currentValue()
                                .status() == LoadStatus.EMPTY
                        ) {
                            viewModel.loadOffers()
                        }
                    }, composer, 64)

                    // For any status other than SUCCESS, the sheet draws no offers.
                    if (homeState.currentValue()
                            .status() == LoadStatus.SUCCESS
                    ) {
                        AllOffersScreen.render(homeState.currentValue().offers(),
                            {
                                // Close action: passes OffersAnalytics and sendAnalytics to
                                // OffersAnalytics.dispatch, then closes the sheet.
                                OffersAnalytics.dispatch(
                                    arrayOf<Any>(OffersAnalytics, sendAnalytics),
                                    -1160696306,
                                    1160696307,
                                    System.identityHashCode(OffersAnalytics)
                                )
                                dismiss()
                            },
                            { recall: Offer, _: Int ->
                                OffersAnalytics.trackOfferClick(
                                    sendAnalytics,
                                    recall.name(),
                                    "mis_ofertas"
                                )
                                // The offer is handed to the view model before dismiss(), so the
                                // selection is kept after this sheet closes; the click is tracked
                                // with the offer name and the fixed label "mis_ofertas".
                                viewModel.selectOffer(recall)
                                dismiss()
                            },
                            null,
                            composer,
                            8,
                            8
                        )
                    }

                    if (CompositionTracing.isTracing()) {
                        CompositionTracing.traceEnd()
                    }
                } else {
                    // When the inputs are unchanged, the content composed last time is kept.
                    composer.skipGroup()
                }
            }
        ) as Function2<UiComposer, Int, Unit>)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so each new view of the sheet records one more
        // screen view.
        OffersAnalytics.trackScreenView(sendAnalytics)
    }
}
