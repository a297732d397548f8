/*
 * Receives a LoginResult on successful login and a flag to show or hide progress.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

import o.recycleView as LoginResult

interface OnLoginSuccessListener {
    fun onLoginSuccess(loginData: LoginResult)
    fun onShowProgress(show: Boolean)
}
