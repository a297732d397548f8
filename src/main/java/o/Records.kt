/*
 * Groups small record types. Entry holds three strings behind accessors that advance counters
 * shared in its companion. Empty and Placeholder declare no members.
 */
package o

class Records {
    class Empty

    class Entry(private val first: String, private val second: String, private val third: String) {
        fun first(): String {
            // Example: with seed 0, step is 83, which is odd, so first is returned and seed
            // becomes 148 % 128 = 20.
            val step = seed + 83
            var next = step % 128
            state = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = first
            next += 65
            seed = next % 128
            return value
        }

        fun second(): String {
            // This accessor reads state but writes only seed.
            var current = state
            val step = current + 67
            seed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = second
            current += 61
            seed = current % 128
            return value
        }

        fun third(): String {
            val step = state + 85
            seed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return third
        }

        private companion object {
            private var state = 1
            private var seed = 0
        }
    }

    class Placeholder
}
