package shared

/**
 * An account as the QR transfer amount screen lists it.
 */
data class UiBankAccount(
    val id: String,
    val title: String,
    val productId: String,
    val productAmount: String,
    val productNumber: String,
    val productText: String,
    val productName: String,
    val productFormattedAmount: String,
)
