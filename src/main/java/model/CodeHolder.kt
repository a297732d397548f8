package model

import serialization.JsonField

/**
 * Envoltorio para un código
 */
data class CodeHolder(
    /**
     * Código
     */
    @field:JsonField("codigo")
    val codigo:String? = null
)
