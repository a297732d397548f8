/*
 * Callback receiving user, idApp and an onDone function; @Throws declares ClassNotFoundException
 * for Java callers.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

interface OnBiometricEnrollmentListener {
    @Throws(ClassNotFoundException::class)
    fun onClickBiometricEnrollment(user: String, idApp: String, onDone: () -> Unit)
}
