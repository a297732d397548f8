package app

import serialization.JsonFieldName

/**
 * Every field is an optional string that defaults to null, so a page response with any of them
 * absent still builds.
 */
data class PaginationData(
    @field:JsonFieldName(value = "identificadorUltimoRegistro") val identificadorUltimoRegistro: String? = null,
    @field:JsonFieldName(value = "numeroPagina") val numeroPagina: String? = null,
    @field:JsonFieldName(value = "registrosPagina") val registrosPagina: String? = null,
    @field:JsonFieldName(value = "identificadorPrimerRegistro") val identificadorPrimerRegistro: String? = null
) {
    /**
     * Null fields print as the text null.
     */
    override fun toString(): String =
        "getChronometer(identificadorUltimoRegistro=$identificadorUltimoRegistro, numeroPagina=$numeroPagina, registrosPagina=$registrosPagina, identificadorPrimerRegistro=$identificadorPrimerRegistro)"
}
