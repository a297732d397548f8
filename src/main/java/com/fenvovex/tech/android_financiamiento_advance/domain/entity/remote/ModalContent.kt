package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonField

/**
 * show may be null as well as false; button is the only field without a default.
 */
data class ModalContent(
    @field:JsonField(name = "show") val show: Boolean? = true,
    @field:JsonField(name = "title") val title: String? = null,
    @field:JsonField(name = "content") val content: List<SubItem>? = null,
    @field:JsonField(name = "button") val button: Button
) {
    /**
     * description is required; hasDot defaults to false.
     */
    data class SubItem(
        @field:JsonField(name = "description") val description: String,
        @field:JsonField(name = "hasDot") val hasDot: Boolean = false,
        @field:JsonField(name = "subDescription") val subDescription: List<String>? = null
    )
}
