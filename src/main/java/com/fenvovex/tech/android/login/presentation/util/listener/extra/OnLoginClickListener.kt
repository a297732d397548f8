/*
 * Single login-click callback that receives an onDone function with no arguments.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.extra

interface OnLoginClickListener {
    fun onClickLogin(onDone: () -> Unit)
}
