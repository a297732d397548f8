/*
 * Holds one error's texts and flags; every field is nullable, text fields default to null and both
 * Boolean flags to false.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

data class ErrorModel(
    val code: String? = null,
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val closeFlow: Boolean? = false,
    val analyticsTag: String? = null,
    val showOnlyTitle: Boolean? = false
)
