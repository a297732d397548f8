package com.fenvovex.tech.android.consolidated.domain.entity.offers

/**
 * The offers the customer has: whether Rapicash, effective credit and the digital card are offered, and the
 * pre-approved credit when there is one.
 */
data class Offers(
    val rapicash: Boolean,
    val effectiveCredit: Boolean,
    val digitalCard: Boolean,
    val credit: Credit?,
) {
    data class Credit(
        val type: Type?,
        val url: String?,
        val amount: Double?,
    ) {
        /** The kinds of consumer credit (see [ConsumerCreditType]). */
        enum class Type {
            CASH,
            REFINANCE,
        }
    }
}
