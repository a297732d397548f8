package model

import com.google.gson.annotations.SerializedName

/**
 * Información de paginación
 */
data class PageInfo(
    /**
     * Filtro del criterio de búsqueda
     */
    @field:SerializedName("filtroCriterioBusqueda")
    val filtroCriterioBusqueda: String? = null,

    /**
     * Total de número de registros
     */
    @field:SerializedName("totalRegistros")
    val totalRegistros: Int? = null,

    /**
     * Página actual
     */
    @field:SerializedName("paginaActual")
    val paginaActual: PageNumber? = null,

    /**
     * Número de registros por página
     */
    @field:SerializedName("registrosPorPagina")
    val registrosPorPagina: Int? = null
)
