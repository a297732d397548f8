package shared

/** One row of the loan payments list. */
data class PaymentItem(
    val title: String,
    val date: String,
    val amount: String
)
