/*
 * Same two callbacks as OnLoginSuccessListener, kept as a separate type for the V2 holder and
 * LoginListenerV2.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

import o.recycleView as LoginResult

interface OnLoginSuccessListenerV2 {
    fun onLoginSuccess(loginData: LoginResult)
    fun onShowProgress(show: Boolean)
}
