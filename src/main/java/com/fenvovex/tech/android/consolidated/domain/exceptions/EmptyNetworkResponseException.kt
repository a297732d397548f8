package com.fenvovex.tech.android.consolidated.domain.exceptions

/**
 * Clase utilizada cuando una llamada de red retorna un resultado vacío.
 */
class EmptyNetworkResponseException(message: String? = null) : Exception(message)
