/*
 * Holds the confirmation screen's state in a MutableStateFlow and exposes it as a read-only
 * StateFlow for the UI to collect. Email-capture, terms-and-conditions and transaction callbacks
 * write their arguments to Logcat, and getCurrentError pulls the error out of a pending event.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import android.util.Log
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import o.FifPdsInputStyleWARNING
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ConfirmationViewModel @Inject constructor() : ViewModel() {

    /**
     * Only this class can write the state; collectors start from the defaults of
     * ConfirmationUiState().
     */
    private val _uiState = MutableStateFlow(ConfirmationUiState())
    val uiState: StateFlow<ConfirmationUiState>
        get() = _uiState.asStateFlow()

    fun onConfirmFlowIterate(flow:String) {
    }

    fun onEmailCaptureClick() {
    }

    fun tagEmailCaptureScreen() {
    }

    fun tagEmailCaptureBack() {
    }

    fun tagTermsAndConditionsScreen() {
    }

    fun tagClickEmailCapture(isEdit: Boolean) {
        Log.i("isEdit", isEdit.toString())
    }

    fun onOpenTermsAndConditions(type: TermAndConditionType) {
        Log.i("termsType", type.toString())
    }

    fun onCheckTermsAndConditions(isChecked: Boolean, type: TermAndConditionType, isFromReading:Boolean) {
        Log.i("isChecked", isChecked.toString())
        Log.i("type", type.toString())
        Log.i("isFromReading", isFromReading.toString())
    }

    fun onConfirmEmail(email: String) {
        // Only whether an address was given is logged, so the email itself stays out of Logcat; ""
        // logs "empty".
        Log.i("email", if (email.isEmpty()) "empty" else "provided")
    }

    fun getMelvaVoArguments(): FifPdsInputStyleWARNING {
        return FifPdsInputStyleWARNING()
    }

    fun onMelvaVoError() {
    }

    fun executeTransaction(melvaVo: String? = null) {
        // The token itself is never written to the log
        Log.i("melvaVo", if (melvaVo.isNullOrEmpty()) "empty" else "provided")
    }

    fun onContinue() {
    }

    /**
     * A ShowError event yields the UIErrorModel it carries; null or any other event yields null.
     */
    fun getCurrentError(event: ConfirmationUiEvent?): UIErrorModel? =
        if (event is ConfirmationUiEvent.ShowError) {
            event.error
        } else {
            null
        }

    fun onConsumeEvent() {
    }
}
