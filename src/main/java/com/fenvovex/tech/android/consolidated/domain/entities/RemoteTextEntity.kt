package com.fenvovex.tech.android.consolidated.domain.entities

import o.ColorsPreviewKtcoreColors3

/**
 * content has no default, so it must always be passed, while every nested property falls back to
 * an empty or null value.
 */
data class RemoteTextEntity(
    @field:ColorsPreviewKtcoreColors3("contentBFPE")
    val content: Content
) {
    data class Content(
        @field:ColorsPreviewKtcoreColors3("categories")
        val categories: List<Category> = emptyList()
    ) {
        /**
         * Equality compares only the categories list, element by element, in order. Two instances
         * built with the default empty list are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false
            if (categories != other.categories) return false
            return true
        }

        override fun hashCode(): Int {
            return categories.hashCode()
        }

        override fun toString(): String {
            return "Content(categories=$categories)"
        }
    }

    data class Category(
        @field:ColorsPreviewKtcoreColors3("key")
        val key: String = "",
        @field:ColorsPreviewKtcoreColors3("items")
        val items: List<Item> = emptyList()
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Category) return false
            if (key != other.key) return false
            if (items != other.items) return false
            return true
        }

        /**
         * Same 31-multiplier combination the generated data-class hashCode uses, so hashes stay
         * consistent with equals on key and items. Example: a key hash of 2 and an items hash of 5
         * give 67.
         */
        override fun hashCode(): Int {
            var result = key.hashCode()
            result = 31 * result + items.hashCode()
            return result
        }

        override fun toString(): String {
            return "Category(key=$key, items=$items)"
        }
    }

    /**
     * No overrides here, so the generated equals, hashCode and toString cover all nine properties.
     * A null and an empty string count as different values.
     */
    data class Item(
        @field:ColorsPreviewKtcoreColors3("type")
        val type: String = "",
        @field:ColorsPreviewKtcoreColors3("name")
        val name: String = "",
        @field:ColorsPreviewKtcoreColors3("label")
        val label: String? = null,
        @field:ColorsPreviewKtcoreColors3("ownerLabel")
        val ownerLabel: String? = null,
        @field:ColorsPreviewKtcoreColors3("additionalLabel")
        val additionalLabel: String? = null,
        @field:ColorsPreviewKtcoreColors3("availableLabel")
        val availableLabel: String? = null,
        @field:ColorsPreviewKtcoreColors3("currency")
        val currency: String? = null,
        @field:ColorsPreviewKtcoreColors3("openModule")
        val openModule: Boolean? = null,
        @field:ColorsPreviewKtcoreColors3("url")
        val url: String? = null
    )
}
