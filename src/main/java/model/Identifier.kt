package model

import com.google.gson.annotations.SerializedName

/**
 * Modelo para el envío de un identificador
 */
data class Identifier(
    /**
     * Identificador
     */
    @field:SerializedName("identificador")
    var identificador:String? = null
)
