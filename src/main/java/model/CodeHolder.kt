package model

import com.google.gson.annotations.SerializedName

/**
 * Envoltorio para un código
 */
data class CodeHolder(
    /**
     * Código
     */
    @field:SerializedName("codigo")
    val codigo:String? = null
)
