package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel
import common.Resource

/**
 * Posts an error for the amount limit whatever it receives.
 */
internal class AmountLimitResetPoster(private val viewModel: P2PTransferAmountViewModel) :
    (P2pAmountLimitModel?) -> Unit {

    override fun invoke(model: P2pAmountLimitModel?) {
        viewModel.amountLimitOf().postValue(Resource.Error(message = ""))
    }
}
