/*
 * Holds one invoice's amounts, commissions, dates and identifiers as immutable values, with no
 * logic of its own.
 */
package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

/**
 * Dates stay as unparsed strings and amounts are Double, and the elements of additionalConcepts
 * are untyped, so readers must cast them.
 */
data class Invoice(
    val additionalConcepts: List<Any>,
    val channelCommission: Double,
    val companyCommission: Double,
    val emissionDate: String,
    val expirationDate: String,
    val id: String,
    val integrationType: String,
    val maximumAmount: Double,
    val minimumAmount: Double,
    val order: String,
    val paymentMethod: String,
    val serviceCommission: Double,
    val totalAmount: Double,
    val totalDebtAmount: Double,
    val totalCommission: Double,
    val totalConcepts: Double
)
