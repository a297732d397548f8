package core

/**
 * A card's rule set as edited on the card rules screen: the card type and the chosen amount option.
 */
data class CardRules(
    val cardType: String?,
    private val option: Int
) {
    fun amountOption(): Int = option
}
