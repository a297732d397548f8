package com.fenvovex.tech.android_financiamiento_advance.data.repository

/** Error de red genérico. */
data class NetworkError(val message: String) : CommonError
