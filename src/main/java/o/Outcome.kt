/*
 * A sealed result type in which Success holds a value and Failure holds a Throwable, each
 * comparing and hashing by that one field.
 */
package o

sealed interface Outcome<T> : ResultTypes.Base {

    class Success<T>(
        private val data: T
    ) : Outcome<T> {

        fun data() = data

        override fun toString(): String {
            return "Success(data=$data)"
        }

        override fun hashCode(): Int {
            // A null value hashes to 0, which fits equals treating two null Successes as equal.
            return data?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Checking against Success<*> lets successes with different type arguments be equal
            // when their data matches.
            if (other !is Success<*>) return false
            return data == other.data
        }
    }

    class Failure<T>(
        private val error: Throwable
    ) : Outcome<T> {

        fun throwable(): Throwable {
            return error
        }

        override fun toString(): String {
            return "Error(throwable=$error)"
        }

        override fun hashCode(): Int {
            return error.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure<*>) return false
            return error == other.error
        }
    }
}
