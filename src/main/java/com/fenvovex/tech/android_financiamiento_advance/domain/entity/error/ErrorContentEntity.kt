/*
 * Holds error content mapped by Gson from JSON, each property bound to its key through
 * SerializedName on the backing field, with the analytics object nested inside.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.error

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection rather than this constructor, so a key absent from the JSON
 * leaves that property null despite its non-null type.
 */
data class ErrorContentEntity(
    @field:SerializedName("title") val title: String,
    @field:SerializedName("subtitle") val subtitle: String,
    @field:SerializedName("icon") val icon: String,
    @field:SerializedName("button") val button: String,
    @field:SerializedName("analytics") val analytics: Analytics
) {
    /**
     * Read from the nested "analytics" object, using the same field-level key mapping as the outer
     * class.
     */
    data class Analytics(
        @field:SerializedName("screenName") val screenName: String,
        @field:SerializedName("action") val action: String,
        @field:SerializedName("location") val location: String
    )
}
