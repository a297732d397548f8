/*
 * Holds one card's display and state fields in a single data class, with equality, hashing and
 * copy generated from every constructor property. It has no behaviour of its own.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.Situation

/**
 * Every property has a default, so `Card()` builds an empty instance. Apart from
 * `isContactlessDefault`, which is a `val` fixed at construction, every property is a `var` and
 * can be filled in afterwards.
 */
data class Card(
    var productId: String = "",
    var identificador: String = "",
    var fechaEmision: String? = "",
    var fechaVencimientoPlastico: String = "",
    var nombreImpreso: String = "",
    var titularidad: String? = "",
    var situacion: Situation? = null,
    var codigoSubProducto: String = "",
    var verificador: String = "",
    var showTrueData: Boolean? = null,
    var hasClearedData: Boolean? = false,
    var identificadorLimpio: String = "",
    var canBeProvisioned: Boolean = false,
    var currencyMmnemonic: String = "",
    var lastClosureDate: String = "",
    var isAdditional: Boolean = false,
    var showDataButtonEnabled: Boolean = true,
    var isDebit: Boolean = false,
    val isContactlessDefault: Boolean = false,
    var productTypeCode: String? = "",
    var isTokenized: Boolean = false
)
