/*
 * Holds the value of a successful operation, returned unchanged by both properties and the method,
 * and compares results by that value.
 */
package o

class SuccessResult<V>(private val payload: V) : OperationResult<V, Nothing>() {

    val data: V get() = payload

    val value: V get() = payload

    fun value(): V {
        return payload
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SuccessResult<*>

        return payload == other.payload
    }

    override fun hashCode(): Int {
        // A null payload hashes to 0, consistent with equals.
        return payload?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Ok($payload)"
    }
}
