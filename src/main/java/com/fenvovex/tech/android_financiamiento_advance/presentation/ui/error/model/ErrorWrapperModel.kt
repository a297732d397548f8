/*
 * Holds one optional error message for each error case, such as generic, simulation, offer kinds,
 * amount limits and disbursement. Each one defaults to null, so callers set only the cases they
 * need.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.model

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel

/**
 * This is a plain class rather than a data class, so instances compare by identity and have no
 * generated equals or copy.
 */
class ErrorWrapperModel (
        val genericMessage: ErrorMessageModel? = null,
        val tokenMobile : ErrorMessageModel? = null,
        val simulation: ErrorMessageModel? = null,
        val withoutOffer : ErrorMessageModel? = null,
        val withOfferRapicash: ErrorMessageModel? = null,
        val withOfferCard: ErrorMessageModel? = null,
        val withOfferEffectiveCredit: ErrorMessageModel? = null,
        val minAmountAllowed: ErrorMessageModel? = null,
        val amountLimitExceeds: ErrorMessageModel? = null,
        val disbursementTransactionError: ErrorMessageModel? = null,
)
