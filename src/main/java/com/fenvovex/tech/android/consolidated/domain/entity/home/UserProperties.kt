/*
 * Immutable user attributes; every field defaults (false, null or empty list), so no-argument
 * construction works.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class UserProperties(
    val hasRapicashOffer: Boolean = false,
    val isAdditional: Boolean = false,
    val defaultCreditCard: CreditCardProductModel? = null,
    val additionalUriList: List<String> = listOf()
)
