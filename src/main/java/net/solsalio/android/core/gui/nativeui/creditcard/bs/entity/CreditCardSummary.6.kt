package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

/**
 * Plain holder: each field starts null, and the accessors store and return values unchanged, with
 * no checks.
 */
class CreditCardSummary {

    /**
     * Listado de movimientos futuros
     */
    var nextBillingList: List<CreditCardMovement>? = null
        set (nextBillingList) {
            // Stores the caller's list itself, not a copy.
            field = nextBillingList
        }
        get() = field

    /**
     * Monto del pago minimo formateado para su visualizacion
     */
    var minimumPaymentFormatted: String? = null
        set (minimumPaymentFormatted) {
            field = minimumPaymentFormatted
        }
        get() = field

    /**
     * Fecha del ultimo cierre formateada para su visualizacion
     */
    var lastClosureDate: String? = null
        set (lastClosureDate) {
            field = lastClosureDate
        }
        get() = field
}
