/*
 * Holds a label name and value pair that Gson maps to the JSON keys nombreEtiqueta and valor.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

import com.google.gson.annotations.SerializedName

data class Rule(
    @field:SerializedName("nombreEtiqueta")
    val labelName: String?,
    @field:SerializedName("valor")
    val value: String?,
)
