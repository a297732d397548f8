package com.fenvovex.tech.android_additional_discharges.domain.entity

import serialization.JsonField

/**
 * code and reason are each nullable, so either may be absent.
 */
data class Rejection(
    @field:JsonField(name = "code")
    val code: Int?,
    @field:JsonField(name = "reason")
    val reason: String?
)
