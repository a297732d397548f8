/*
 * Immutable record of preferences: two Boolean flags, a String credit type, and a Long value.
 */
package com.fenvovex.tech.android.consolidated.data.model

data class LocalUserPreferencesData(
    val hideAccountInfo: Boolean,
    val enrolledFingerprint: Boolean,
    val consumerCreditType: String,
    val overdueLastShownDate: Long
)
