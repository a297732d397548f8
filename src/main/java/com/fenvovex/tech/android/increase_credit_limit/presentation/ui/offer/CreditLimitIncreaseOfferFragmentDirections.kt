package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import shared.ActionOnlyDirections
import shared.NavigationDirections
import shared.R

class CreditLimitIncreaseOfferFragmentDirections private constructor() {
    companion object {
        fun actionCreditLimitIncreaseOfferFragmentToCreditIncreaseVoucherFragment():
                NavigationDirections {
            return ActionOnlyDirections(R.id.action_creditLimitIncreaseOfferFragment_to_creditIncreaseVoucherFragment)
        }
    }
}
