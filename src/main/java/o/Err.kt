/*
 * Wraps an error value as a failed Outcome, with equality, hashing and text based only on that
 * value.
 */
package o

class Err<E>(internal val error: E) : Outcome() {
    override fun errorOrNull(): E? =
        error

    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else if (other == null || javaClass != other.javaClass) {
            false
        } else {
            @Suppress("UNCHECKED_CAST")
            error == (other as Err<Any?>).error
        }

    /**
     * A null error hashes to 0.
     */
    override fun hashCode(): Int =
        error?.hashCode() ?: 0

    override fun toString(): String =
        "Err($error)"
}
