package com.fenvovex.tech.android_financiamiento_advance.data.repository

/**
 * Error devuelto por el servidor, con su código y mensaje.
 */
data class ServerError(
    val code: String,
    val message: String
) : CommonError
