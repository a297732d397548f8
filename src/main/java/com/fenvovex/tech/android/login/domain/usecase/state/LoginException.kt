/*
 * Exception that carries a login state to whoever catches it.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

import o.recycleView

class LoginException(
    val loginState: LoginState<recycleView>
) : Exception()
