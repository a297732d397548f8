package com.fenvovex.tech.android_financiamiento_advance.domain.result

/**
 * Result of an operation: either an [Ok] holding a value or an [Err] holding an error.
 */
sealed class AdvanceResult<out V, out E> {
    internal abstract operator fun component1(): V?
    internal abstract operator fun component2(): E?
}
