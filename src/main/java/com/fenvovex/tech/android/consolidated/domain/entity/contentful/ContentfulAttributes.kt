/*
 * Singleton holding fixed field keys and default values, plus a mutable locale whose starting
 * value comes from getFlavorSpanishLocale.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.contentful

object ContentfulAttributes {

    const val IS_SPONSORED = "habilitadoEnV2"
    const val IS_NEW = "esNuevo"
    const val DIAS_DESCUENTOS = "diasDescuento"
    const val IMAGE_APP = "imageApp"
    const val APP = "app"
    const val URL = "urlV2"
    const val DESCRIPTION = "subtituloCajaV2"
    const val TITLE = "descripcionCortaApp"
    const val PREFIX = "https:"
    const val ORDER = "order"
    const val DEFAULT_ORDER = 99.0

    /**
     * Because this is a var, assigning it changes the locale that every later reader of LOCALE
     * sees.
     */
    var LOCALE = getFlavorSpanishLocale()
}
