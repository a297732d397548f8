package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

/**
 * The amount the customer chose to pay on the card: the billed total, the minimum or another amount.
 * [value] is the code sent with the payment and read back on the voucher; [showName] the option's name.
 */
enum class PaymentType(val value: String, val showName: String) {
    TOTAL_DEBT_AMOUNT_PAYMENT("TOTAL", "Monto facturado"),
    MIN_AMOUNT_PAYMENT("MINIMUM", "Pago mínimo"),
    OTHER_AMOUNT_PAYMENT("OTHER", "Otro monto")
}
