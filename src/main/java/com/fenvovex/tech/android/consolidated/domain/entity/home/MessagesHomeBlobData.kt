/*
 * Gson-mapped holder for the nullable `tooltipDescription` JSON value.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName

/**
 * The description stays null when the JSON key is missing or null.
 */
data class MessagesHomeBlobData(
    @field:SerializedName("tooltipDescription")
    val tooltipDescription: String?
)
