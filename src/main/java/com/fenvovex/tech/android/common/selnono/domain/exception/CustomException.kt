package com.fenvovex.tech.android.common.selnono.domain.exception

/**
 * A service error with the code the server gave.
 */
class CustomException(
    val errorCode: String?,
    message: String?,
) : Exception(message)
