package core

/**
 * The payload of the card rules services: the card's rules and the card's hash id.
 */
data class CardRulesData(
    val rules: List<CardRules>? = null,
    val hashId: String? = null
)
