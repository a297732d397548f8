/*
 * Hands each QR payment action to SendQRPaymentActionsUseCase without blocking the caller.
 */
package com.fenvovex.tech.android.common.qrpayments.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.common.qrpayments.domain.usecase.SendQRPaymentActionsUseCase

import kotlinx.coroutines.launch

import o.ErrorViewModel_HiltModulesKeyModule
import javax.inject.Inject

class QrPaymentViewModel @Inject constructor(
    private val sendQRPaymentActionsUseCase: SendQRPaymentActionsUseCase,
) : ViewModel() {
    fun sendAction(action: ErrorViewModel_HiltModulesKeyModule) {
        // Fire-and-forget: the caller gets no result, and the job is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            sendQRPaymentActionsUseCase.invoke(action)
        }
    }
}
