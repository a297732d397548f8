/*
 * Callback interface with a no-op default for each country and personal loan product, so
 * implementers override only the variants they handle.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface CurrentPersonalLoanTypeListener {
    fun onChileCreditoConsumo() {}
    fun onChileAvance() {}
    fun onChileSuperAvance() {}
    fun onColombiaCreditoConsumo() {}
    fun onColombiaAvance() {}
    fun onMexicoDisposicionEfectivo() {}
    fun onPeruRapicash() {}
    fun onPeruPrestamoEfectivo() {}
    fun onPeruCreditoEfectivo() {}
}
