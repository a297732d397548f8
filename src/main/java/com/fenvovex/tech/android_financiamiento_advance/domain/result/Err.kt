/*
 * Wraps an error value as the failing side of a result. Two Err instances are equal when their
 * runtime classes match and their errors are equal, and a null error hashes to 0.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.result

class Err<E> internal constructor(private val errorValue: E) : AdvanceResult<Nothing, E>() {
    internal val error
        get(): E = errorValue

    /**
     * Destructuring therefore yields (null, error).
     */
    override fun component1(): Nothing? = null
    override fun component2(): E? = errorValue

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Err<*>

        if (errorValue != other.errorValue) return false

        return true
    }

    override fun hashCode(): Int {
        return errorValue?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Err($errorValue)"
    }
}
