package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import com.google.gson.annotations.SerializedName

/**
 * pan is the only optional field and is null unless given; SerializedName names its key PAN.
 */
data class ProductAdvance(
    val id:String,
    val productCode:String,
    val subProductCode:String,
    @SerializedName("PAN")
    val pan:String? = null)
