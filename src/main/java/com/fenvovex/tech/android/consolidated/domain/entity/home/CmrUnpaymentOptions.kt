package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonName

data class CmrUnpaymentOptions(
    @field:JsonName(value = "id")
    val id: String,
    @field:JsonName(value = "title")
    val title: String,
    @field:JsonName(value = "description")
    val description: String,
    @field:JsonName(value = "leftButton")
    val leftButton: String,
    @field:JsonName(value = "rightButton")
    val rightButton: String,
    @field:JsonName(value = "url")
    val url: String,
    @field:JsonName(value = "analyticsTag")
    val analyticsTag: String
)
