package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel
import common.Resource

/**
 * Posts the loaded amount limit, or an error when there is no positive limit.
 */
internal class AmountLimitPoster(private val viewModel: P2PTransferAmountViewModel) :
    (P2pAmountLimitModel?) -> Unit {

    override fun invoke(model: P2pAmountLimitModel?) {
        when (model != null && model.p2pLimitAmount > 0.0) {
            true -> viewModel.amountLimitOf().postValue(Resource.Success(model))
            else -> viewModel.amountLimitOf()
                .postValue(Resource.Error(message = ""))
        }
    }
}
