/*
 * Gson maps the JSON field validateChildFinancingSupport onto the allowTransaction flag.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony

import com.google.gson.annotations.SerializedName

data class Alimony (@field:SerializedName("validateChildFinancingSupport") val allowTransaction: Boolean)
