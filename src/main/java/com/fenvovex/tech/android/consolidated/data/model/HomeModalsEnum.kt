package com.fenvovex.tech.android.consolidated.data.model

/**
 * Kinds of home modal; the name is the key the modal is stored and looked up under.
 */
enum class HomeModalsEnum {
    CREDIT_CARD_OVERDUE
}
