/*
 * Holds four pagination values that Gson fills from the named JSON fields; every field is a
 * nullable string defaulting to null.
 */
package app

import com.google.gson.annotations.SerializedName

data class PaginationData(
    @field:SerializedName(value = "identificadorUltimoRegistro") val identificadorUltimoRegistro: String? = null,
    @field:SerializedName(value = "numeroPagina") val numeroPagina: String? = null,
    @field:SerializedName(value = "registrosPagina") val registrosPagina: String? = null,
    @field:SerializedName(value = "identificadorPrimerRegistro") val identificadorPrimerRegistro: String? = null
) {
    /**
     * Prints all four fields in declaration order, showing null for any that are absent.
     */
    override fun toString(): String =
        "getChronometer(identificadorUltimoRegistro=$identificadorUltimoRegistro, numeroPagina=$numeroPagina, registrosPagina=$registrosPagina, identificadorPrimerRegistro=$identificadorPrimerRegistro)"
}
