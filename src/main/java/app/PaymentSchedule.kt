/*
 * Holds one string value and renders it through a custom toString.
 */
package app

data class PaymentSchedule (
    val refinancePaymentSchedule : String
) {
    override fun toString(): String =
        "getDecimalSeparator(refinancePaymentSchedule=" + refinancePaymentSchedule + ")"
}
