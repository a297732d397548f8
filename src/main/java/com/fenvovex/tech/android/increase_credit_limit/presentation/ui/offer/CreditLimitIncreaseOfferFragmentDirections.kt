/*
 * Supplies the navigation action from the limit-increase offer screen to the voucher screen; the
 * private constructor means callers use only the companion function.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import per.bf.desa.R

class CreditLimitIncreaseOfferFragmentDirections private constructor() {
    companion object {
        fun actionCreditLimitIncreaseOfferFragmentToCreditIncreaseVoucherFragment():
                NavDirections {
            return ActionOnlyNavDirections(R.id.action_creditLimitIncreaseOfferFragment_to_creditIncreaseVoucherFragment)
        }
    }
}
