package com.fenvovex.tech.android.consolidated.data.model

import o.ColorsPreviewKtcoreColors3

/**
 * Scalar fields default to null, but items is declared non-null with an empty-list default.
 * Nothing here ties itemsHomeNumber to the size of items.
 */
data class HomeComponents(
    @field:ColorsPreviewKtcoreColors3("id")
    val id: String? = null,
    @field:ColorsPreviewKtcoreColors3("type")
    val type: String? = null,
    @field:ColorsPreviewKtcoreColors3("title")
    val title: String? = null,
    @field:ColorsPreviewKtcoreColors3("itemsHomeNumber")
    val itemsHomeNumber: Int? = null,
    @field:ColorsPreviewKtcoreColors3("items")
    val items: List<ComponentItem> = arrayListOf()
)
