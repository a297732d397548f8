package shared

/** Turns the payments the server returns into list rows. */
object PaymentItemMapper {

    fun toPaymentItems(payments: List<PaymentData>): List<PaymentItem> =
        payments.map { payment ->
            PaymentItem(
                title = payment.description.orEmpty(),
                date = payment.date.orEmpty(),
                amount = listOfNotNull(payment.currency, payment.amount).joinToString(" ")
            )
        }
}
