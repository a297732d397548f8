package shared

/** One payment of a loan as the payments call returns it. */
data class PaymentData(
    val date: String? = null,
    val amount: String? = null,
    val currency: String? = null,
    val description: String? = null
)
