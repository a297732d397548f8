/*
 * Holds evaluation inputs: optional entity and flag identifiers plus a typed context payload.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.generic

/**
 * Every field defaults to null, and only entityContext can be reassigned after construction.
 */
data class EvalContextGeneric<T>(
    val entityID: String? = null,
    val flagID: Int? = null,
    val flagKey: String? = null,
    var entityContext: T? = null
)
