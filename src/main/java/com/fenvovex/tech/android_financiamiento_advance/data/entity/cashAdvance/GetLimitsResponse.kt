/*
 * Wraps one GetLimitsInput, holding the limits under the productsLimit field.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

data class GetLimitsResponse(
    val productsLimit: GetLimitsInput
)
