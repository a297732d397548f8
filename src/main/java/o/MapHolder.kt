/*
 * Holds an optional string-to-string map in one of four sealed variants: ErrorMap also carries a
 * SerializationError and optional text, and ThrowableMap carries a Throwable. The accessors return
 * these values while updating a seed/state pair kept in each variant's companion object, so every
 * instance of a variant shares the same counters. Every update is taken modulo 128, which keeps
 * each counter's parity, and that parity picks the branch taken.
 */
package o

sealed class MapHolder(map: HashMap<String, String>?) {

    class NamedMap(private val map: HashMap<String, String>? = null) : MapHolder(map) {
        // Counters that drive the branch checks in the accessors.
        companion object {
            private var seed = 0
            private var state = 1
        }

        /**
         * seed is never written, so next is always 39 and current is always 3; both are odd, so
         * this returns map.
         */
        fun mapValue(): java.util.HashMap<String, String>? {
            var current = seed
            val next = current + 39
            state = next % 128
            val result: HashMap<String, String>?
            if (next % 2 == 0) {
                result = map
                val unused = 59 / 0
            } else {
                result = map
            }
            current += 3
            state = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    class DefaultMap(private val map: HashMap<String, String>? = null) : MapHolder(map) {
        // Counters that drive the branch checks in the accessors.
        companion object {
            private var seed = 1
            private var state = 0
        }

        /**
         * seed stays 1, so next is always 12, which is even, and map is returned.
         */
        fun mapValue(): java.util.HashMap<String, String>? {
            val current = seed
            state = (current + 5) % 128
            val result = map
            val next = current + 11
            state = next % 128
            if (next % 2 != 0) {
                val unused = 35 / 0
            }
            return result
        }
    }

    class ErrorMap(
        private val map: HashMap<String, String>? = null,
        private val error: SerializationError,
        private val text: String? = null
    ) : MapHolder(map) {
        // Counters that drive the branch checks in the accessors.
        companion object {
            private var seed = 1
            private var state = 0
        }

        /**
         * seed starts odd and state starts even. mapValue and textValue store an even sum in
         * state, and exceptionValue stores an even state plus 27 in seed, so seed stays odd and
         * next here is even, for example 1 + 63 = 64.
         */
        fun mapValue(): HashMap<String, String>? {
            val next = seed + 63
            state = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return map
        }

        fun exceptionValue(): SerializationError {
            val current = state
            seed = (current + 103) % 128
            val result = error
            seed = (current + 27) % 128
            return result
        }

        fun textValue(): String? {
            val next = seed + 121
            state = next % 128
            val result = text
            if (next % 2 != 0) {
                val unused = 66 / 0
            }
            return result
        }
    }

    class ThrowableMap(private val map: HashMap<String, String>? = null, private val throwable: Throwable) : MapHolder(map) {
        // Counters that drive the branch checks in the accessors.
        companion object {
            private var seed = 1
            private var state = 0
        }

        /**
         * state stays even because throwableValue sets it to ((state + 57) % 128 + 97) % 128, for
         * example 0 → 57 → 26, so next is odd and map is returned.
         */
        fun mapValue(): HashMap<String, String>? {
            val next = state + 67
            seed = next % 128
            val result = map
            if (next % 2 == 0) {
                val unused = 56 / 0
            }
            return result
        }

        fun throwableValue(): Throwable {
            val next = state + 57
            var current = next % 128
            seed = current
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val result = throwable
            current += 97
            state = current % 128
            return result
        }
    }
}
