/*
 * Lists the credit advance feature's failure cases as a sealed hierarchy under
 * Failure.FeatureFailure, so a when over them can be exhaustive; some cases carry a message, code,
 * amounts or url.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class CreditAdvanceFailure: Failure.FeatureFailure() {
    data class PreApprovedFailure(val message:String) : CreditAdvanceFailure()
    /**
     * Plain classes without the data modifier compare by identity, so two separate instances of
     * this case are not equal.
     */
    class WithoutCard : CreditAdvanceFailure()
    class WithoutOffer : CreditAdvanceFailure()
    data class DataLoadError(val message:String) : CreditAdvanceFailure()
    object GgngError : CreditAdvanceFailure()
    data class SimulationError(
        val message:String,
        val code:String? = null
    ) : CreditAdvanceFailure()
    data class IncorrectInterbankCode(val message:String): CreditAdvanceFailure()
    class ReachTopInstallmentAmount(val quotaSuggested: String, val amount: String): CreditAdvanceFailure()
    class HasSupercashCredit: CreditAdvanceFailure()
    class HasAdvanceOffer: CreditAdvanceFailure()
    class HasRapicashOffer: CreditAdvanceFailure()
    data class HasRefinancingOffer(val url:String): CreditAdvanceFailure()
}
