@file:JvmName("AndKt")

package com.fenvovex.tech.android_financiamiento_advance.domain.result

/** Maps the value of an [Ok] to another result; an [Err] is passed on unchanged. */
fun <V, E, U> AdvanceResult<V, E>.andThen(
        block: (value: V) -> AdvanceResult<U, E>
): AdvanceResult<U, E> =
        when (this) {
            is Ok -> block(this.value)
            is Err -> this as AdvanceResult<U, E>
        }
