/*
 * Holds two per-user boolean flags, hiding account info and fingerprint enrollment, with an
 * all-false factory default.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.configuration

import androidx.compose.runtime.Stable

@Stable
data class HomeUserConfigurationModel(
    val hideAccountInfo: Boolean,
    val enrolledFingerprint: Boolean
) {
    companion object Factory {
        /**
         * Both flags start off, so account info shows and no fingerprint counts as enrolled.
         */
        fun createDefault() = HomeUserConfigurationModel(
            hideAccountInfo = false,
            enrolledFingerprint = false
        )
    }
}
