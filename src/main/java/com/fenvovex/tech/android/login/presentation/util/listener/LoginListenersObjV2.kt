/*
 * Single shared slot for the V2 login-success listener, null until assigned and read or written
 * directly.
 */
package com.fenvovex.tech.android.login.presentation.util.listener

import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListenerV2

object LoginListenersObjV2 {
    var onLoginSuccessListenerV2: OnLoginSuccessListenerV2? = null
}
