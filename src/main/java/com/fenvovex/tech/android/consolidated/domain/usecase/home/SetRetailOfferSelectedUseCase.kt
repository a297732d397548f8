/*
 * Converts a retail offer selection into an offer-selected action and passes it to the injected
 * dispatcher in one non-suspending call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionRetailOfferSelected
import o.ActionSink as ActionDispatcher
import common.RetailOfferSelection
import javax.inject.Inject

class SetRetailOfferSelectedUseCase @Inject constructor(
    private val dispatchActionUseCase: ActionDispatcher,
) {
    operator fun invoke(
        forOffer: RetailOfferSelection,
    ) {
        // Only the offer id travels on.
        val offerId = forOffer.offer().id()
        dispatchActionUseCase.dispatch(ActionRetailOfferSelected(offerId))
    }
}
