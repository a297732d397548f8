/*
 * Closed set of credit offer outcomes: refinance with an optional link, cash, or none.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.offers

sealed class ConsumerCreditType {

    data class Refinance(val url: String?) : ConsumerCreditType()

    object Cash : ConsumerCreditType()

    object NoOffer : ConsumerCreditType()
}
