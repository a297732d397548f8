package o

/**
 *  The class that holds a value of an error result of a computation.
 */
class Err<out E>(val value: E) : Outcome<Nothing, E>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Err<*>

        return value == other.value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Err($value)"
    }
}
