package model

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
