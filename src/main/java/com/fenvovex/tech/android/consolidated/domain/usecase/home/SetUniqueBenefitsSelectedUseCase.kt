package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionUniqueBenefitsSelected
import common.AssetPackParcelable
import o.ActionSink as SetActionUseCase
import javax.inject.Inject

/** UseCase for set unique benefits selected action */
class SetUniqueBenefitsSelectedUseCase @Inject constructor(
    private val dispatchActionUseCase: SetActionUseCase,
) {
    /** Execution the set unique benefits selected action */
    operator fun invoke(item: AssetPackParcelable) {
        dispatchActionUseCase.dispatchAction(
            ActionUniqueBenefitsSelected(item.title, item.bannerDescription, item.appliedFont),
        )
    }
}
