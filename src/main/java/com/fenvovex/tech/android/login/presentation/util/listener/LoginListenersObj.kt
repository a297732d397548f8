/*
 * Holds one shared, process-wide slot for each of five login callback types, so one part of the
 * app can register a listener and another can look it up and invoke it. Every slot starts null and
 * stays null until a caller assigns it, so readers must handle the unset case. Each public
 * property only forwards to its private backing field, with no checks or side effects.
 */
package com.fenvovex.tech.android.login.presentation.util.listener

import com.fenvovex.tech.android.login.presentation.util.listener.base.OnAutoAdhesionListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnBiometricEnrollmentListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnChangeUserListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListener
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener

object LoginListenersObj {
    /**
     * Backing fields for the public properties below; assigning null through a property clears the
     * stored listener.
     */
    private var onBiometric: OnBiometricEnrollmentListener? = null
    private var onAutoAdhesion: OnAutoAdhesionListener? = null
    private var onLoginSuccess: OnLoginSuccessListener? = null
    private var onChangeUser: OnChangeUserListener? = null
    private var onLoginClick: OnLoginClickListener? = null

    var onBiometricEnrollmentListener: OnBiometricEnrollmentListener?
        get() = onBiometric
        set(value) {
            onBiometric = value
        }

    var onAutoAdhesionListener: OnAutoAdhesionListener?
        get() = onAutoAdhesion
        set(value) {
            onAutoAdhesion = value
        }

    var onLoginSuccessListener: OnLoginSuccessListener?
        get() = onLoginSuccess
        set(value) {
            onLoginSuccess = value
        }

    var onChangeUserListener: OnChangeUserListener?
        get() = onChangeUser
        set(value) {
            onChangeUser = value
        }

    var onLoginClickListener: OnLoginClickListener?
        get() = onLoginClick
        set(value) {
            onLoginClick = value
        }
}
