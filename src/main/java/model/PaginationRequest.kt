package model

import json.JsonName

/**
 * Every field defaults to null, so a no-argument instance is valid; registrosPagina is a String,
 * unlike numeroPagina.
 */
data class PaginationRequest (

    @field:JsonName(value = "identificadorUltimoRegistro")
    val identificadorUltimoRegistro: String? = null,
    @field:JsonName(value = "identificadorPrimerRegistro")
    val identificadorPrimerRegistro: String? = null,
    @field:JsonName(value = "numeroPagina")
    val numeroPagina: Int? = null,
    @field:JsonName(value = "registrosPagina")
    val registrosPagina: String? = null

)
