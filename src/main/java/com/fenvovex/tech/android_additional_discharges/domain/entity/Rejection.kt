package com.fenvovex.tech.android_additional_discharges.domain.entity

import serialization.JsonField

/**
 * code and reason are each nullable, so either may be absent.
 */
data class Rejection(
    @field:JsonField("code")
    val code: Int?,
    @field:JsonField("reason")
    val reason: String?
)
