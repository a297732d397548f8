/*
 * Carries an id, title, description, two button labels, a url and an analytics tag, each read by
 * Gson from the JSON key of the same name.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

data class CmrUnpaymentOptions(
    @field:SerializedName(value = "id")
    val id: String,
    @field:SerializedName(value = "title")
    val title: String,
    @field:SerializedName(value = "description")
    val description: String,
    @field:SerializedName(value = "leftButton")
    val leftButton: String,
    @field:SerializedName(value = "rightButton")
    val rightButton: String,
    @field:SerializedName(value = "url")
    val url: String,
    @field:SerializedName(value = "analyticsTag")
    val analyticsTag: String
)
