package model

import com.google.gson.annotations.SerializedName

/**
 * Objeto de transferencia/persistencia de movimientos
 */
data class MovementsPage(
    @field:SerializedName("tarjetaCredito")
    val tarjetaCredito:CreditCard? = null,

    @field:SerializedName("informacionPaginacion")
    val informacionPaginacion: PageInfo? = null,

    /**
     * Variable interna para el buffer de movimientos
     */
    @Transient
    var bufferedMovements:List<ListItem<Movement>>? = null
)
