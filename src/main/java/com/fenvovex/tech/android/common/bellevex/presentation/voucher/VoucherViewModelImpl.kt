/*
 * Handles voucher screen events: a save event uploads the bitmap through SaveVoucherUseCase in a
 * coroutine and stores the result in the state's file field, while BelleVexAction values go to
 * SendBelleVexActionsUseCase.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import core.BelleVexAction
import core.SaveVoucherUseCase
import core.SendBelleVexActionsUseCase

class VoucherViewModelImpl @Inject constructor(
    private val saveVoucherUseCase: SaveVoucherUseCase,
    private val sendQrTranferActionsUseCase: SendBelleVexActionsUseCase
) : VoucherViewModel() {

    /**
     * Starts from a default VoucherUiState so the copy in saveVoucherImage has a non-null state to
     * copy.
     */
    private val _uiState = MutableLiveData(VoucherUiState())
    val uiState: LiveData<VoucherUiState> get() = _uiState

    override fun onEvent(event: VoucherUiEvent) {
        when (event) {
            is VoucherUiEvent.SaveVoucherImage -> {
                saveVoucherImage(bitmap = event.bitmap)
            }
        }
    }

    private fun saveVoucherImage(bitmap: Bitmap) {
        // viewModelScope runs on the main thread, so assigning value is allowed; clearing the view
        // model cancels the upload before the state is written.
        viewModelScope.launch {
            val uploadImageResult = saveVoucherUseCase.uploadReceipt(bitmap)
            // Only file changes, and every other state field is kept.
            _uiState.value = uiState.value?.copy(
                file = uploadImageResult
            )
        }
    }

    fun onEmitEvent(event: BelleVexAction) {
        // Each call launches its own coroutine, and its result never reaches the UI state.
        viewModelScope.launch {
            sendQrTranferActionsUseCase.send(event)
        }
    }
}
