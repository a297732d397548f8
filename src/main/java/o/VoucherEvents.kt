/*
 * Builds error and screen events that share the same first string key. Each call gets its own new
 * empty HashMap.
 */
package o

object VoucherEvents {
    fun errorEvent(sizeSpent: Throwable) = ErrorEvent(
        "refinanciamiento_comprobante",
        HashMap<String, String>(),
        sizeSpent
    )

    fun screenEvent() = ScreenEvent(
        "refinanciamiento_comprobante",
        "comprobante",
        HashMap<String, String>()
    )
}
