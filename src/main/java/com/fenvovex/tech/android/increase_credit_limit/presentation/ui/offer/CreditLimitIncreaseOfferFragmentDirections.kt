package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import navigation.ActionOnlyDirections
import shared.NavigationDirections
import per.bf.desa.R

class CreditLimitIncreaseOfferFragmentDirections private constructor() {
    companion object {
        fun actionCreditLimitIncreaseOfferFragmentToCreditIncreaseVoucherFragment():
                NavigationDirections {
            return ActionOnlyDirections(R.id.action_creditLimitIncreaseOfferFragment_to_creditIncreaseVoucherFragment)
        }
    }
}
