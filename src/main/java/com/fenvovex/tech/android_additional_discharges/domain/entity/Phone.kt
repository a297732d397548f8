package com.fenvovex.tech.android_additional_discharges.domain.entity

import serialization.JsonField

/**
 * number is a String, so leading zeros and symbols are kept.
 */
data class Phone(
    @field:JsonField("number")
    val number: String
)
