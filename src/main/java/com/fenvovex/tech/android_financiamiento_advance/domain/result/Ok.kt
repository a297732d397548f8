package com.fenvovex.tech.android_financiamiento_advance.domain.result

class Ok<V> internal constructor(private val okValue: V) : AdvanceResult<V, Nothing>() {
    val value
        get(): V = okValue

    override fun component1(): V? = okValue
    override fun component2(): Nothing? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Ok<*>

        if (okValue != other.okValue) return false

        return true
    }

    override fun hashCode(): Int {
        return okValue?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Ok($okValue)"
    }
}
