package model

import serialization.JsonField

/**
 * Modelo para el envío de un identificador
 */
data class Identifier(
    /**
     * Identificador
     */
    @field:JsonField("identificador")
    var identificador:String? = null
)
