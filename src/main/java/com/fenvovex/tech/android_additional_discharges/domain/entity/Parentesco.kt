package com.fenvovex.tech.android_additional_discharges.domain.entity

import serialization.JsonField

/**
 * Both code and value are non-null; every Parentesco needs both.
 */
data class Parentesco(
    @field:JsonField("code")
    val code: Int,
    @field:JsonField("value")
    val value: String
)
