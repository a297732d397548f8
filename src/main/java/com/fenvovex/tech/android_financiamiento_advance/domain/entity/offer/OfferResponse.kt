/*
 * Gson-mapped offer reply with optional labels and url; both are nullable, so keys missing from
 * the JSON stay null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import com.google.gson.annotations.SerializedName

data class OfferResponse (

    @field:SerializedName("labels")
    val labels: Labels? = null,

    @field:SerializedName("url")
    val url: String? = null
)
