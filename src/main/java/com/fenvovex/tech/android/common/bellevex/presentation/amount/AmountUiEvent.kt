/*
 * Defines the closed set of actions the amount screen can raise, each carrying a string-keyed
 * HashMap of parameters, so a when over AmountUiEvent can cover every case without an else branch.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

sealed interface AmountUiEvent{
    data class OnSelectBankAccount(val params: java.util.HashMap<String, Object>): AmountUiEvent
    /**
     * OnCaptureAmount is the only case whose map values are typed as String rather than Object.
     */
    data class OnCaptureAmount(val params: java.util.HashMap<String, String>): AmountUiEvent
    data class OnGetQrProducts(val params: java.util.HashMap<String, Object>): AmountUiEvent
    data class OnGetRiskEvaluation(val params: java.util.HashMap<String, Object>): AmountUiEvent
    data class OnTransfer(val params: java.util.HashMap<String, Object>): AmountUiEvent
    data class OnGetTransferInfo(val params: java.util.HashMap<String, Object>): AmountUiEvent
    data class OnGetTransferFee(val params: java.util.HashMap<String, Object>): AmountUiEvent
}
