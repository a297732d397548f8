package com.fenvovex.tech.android_additional_discharges.domain.entity.params

/**
 * Data class facilitating handling card configuration.
 *
 * @property id ID the card.
 * @property enable True if card is enabled.
 *
 * @constructor Creates [CardConfig] object.
 */
data class CardConfig(
    val id: String,
    val enable: Boolean
)
