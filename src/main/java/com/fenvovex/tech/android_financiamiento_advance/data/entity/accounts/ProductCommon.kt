/*
 * Holds one product's common fields as read-only values, filled from JSON by Gson.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

import com.google.gson.annotations.SerializedName

/**
 * The JSON key __typename fills typename; the other properties take their keys from their own
 * names under Gson's default naming.
 */
data class ProductCommon(
    @field:SerializedName(value = "__typename")
    val typename: String,
    val name: String,
    val prodNumber: String,
    val isClickable: Boolean,
    val isActive: Boolean,
    val cci: String,
    val uri: String
)
