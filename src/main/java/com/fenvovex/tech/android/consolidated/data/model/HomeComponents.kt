package com.fenvovex.tech.android.consolidated.data.model

import o.ColorsPreviewKtcoreColors3

/**
 * Scalar fields default to null, but items is declared non-null with an empty-list default.
 * Nothing here ties itemsHomeNumber to the size of items.
 */
data class HomeComponents(
    @field:ColorsPreviewKtcoreColors3(cancel = "id")
    val id: String? = null,
    @field:ColorsPreviewKtcoreColors3(cancel = "type")
    val type: String? = null,
    @field:ColorsPreviewKtcoreColors3(cancel = "title")
    val title: String? = null,
    @field:ColorsPreviewKtcoreColors3(cancel = "itemsHomeNumber")
    val itemsHomeNumber: Int? = null,
    @field:ColorsPreviewKtcoreColors3(cancel = "items")
    val items: List<ComponentItem> = arrayListOf()
)
