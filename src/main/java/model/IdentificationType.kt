package model

/**
 * A document type the additional cardholder can be identified with: its code and its name.
 */
data class IdentificationType(
    val id: Int,
    val description: String
)
