/*
 * Links two payment kinds to fixed string labels, and fromLabel turns a label back into its object
 * or returns null for any other string.
 */
package o

sealed class PaymentType(val label: String) {
    object CreditCardPayment : PaymentType("creditcard-payment")
    object Consolidated : PaymentType("consolidated")

    companion object {
        fun fromLabel(label: String): PaymentType? {
            return when (label) {
                CreditCardPayment.label -> CreditCardPayment
                Consolidated.label -> Consolidated
                else -> null
            }
        }
    }
}
