/*
 * Keeps the installment selector screen state in a private flow exposed read-only, logs the
 * selected installment index, and pulls the error out of error events.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import android.util.Log
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

class InstallmentSelectorViewModel @Inject constructor(): ViewModel() {

    /**
     * Starts from a default InstallmentSelectorUiState, and only this class can emit new states.
     */
    private val _uiState = MutableStateFlow(InstallmentSelectorUiState())
    /**
     * Collectors get a read-only view of _uiState, so they can observe updates but never emit.
     */
    val uiState: StateFlow<InstallmentSelectorUiState> get() = _uiState.asStateFlow()

    fun onSelectInstallment(index: Int) {
        // Writes the index to Logcat at info level, tagged selectedIndex.
        Log.i("selectedIndex", index.toString())
    }

    /**
     * Gives the event's error only for ShowError, and null for a null event or any other event
     * type.
     */
    fun getCurrentError(event: InstallmentSelectorUiEvent?): UIErrorModel? =
        if (event is InstallmentSelectorUiEvent.ShowError) {
            event.error
        } else null


    fun tagSimulationDetailScreen() {}
    fun tagOnSimulationDetailBack() {}
    fun tagOnContinueFromDetail() {}
    fun tagOnCloseFaq() {}
    fun tagGoBack() {}
    fun tagFaqScreen() {}


    fun onClickInstallmentDetail() {

    }

    fun onClickFaq() {

    }

    fun simulationIterateEvent(flow: String) {

    }

    fun onContinue() {

    }

    fun onConsumeEvent() {

    }

    fun onConfirmAmount(flow: String?) {

    }

}
