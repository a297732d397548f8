package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints

internal class CmrPointSuccessReference(private val receiver: BaseConsolidatedViewModel) : (Resource<CmrPoints?>) -> Unit {
    override fun invoke(resource: Resource<CmrPoints?>) {
        this.receiver.getCmrPointOnSuccess(resource)
    }
}
