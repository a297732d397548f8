/*
 * Turns each result of a products load into amount-screen state, reading and writing the view
 * model's shared state holders directly. On success it updates the existing UI state, refreshes
 * the UI account list kept under a fixed key, and then lets the view model choose a default
 * transfer account. On failure it replaces the whole UI state with one that carries only the
 * mapped error.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.domain.model.ProducstInfo
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.toUiBankAccount

import o.ResultState
import shared.isNetworkException

import kotlinx.coroutines.flow.FlowCollector

// Publishes the user's own accounts, or the load error, to the amount screen.
internal class QrProductsCollector(
    private val viewModel: AmountViewModelImpl
) : FlowCollector<ResultState<ProducstInfo>> {
    override suspend fun emit(value: ResultState<ProducstInfo>) {
        when (value) {
            is ResultState.Success -> {
                // copy keeps every other field of the current state; if the current state is null,
                // the safe call yields null and the state stays null.
                viewModel._amountUiState.value = viewModel.amountUiState.value?.copy(
                    isLoadingProducts = false,
                    bankAccounts = value.data()?.accounts
                )
                // When data or its accounts are null, an empty list is stored, so the entry under
                // this key is always overwritten.
                viewModel._uiBankAccounts["Mis productos"] =
                    value.data()?.accounts?.map { bankAccount ->
                        bankAccount.toUiBankAccount()
                    } ?: emptyList()
                viewModel.setDefaultTransferAccount(value.data()?.accounts)
            }

            is ResultState.Failure -> {
                // Building a new AmountUiState drops earlier fields such as bankAccounts. A
                // CustomException goes through getErrorData with its error code; any other
                // throwable maps to the connection key if it is a network error, otherwise to the
                // default key.
                viewModel._amountUiState.value = AmountUiState(
                    isLoadingProducts = false,
                    error = if (value.throwable() !is CustomException)
                        if (value.throwable().isNetworkException()) {
                            viewModel.errorMapper.map("internet-connection-error-key")
                        } else
                            viewModel.errorMapper.map("default-error-key")
                    else
                        viewModel.getErrorData("QRp2pExecuteTransferByPhone", (value.throwable() as CustomException).errorCode())
                )
            }
        }
    }
}
