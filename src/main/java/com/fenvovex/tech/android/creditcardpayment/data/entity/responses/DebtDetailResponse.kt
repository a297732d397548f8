/*
 * Holds a debt detail result as nested data classes: a status string plus a payload that groups
 * the billing period, the expiration, the debt amounts, the transfer payment entries and a web
 * payment string, with every field nullable.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class DebtDetailResponse(
    val status: String?,
    val payload: Payload?,
) {
    data class Payload(
        val billingPeriod: BillingPeriod?,
        val debt: Debt?,
        val billingExpiration: BillingExpiration?,
        val transferPayment: List<TransferPayment>?,
        val webPayment: String?,
    ) {
        /**
         * Each transfer payment entry is a label and value string pair, and the list itself may be
         * null.
         */
        data class TransferPayment(
            val label: String?,
            val value: String?
        )

        /**
         * Billing period, expiration and debt each carry their own nullable success flag, separate
         * from the top-level status.
         */
        data class BillingPeriod(
            val startDate: String?,
            val endDate: String?,
            val success: Boolean?
        )

        data class BillingExpiration(
            val expirationDate: String?,
            val success: Boolean?
        )

        /**
         * Each amount comes both as a Double and as a formatted String, and nothing here keeps the
         * two consistent.
         */
        data class Debt(
            val totalAmount: Double?,
            val totalAmountFormatted: String?,
            val minimumPayment: Double?,
            val minimumPaymentFormatted: String?,
            val totalDebt: Double?,
            val totalDebtFormatted: String?,
            val success: Boolean?
        )
    }
}
