/*
 * Holds one card entry's values in mutable properties with defaults, so an instance can be built
 * without arguments and filled in afterward.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

/**
 * Properties default to empty strings, except numeroSecuencial, which is nullable and starts as
 * null, and tieneCVV, which starts true.
 */
data class CardList(
     var identificador: String = "",
     var fechaEmision: String = "",
     var fechaVencimientoPlastico: String = "",
     var nombreImpreso: String = "",
     var titularidad: String = "",
     var codigoSubProducto: String = "",
     var numeroSecuencial: String? = null,
     var contratoTarjetaCredito: String = "",
     var identificadorProducto: String = "",
     var tieneCVV: Boolean = true
)
