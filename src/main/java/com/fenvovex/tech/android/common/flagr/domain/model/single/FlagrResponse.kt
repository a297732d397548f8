package com.fenvovex.tech.android.common.flagr.domain.model.single

import com.google.gson.JsonElement

/**
 * One flag's evaluation: the flag's key, the variant it gave and the variant's attached JSON.
 */
data class FlagrResponse(
    val flagKey: String? = null,
    val variantKey: String? = null,
    val variantAttachment: JsonElement? = null,
)
