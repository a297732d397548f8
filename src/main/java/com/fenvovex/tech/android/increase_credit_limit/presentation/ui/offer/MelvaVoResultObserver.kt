package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.Observer

/**
 * Passes the nullable soft-token Result straight through, so null reaches handleMelvaVoResult
 * unchanged.
 */
class MelvaVoResultObserver(private val fragment: CreditLimitIncreaseOfferFragment) :
    Observer<Result<MelvaVo>?> {

    override fun onChanged(value: Result<MelvaVo>?) {
        fragment.handleMelvaVoResult(value)
    }
}
