/*
 * Passes the access screen's two save actions straight to injected use cases: the account list is
 * wrapped in Params and handed over directly from the caller.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.SaveFlowOriginUseCase
import app.SaveTransferAccountsUseCase

class P2PTransferAccessViewModel @Inject constructor(
    private val saveTransferAccountsUseCase: SaveTransferAccountsUseCase,
    private val saveFlowOriginUseCase: SaveFlowOriginUseCase
) : ViewModel() {

    fun saveTransferAccounts(bankAccounts: List<BankAccountModel>) {
        saveTransferAccountsUseCase(
            SaveTransferAccountsUseCase.Params(
                bankAccounts
            )
        )
    }

    fun saveFlowOrigin(origin: String) {
        // The launch is tied to the ViewModel, so a save still running when the ViewModel is
        // cleared is cancelled.
        viewModelScope.launch {
            saveFlowOriginUseCase.execute(origin)
        }
    }
}
