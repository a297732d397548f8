package model

import serialization.JsonField

/**
 * Objeto de transferencia/persistencia de movimientos
 */
data class MovementsPage(
    @field:JsonField("tarjetaCredito")
    val tarjetaCredito:CreditCard? = null,

    @field:JsonField("informacionPaginacion")
    val informacionPaginacion: PageInfo? = null,

    /**
     * Variable interna para el buffer de movimientos
     */
    @Transient
    var bufferedMovements:List<ListItem<Movement>>? = null
)
