package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import serialization.JsonField

/**
 * pan is the only optional field and is null unless given; JsonField names its key PAN.
 */
data class ProductAdvance(
    val id:String,
    val productCode:String,
    val subProductCode:String,
    @JsonField("PAN")
    val pan:String? = null)
