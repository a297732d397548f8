/*
 * Builds results from a block's outcome and adds helpers to inspect them without unwrapping. A
 * result from runCatchingResult can be chained, as in runCatchingResult { load() }.onSuccess {
 * show(it) }.onFailure { log(it) }, because both hooks return the same instance.
 */
@file:JvmName("AdvanceResultKt")

package com.fenvovex.tech.android_financiamiento_advance.domain.result

/**
 * Catches every Throwable, including JVM Errors, and wraps it in an Err instead of rethrowing.
 */
fun <V> runCatchingResult(block: () -> V): AdvanceResult<V, Throwable> {
    return try {
        Ok(block())
    } catch (e: Throwable) {
        Err(e)
    }
}

/**
 * Runs the action only for an Ok.
 */
fun <V, E> AdvanceResult<V, E>.onSuccess(action: (value: V) -> Unit): AdvanceResult<V, E> {
    if (this is Ok) {
        action(this.value)
    }
    return this
}

fun <V, E> AdvanceResult<V, E>.onFailure(action: (error: E) -> Unit): AdvanceResult<V, E> {
    if (this is Err) {
        action(this.error)
    }
    return this
}

inline val <V, E> AdvanceResult<V, E>.isSuccess: Boolean
    get() {
        return when (this) {
            is Ok -> true
            is Err -> false
        }
    }

inline val <V, E> AdvanceResult<V, E>.isFailure: Boolean
    get() {
        return when (this) {
            is Ok -> false
            is Err -> true
        }
    }
