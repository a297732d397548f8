/*
 * Bank details screen view model that exposes a read-only state flow and receives the user's
 * choices. The bank, account type and identifier handlers only log the chosen name or typed text,
 * and none of them changes _uiState. getCurrentError turns an event into an optional error.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import android.util.Log
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BankDetailsViewModel @Inject constructor() : ViewModel() {
    /**
     * The getter is evaluated on each access, not at construction, so it can refer to _uiState
     * even though that field is declared below.
     */
    val uiState: StateFlow<BankDetailsUiState> get() = _uiState.asStateFlow()
    private val _uiState = MutableStateFlow(BankDetailsUiState())

    fun onSelectBank(bank: UIBankModel) {
        Log.i("bank", bank.name)
    }

    fun onSelectBankAccountType(accountType: UIBankAccountTypeModel) {
        Log.i("accountType", accountType.name)
    }

    fun onCaptureAccountIdentifier(identifier: String) {
        Log.i("bankAccountIdentifier", identifier)
    }

    fun getCurrentError(event: BankDetailsUiEvent?): UIErrorModel? {
        // For example, ShowError(error) returns its error, while any other event type, or a null
        // event, returns null.
        return if (event is BankDetailsUiEvent.ShowError) {
            (event as? BankDetailsUiEvent.ShowError)?.error
        } else {
            null
        }
    }

    fun tagOnBack() {
    }

    fun onContinue() {
    }

    fun onConsumeEvent() {
    }

    fun enterAccountDataIterateEvent() {
    }
}
