/*
 * Groups five product identifier strings into one immutable value, whose generated equality and
 * hash code compare all five fields.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class CardIdentifier(
    val productId: String,
    val productCode: String,
    val subProductCode: String,
    val productType: String,
    val productPanCode: String,
)
