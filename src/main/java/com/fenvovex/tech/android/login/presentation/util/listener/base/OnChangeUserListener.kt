/*
 * Single no-argument callback for a change-user click, with no result returned.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

interface OnChangeUserListener {
    fun onClickChangeUser()
}
