/*
 * Immutable value pairing a company identifier and name with an image URL string.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.model

data class QRPCompany(
    val identifier: String,
    val name: String,
    val imageURL: String
)
