/*
 * Passes user actions from the personal loan flow to SendAdvanceActionsUseCase. Each one runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import kotlinx.coroutines.launch
import javax.inject.Inject

class PersonalLoanViewModel @Inject constructor(
    private val sendActionsUseCase: SendAdvanceActionsUseCase
) : ViewModel() {
    /**
     * Starts a separate coroutine for each action and returns without waiting for the use case.
     */
    fun onAction(action: AdvanceAction) {
        viewModelScope.launch {
            sendActionsUseCase.invoke(action)
        }
    }
}
