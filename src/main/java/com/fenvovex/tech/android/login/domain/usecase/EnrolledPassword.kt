package com.fenvovex.tech.android.login.domain.usecase

/**
 * The password hash kept for biometric login and whether the user enrolled it; by default nothing
 * is enrolled.
 */
data class EnrolledPassword(
    val isEnrolled: Boolean = false,
    val hashedPassword: String? = null,
) {
    /** Whether a password is enrolled for biometric login. */
    fun INotificationSideChannel(): Boolean = isEnrolled
}
