/*
 * Home screen component parsed by Gson, holding its list of ComponentItem entries.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep their defaults, leaving items
 * empty.
 */
data class HomeComponents(
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("title")
    val title: String? = null,
    @field:SerializedName("itemsHomeNumber")
    val itemsHomeNumber: Int? = null,
    @field:SerializedName("items")
    val items: List<ComponentItem> = arrayListOf()
)
