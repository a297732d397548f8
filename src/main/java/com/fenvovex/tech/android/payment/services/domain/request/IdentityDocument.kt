/*
 * Holds the identity document's type as a single required string.
 */
package com.fenvovex.tech.android.payment.services.domain.request

data class IdentityDocument(
    val documentType: String,
)
