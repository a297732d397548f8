package shared

/** Payload of the loan detail call. */
data class LoanDetailData(
    val productId: String? = null,
    val balance: String? = null,
    val currency: String? = null
)
