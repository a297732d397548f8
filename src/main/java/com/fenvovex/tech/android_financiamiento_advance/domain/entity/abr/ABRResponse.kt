/*
 * Gson fills these nullable fields from the JSON keys codigo and descripcion; a key absent from
 * the JSON leaves its field null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

import com.google.gson.annotations.SerializedName

data class ABRResponse(
    @field:SerializedName("codigo") val codigo: String?,
    @field:SerializedName("descripcion") val descripcion: String?,
)
