package core

/**
 * One of the customer's cards in the card rules screen.
 */
data class MyCard(
    val id: String?,
    val bin: String?,
    val cardNumber: String?,
    val suffixPan: String,
    val hashId: String?
)
