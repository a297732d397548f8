package com.fenvovex.tech.android.fasttrack.domain.entities

import json.JsonKey

/**
 * Every slot defaults to null, so any mix of right, single and left may be set.
 */
data class Buttons(
    @field:JsonKey(value = "right") val right: Button? = null,
    @field:JsonKey(value = "single") val single: Button? = null,
    @field:JsonKey(value = "left") val left: Button? = null,
)
