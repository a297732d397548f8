/*
 * Handles an offer selection: it may first mark the matching product as selected, then dispatches
 * an offer-selected action built from the remaining arguments, with saveType passed as the
 * action's saveTypeId.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionOfferSelected
import o.ActionSink as ActionDispatcher
import javax.inject.Inject

class SetSelectedOfferUseCase @Inject constructor(
    private val setActionUseCase: ActionDispatcher,
    private val setSelectedProductToTransporterUseCase: SetSelectedProductToTransporterUseCase,
    private val productEntityByIdUseCase: FindProductEntityByIdUseCase,
) {
    suspend operator fun invoke(
        productId: String?,
        merchantId: String?,
        offerId: String?,
        shouldShowOffer: Boolean,
        saveType: String?,
    ) {
        // The product is only selected when an id is given and it can be found
        productId?.let { pId ->
            productEntityByIdUseCase(pId)?.let {
                // Completes before the action below is dispatched.
                setSelectedProductToTransporterUseCase(it)
            }
        }

        // Sent on every call, even when no product was selected; null ids pass through unchanged.
        setActionUseCase.dispatch(
            ActionOfferSelected(
                merchantId = merchantId,
                offerId = offerId,
                shouldShowOffer = shouldShowOffer,
                saveTypeId = saveType,
            )
        )
    }
}
