/*
 * Exception carrying an optional parsed login error response, which is null when none is supplied.
 */
package com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.state

import common.LoginErrorBody
import common.LoginErrorResponse

class LoginException(
    val errorResponse: LoginErrorResponse<LoginErrorBody>? = null
) : Exception()
