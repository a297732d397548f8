/*
 * Runs the welcome screen. On creation it loads remote texts and the saving accounts, then
 * publishes the welcome modal and turns off loading through a state flow. The account count picks
 * the modal's button text and what continuing does: several accounts open a bottom sheet, and
 * exactly one builds a mail event from the user data and document type. verifyToContinue reads the
 * list filled by the init coroutine, so before that finishes it sees no accounts and does nothing.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.MailMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ModalMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ModalModel
import com.fenvovex.tech.android.remunerationspayment.presentation.navigation.NavArgs
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.triggered

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import domain.GetDocumentTypeUseCase
import domain.GetSavingAccountsUseCase
import domain.GetUserDataUseCase
import domain.SavingAccount

class WelcomeViewModel @Inject constructor(
    private val getSavingAccountsUserCase: GetSavingAccountsUseCase,
    private val getUserDataUseCase: GetUserDataUseCase,
    private val getDocumentTypeUseCase: GetDocumentTypeUseCase,
    private val textProvider: RemoteTextProvider,
    private val modalMapper: ModalMapper,
    private val mailMapper: MailMapper,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Each update copies the current value, so fields that are not named keep their earlier
     * values.
     */
    private val _uiState = MutableStateFlow(WelcomeUiState())
    val uiState: StateFlow<WelcomeUiState>
        get() = _uiState.asStateFlow()

    /**
     * This list stays empty until loadAccounts runs inside the init coroutine.
     */
    private var accounts: List<SavingAccount> = emptyList()

    init {
        loadInitialState()
    }

    private fun loadInitialState() {
        viewModelScope.launch {
            // Texts must load before moduleTexts is read, and accounts must load before getModel
            // runs, because the button choice depends on how many accounts there are.
            textProvider.load()
            loadAccounts()
            val model = getModel(textProvider.moduleTexts.content.welcome)
            _uiState.value = _uiState.value.copy(isLoading = false, modalModel = model)
        }
    }

    private fun getModel(modal: RemoteTexts.Modal): ModalModel {
        // With 3 accounts the modal uses continueButton; with 0 or 1 it uses shareContinueButton.
        return if (accounts.size > 1) {
            modalMapper.map(modal, RemoteTexts.Modal::continueButton)

        } else {
            modalMapper.map(modal, RemoteTexts.Modal::shareContinueButton)
        }
    }

    fun verifyToContinue() {
        // With zero accounts neither branch runs, so no event fires.
        if (accounts.size > 1) {
            _uiState.value = _uiState.value.copy(
                showBottomSheet = triggered
            )
        } else if (accounts.size == 1) {
            val userData = getUserDataUseCase()
            val documentType = getDocumentTypeUseCase()
            val account = accounts.first()
            val mailModel = mailMapper.mapMail(userData,documentType,account)
            _uiState.value = _uiState.value.copy(
                accountNumber = account.formattedNumber,
                mail = triggered(mailModel),
            )
        }
    }

    private suspend fun loadAccounts() {
        val arrAccounts = getSavingAccountsUserCase()
        val key = savedStateHandle.get<String>(NavArgs.Account.key)

        // When the navigation key is present, only accounts whose number equals it are kept, so a
        // key that matches none leaves the list empty.
        accounts = if (key != null) arrAccounts.filter { it.number == key } else arrAccounts
    }
}
