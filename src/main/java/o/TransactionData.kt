/*
 * Carries one transaction's date-time text, amount, type and date-time; every field is nullable
 * and defaults to null, so any may be omitted.
 */
package o

data class TransactionData (
    @field:JsonName("fechaHoraTransaccionText")
    val fechaHoraTransaccionText: String? = null,
    @field:JsonName("montoTransaccion")
    val montoTransaccion: String? = null,
    @field:JsonName("tipoTransaccion")
    val tipoTransaccion: TransactionType? = null,
    @field:JsonName("fechaHoraTransaccion")
    val fechaHoraTransaccion: String? = null,
)
