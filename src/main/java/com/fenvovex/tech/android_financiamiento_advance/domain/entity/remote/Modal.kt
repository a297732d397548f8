/*
 * Holds a modal's content as parsed from a remote JSON payload, with Gson annotations mapping each
 * JSON key to a property.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Only show and icon have defaults, and only show, content, conditions and icon accept null.
 */
data class Modal(
    @field:SerializedName("show")
    val show: Boolean? = true,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("content")
    val content: String?,
    @field:SerializedName("description")
    val description: List<String>,
    @field:SerializedName("conditions")
    val conditions: String?,
    @field:SerializedName("button")
    val button: Button,
    @field:SerializedName("icon")
    val icon: Icon? = null
)
