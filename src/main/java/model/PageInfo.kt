package model

import serialization.JsonField

/**
 * Información de paginación
 */
data class PageInfo(
    /**
     * Filtro del criterio de búsqueda
     */
    @field:JsonField("filtroCriterioBusqueda")
    val filtroCriterioBusqueda: String? = null,

    /**
     * Total de número de registros
     */
    @field:JsonField("totalRegistros")
    val totalRegistros: Int? = null,

    /**
     * Página actual
     */
    @field:JsonField("paginaActual")
    val paginaActual: PageNumber? = null,

    /**
     * Número de registros por página
     */
    @field:JsonField("registrosPorPagina")
    val registrosPorPagina: Int? = null
)
