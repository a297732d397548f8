/*
 * Holds optional right, single and left buttons read from matching JSON keys; each defaults to
 * null.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName

data class Buttons(
    @field:SerializedName(value = "right") val right: Button? = null,
    @field:SerializedName(value = "single") val single: Button? = null,
    @field:SerializedName(value = "left") val left: Button? = null,
)
