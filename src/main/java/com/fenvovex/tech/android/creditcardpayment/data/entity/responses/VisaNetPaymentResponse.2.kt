package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

/**
 * Both sections default to null, so a body lacking either still constructs; check each before use.
 */
data class VisaNetPaymentResponse(
    val payload: Payload? = null,
    val status: Status? = null
) {
    /**
     * Each list may be null; entries are label/value pairs.
     */
    data class Payload(
        val payMethodUsed: List<PayMethodUsed>?,
        val productPaid: List<ProductPaid>?,
        val infoExecutionTransaction: List<InfoExecutionTransaction>?
    ) {
        data class InfoExecutionTransaction(
            val label: String?,
            val value: String?
        )

        data class PayMethodUsed(
            val label: String?,
            val value: String?
        )

        data class ProductPaid(
            val label: String?,
            val value: String?
        )
    }

    data class Status(
        val code: String?,
        val techMessage: String?
    )
}
