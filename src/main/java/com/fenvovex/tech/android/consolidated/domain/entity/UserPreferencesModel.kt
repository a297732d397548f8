/*
 * Holds whether account info is hidden, whether a fingerprint is enrolled, and a consumer credit
 * type.
 */
package com.fenvovex.tech.android.consolidated.domain.entity

@Deprecated("This is only used in NewConsolidated, will get removed when Home is the new consolidated.")
data class UserPreferencesModel(
    val hideAccountInfo: Boolean,
    val enrolledFingerprint: Boolean,
    val consumerCreditType: String
)
