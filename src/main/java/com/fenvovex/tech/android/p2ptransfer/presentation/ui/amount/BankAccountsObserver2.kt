/*
 * Turns any bank-account result into Resource.Error carrying that result's error, posted to the
 * view model's _bankAccounts whatever the data holds.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import common.Resource

internal class BankAccountsObserver2(
    private val viewModel: P2PTransferAmountViewModel
) : (Resource<List<BankAccountModel>>) -> Unit {

    override fun invoke(result: Resource<List<BankAccountModel>>) {
        viewModel._bankAccounts.postValue(Resource.Error(result.error))
    }
}
