/*
 * Keeps voucher screen state in a private MutableStateFlow and hands observers only a read-only
 * StateFlow view of it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

class VoucherViewModel @Inject constructor() : ViewModel() {

    private val _uiState = MutableStateFlow(VoucherUiState())
    /**
     * Each read wraps the same flow read-only, so only this class can emit new state.
     */
    val uiState: StateFlow<VoucherUiState> get() = _uiState.asStateFlow()

    fun voucherIterateEvent(){

    }

    fun tagOnClose(){

    }
}
