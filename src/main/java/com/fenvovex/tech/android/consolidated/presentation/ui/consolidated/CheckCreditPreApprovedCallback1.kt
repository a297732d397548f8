package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers

internal class CheckCreditPreApprovedCallback1(private val model: BaseConsolidatedViewModel) : (Resource<Offers?>) -> Unit {

    override fun invoke(resource: Resource<Offers?>) {
        model.finishCreditPreaprovedMetric(resource)
        model._creditPreApprovedLiveData.postValue(resource);
    }
}
