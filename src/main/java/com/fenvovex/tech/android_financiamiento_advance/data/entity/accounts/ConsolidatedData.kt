/*
 * Holds the consolidated product list plus a type name that Gson reads from the JSON key
 * "__typename".
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

import com.google.gson.annotations.SerializedName

data class ConsolidatedData(
    @field:SerializedName("__typename")
    val typename: String,
    val products: List<ProductsConsolidated>
)
