package com.fenvovex.tech.android_additional_discharges.domain.entity

import serialization.JsonField

/**
 * user is nullable, so callers must handle an Information without a User.
 */
data class Information(
    @field:JsonField("isClient")
    val isClient: Boolean,
    @field:JsonField("user")
    val user: User?
)
