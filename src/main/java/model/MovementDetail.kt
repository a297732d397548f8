/*
 * Holds one movement's data as nullable properties, each tagged with a JsonName carrying its own
 * property name, and offers a null-safe shortcut to the nested transaction amount.
 */
package model

/**
 * Every property defaults to null, so the class can be built with no arguments and any value left
 * out stays null.
 */
data class MovementDetail(
    @field:JsonName(value = "descripcion")
    val descripcion: String? = null,
    @field:JsonName(value = "cuota")
    val cuota: Installment? = null,
    @field:JsonName(value = "identificadorPlastico")
    val identificadorPlastico: CardIdentifier? = null,
    @field:JsonName(value = "transaccion")
    val transaccion: Transaction? = null,
    @field:JsonName(value = "estadoMovimiento")
    val estadoMovimiento: MovementStatus? = null,
    @field:JsonName(value = "moneda")
    val moneda: Currency? = null,
    @field:JsonName(value = "tipoAccionContable")
    val tipoAccionContable: AccountingActionType? = null,
    @field:JsonName(value = "tipoMovimiento")
    val tipoMovimiento: String? = null,
    @field:JsonName(value = "detalleInternoMovimiento")
    val detalleInternoMovimiento: MovementInternalDetail? = null,
    @field:JsonName(value = "fechaContable")
    val fechaContable: String? = null,
    @field:JsonName(value = "identificador")
    val identificador: String? = null,
    @field:JsonName(value = "titularidad")
    val titularidad: String? = null
) {
    /**
     * Returns null when transaccion is null; otherwise returns that transaction's
     * montoTransaccion, which may itself be null.
     */
    fun montoTransaccion(): String? = transaccion?.montoTransaccion
}
