/*
 * Turns a bank-account result into a state on the view model's _bankAccounts. Null data or an
 * empty list posts Resource.Empty. A non-empty list is first mapped into items under productMap's
 * "Mis productos" key, then posted as Resource.Success.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import common.BankAccountMapper
import common.Resource

internal class BankAccountsObserver1(
    private val viewModel: P2PTransferAmountViewModel
) : (Resource<List<BankAccountModel>>) -> Unit {

    override fun invoke(result: Resource<List<BankAccountModel>>) {

        when (val data = result.data) {
            null -> { viewModel._bankAccounts.postValue(Resource.Empty()) }
            else -> when {
                data.isNotEmpty() -> {
                    // Runs before the post, so productMap already holds the items.
                    viewModel.productMap.put("Mis productos", result.data!!.map { BankAccountMapper.toItem(it) }.toMutableList())
                    viewModel._bankAccounts.postValue(Resource.Success(result.data))
                }
                else -> { viewModel._bankAccounts.postValue(Resource.Empty()) }
            }
        }
    }
}
