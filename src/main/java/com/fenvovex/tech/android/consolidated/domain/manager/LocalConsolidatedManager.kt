package com.fenvovex.tech.android.consolidated.domain.manager

/**
 * Define la interfaz de un manejador de datos locales del consolidated.
 */
interface LocalConsolidatedManager {

    /**
     * Obtiene los días restantes en caso la tarjeta sea afectada por la primera ocurrencia.
     *
     * @return Los días para el vencimiento de una tarjeta.
     */
    val daysToOverduePayment: Long

    /**
     * Obtiene los días restantes en caso la tarjeta sea afectada por recurrencia.
     *
     * @return Los días para el vencimiento de una tarjeta.
     */
    val occurrenceDaysToOverduePayment: Int

    /**
     * Obtiene el estado de visualización de recurrencia.
     *
     * @return Booleano con estado de visualización de recurrencia.
     */
    val occurrenceShowView: Boolean

    /**
     * Almacena los días restantes en caso la tarjeta incurra en su primer atraso.
     *
     * @param days Días para el vencimiento en caso la tarjeta incurra en su primer atraso.
     */
    fun saveDaysToOverduePayment(days: Long)

    /**
     * Almacena los días restantes en caso la tarjeta incurra en su recurrencia.
     *
     * @param days Días para el vencimiento en caso la tarjeta incurra en su recurrencia.
     */
    fun saveOccurrenceDaysToOverduePayment(days: Int)
}
