/*
 * Gson maps a JSON payload onto these nested classes: the root holds one Content under
 * "contentBFPE", Content holds Categories, and each Category holds keyed Items. The @field: target
 * puts SerializedName on the backing field, where Gson looks up JSON names.
 */
package com.fenvovex.tech.android.consolidated.domain.entities

import com.google.gson.annotations.SerializedName

data class RemoteTextEntity(
    @field:SerializedName("contentBFPE")
    val content: Content
) {
    /**
     * Content, Category and Item give every parameter a default, so Kotlin emits a no-argument
     * constructor Gson can call; keys absent from the JSON then keep these defaults, such as an
     * empty list.
     */
    data class Content(
        @field:SerializedName("categories")
        val categories: List<Category> = emptyList()
    ) {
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
        @field:SerializedName("key")
        val key: String = "",
        @field:SerializedName("items")
        val items: List<Item> = emptyList()
    ) {
        /**
         * List equality compares elements in order, so two Categories match only when keys match
         * and each Item pair is equal under Item's generated data-class equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Category) return false
            if (key != other.key) return false
            if (items != other.items) return false
            return true
        }

        override fun hashCode(): Int {
            // Hash is 31 times key's hash plus items' hash, built from the same fields equals
            // checks.
            var result = key.hashCode()
            result = 31 * result + items.hashCode()
            return result
        }

        override fun toString(): String {
            return "Category(key=$key, items=$items)"
        }
    }

    data class Item(
        @field:SerializedName("type")
        val type: String = "",
        @field:SerializedName("name")
        val name: String = "",
        @field:SerializedName("label")
        val label: String? = null,
        @field:SerializedName("ownerLabel")
        val ownerLabel: String? = null,
        @field:SerializedName("additionalLabel")
        val additionalLabel: String? = null,
        @field:SerializedName("availableLabel")
        val availableLabel: String? = null,
        @field:SerializedName("currency")
        val currency: String? = null,
        @field:SerializedName("openModule")
        val openModule: Boolean? = null,
        @field:SerializedName("url")
        val url: String? = null
    )
}
