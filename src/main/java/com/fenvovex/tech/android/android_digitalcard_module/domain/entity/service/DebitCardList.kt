/*
 * Holds one card entry with mutable fields that all have defaults, so it can be built without
 * arguments, and extends BaseCardData.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class DebitCardList(
    var identificador: String = "",
    var nombreImpreso: String = "",
    var titularidad: String = "",
    var codigoSubProducto: String ="",
    var identificadorProducto: String ="",
    var tieneCVV: Boolean? = false

    ): BaseCardData()
