/*
 * Builds the next ButtonColorsDanger3 for ConfirmationViewModel: the chosen option and currency
 * config go first to the model's dispatcher and to onSelection, then all five inputs go to the
 * model's stateMapper.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.confirmation

import o.ButtonColorsDanger3
import com.fenvovex.tech.android.common.compose.ui.components.zentator.DefaultCurrencyConfig
import o.FixedCursorOffsetMapping
import shared.RefinancingData
import shared.SelectionData

internal class StateUpdateLambda(
    private val model: ConfirmationViewModel,
) {
    suspend fun buildState(
        veChannel: RefinancingData.Summary,
        veJob: RefinancingData.Terms,
        callbackFlow: SelectionData.Option,
        sharedPreferences: DefaultCurrencyConfig,
        deprecatedPendingIntent: FixedCursorOffsetMapping,
    ): ButtonColorsDanger3 = with(model) {
        // Routed through the view model's call dispatcher.
        ConfirmationViewModel.dispatch(
            arrayOf<Any?>(model, callbackFlow, sharedPreferences),
            1567712611,
            -1567712606,
            System.currentTimeMillis().toInt(),
        )
        onSelection(callbackFlow, sharedPreferences)
        // As the last expression of the with block, the mapper's result is what buildState
        // returns, and it runs only after both selection calls have finished.
        stateMapper.map(veChannel, veJob, callbackFlow, sharedPreferences, deprecatedPendingIntent)
    }
}
