/*
 * Closed set of two singleton events sent through SharedLoginViewModel; triggerLogin posts
 * PerformLogin.
 */
package com.fenvovex.tech.android.login.presentation.login.common.events

sealed class LoginEvent {

    object PerformLogin: LoginEvent()
    object None: LoginEvent()

}
