/*
 * Carries paging parameters that Gson maps to same-named JSON keys through SerializedName.
 */
package model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, and Gson leaves null fields out of its output unless serializeNulls
 * is enabled.
 */
data class PaginationRequest (

    @field:SerializedName(value = "identificadorUltimoRegistro")
    val identificadorUltimoRegistro: String? = null,
    @field:SerializedName(value = "identificadorPrimerRegistro")
    val identificadorPrimerRegistro: String? = null,
    @field:SerializedName(value = "numeroPagina")
    val numeroPagina: Int? = null,
    @field:SerializedName(value = "registrosPagina")
    val registrosPagina: String? = null

)
