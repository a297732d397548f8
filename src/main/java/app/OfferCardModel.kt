package app

/**
 * An account shown as an offer card: the transfer type it stands for, the product's name, number,
 * formatted amount and text, the discount and original amounts and the card's type.
 */
data class OfferCardModel(
    val transferType: String,
    val productName: String?,
    val productNumber: String?,
    val productFormattedAmount: String?,
    val productText: String?,
    val discountFormattedAmount: String,
    val originalFormattedAmount: String,
    val type: String
)
