/*
 * Holds one flag evaluation result, typed by context payload T and variant attachment F; every
 * field defaults to null.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.generic

/**
 * Only variantAttachment is var, so it can be replaced after construction.
 */
data class FlagrGenericResponse<T, F>(
    val evalContext: EvalContextGeneric<T>? = null,
    val flagID: Int? = null,
    val flagKey: String? = null,
    val flagSnapshotID: Int? = null,
    val segmentID: Int? = null,
    val timestamp: String? = null,
    val variantID: Int? = null,
    val variantKey: String? = null,
    var variantAttachment: F? = null
)
