/*
 * Describes a modal read from JSON by Gson field names: a visibility flag, an optional title, an
 * optional list of content entries and one required button.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

data class ModalContent(
    @field:SerializedName("show") val show: Boolean? = true,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("content") val content: List<SubItem>? = null,
    @field:SerializedName("button") val button: Button
) {
    /**
     * One content entry: its description text, a dot flag that is false by default, and optional
     * nested sub-description lines.
     */
    data class SubItem(
        @field:SerializedName("description") val description: String,
        @field:SerializedName("hasDot") val hasDot: Boolean = false,
        @field:SerializedName("subDescription") val subDescription: List<String>? = null
    )
}
