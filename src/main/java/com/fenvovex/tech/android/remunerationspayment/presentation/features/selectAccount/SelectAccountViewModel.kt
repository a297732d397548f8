/*
 * Drives the account-selection screen with one MutableStateFlow of SelectAccountUiState, written
 * only through copy(). On creation it loads remote texts and then saving accounts in
 * viewModelScope, and maps the accounts into the model. selectAccount marks accounts by key.
 * verifyToContinue then either builds a MailModel from user data, document type and the selected
 * account and triggers the share event, or passes the model through the mapper's warning step.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.MailMapper
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.triggered
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import domain.GetDocumentTypeUseCase
import domain.GetSavingAccountsUseCase
import domain.GetUserDataUseCase
import domain.SavingAccount

@HiltViewModel
class SelectAccountViewModel @Inject constructor(
   private val getSavingAccountsUserCase: GetSavingAccountsUseCase,
   private val getUserDataUseCase: GetUserDataUseCase,
   private val getDocumentTypeUseCase: GetDocumentTypeUseCase,
   private val textProvider: RemoteTextProvider,
   private val selectAccountMapper: SelectAccountMapper,
   private val mailMapper: MailMapper,
) : ViewModel() {

   private val _uiState = MutableStateFlow(SelectAccountUiState())
   val uiState: StateFlow<SelectAccountUiState> get() = _uiState.asStateFlow()

   /**
    * This is read from the flow on each access, so it always reflects the latest state written.
    */
   private val currentModel: SelectAccountModel get() = _uiState.value.model

   init {
      loadInitialState()
   }

   private fun loadInitialState() {
      viewModelScope.launch {
         // Both suspend calls run in order in one coroutine, so accounts load only after the
         // texts, and isLoading stays true until both finish.
         textProvider.load()
         val accounts = getAccounts()

         _uiState.value = _uiState.value.copy(
            isLoading = false,
            model = selectAccountMapper.map(accounts),
         )
      }
   }

   fun selectAccount(key: String) {
      // Every account is rebuilt. For keys A and B, passing B sets A false and B true. A key that
      // matches no account clears every selection.
      val accounts = currentModel.accounts.map { account -> account.copy(isSelected = account.key == key) }
      _uiState.value = _uiState.value.copy(
         model = currentModel.copy(accounts = accounts)
      )
   }

   fun verifyToContinue() {
      // find returns the first selected account, or null when none is picked, and null leads to
      // the warning branch.
      val accountSelected = currentModel.accounts.find { account -> account.isSelected }

      if (accountSelected != null) {
         val userData = getUserDataUseCase.invoke()
         val documentType = getDocumentTypeUseCase.invoke()
         val model = mailMapper.mapMail(userData, documentType, accountSelected)

         // The chosen title and the triggered event are set together in a single state write.
         _uiState.value = _uiState.value.copy(
            selectedAccountName = accountSelected.title,
            navigateToShare = triggered(model),
         )
      } else {
         // With no selection there is no navigation, and the current model goes through mapWarning
         // instead.
         _uiState.value = _uiState.value.copy(
            model = selectAccountMapper.mapWarning(currentModel)
         )
      }
   }

   private suspend fun getAccounts(): List<SavingAccount> = getSavingAccountsUserCase.invoke()
}
