/*
 * Data holder for two nullable strings, each annotated with a field name matching its property
 * name.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.data

import common.FieldName as JsonFieldName

data class EstadoOperacion(

    @field:JsonFieldName(name = "codigoOperacion")
    val codigoOperacion: String?,
    @field:JsonFieldName(name = "glosaOperacion")
    val glosaOperacion: String?
)
