/*
 * Bundles optional contract and user contact fields with card configurations into one data object.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.params

/**
 * Every property has a default, so callers may pass any subset of them.
 */
data class TransactionRiskParams(
    val contractId: String? = null,
    val userEmail: String? = null,
    val userLastname: String? = null,
    val userSecondSurname: String? = null,
    val userNames: String? = null,
    val userPhone: String? = null,
    val cardConfig: List<CardConfig> = emptyList()
)
