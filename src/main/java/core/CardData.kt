package core

/**
 * The payload of the card rules cards service: the customer's cards.
 */
data class CardData(
    val cards: ArrayList<MyCard>? = null
)
