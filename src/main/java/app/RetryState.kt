/*
 * Models whether a retry applies. NoRetry is a single case with no data, and Retry carries an
 * attempt number with equality and hashing based only on that number. NoRetry's init and each of
 * Retry's methods update the counters callCounter and callSnapshot as they run. NoRetry keeps its
 * own pair of counters, and Retry's pair lives in its companion, so all Retry instances share it.
 */
package app

sealed class RetryState {
    object NoRetry : RetryState() {
        private var callCounter: Int
        private var callSnapshot: Int

        init {
            callSnapshot = 1
            callCounter = 0
            val i: Int = callCounter + 69
            callSnapshot = i % 128
            val i2: Int = i % 2
        }
    }

    class Retry(private val attempt: Int) : RetryState() {
        fun attemptCount(): Int {
            val i: Int = 2 % 2
            val counter: Int = callSnapshot
            val i2: Int = counter + 101
            callCounter = i2 % 128
            when (i2 % 2) {
                0 -> {
                    val i3: Int = attempt
                    val i4: Int = counter + 93
                    callCounter = i4 % 128
                    val i5: Int = i4 % 2
                    return i3
                }
                else -> {
                    throw NullPointerException()
                }
            }
        }

        override fun toString(): String {
            val i: Int = 2 % 2
            // Renders the attempt as Retry(attempt=N); for example, an attempt of 3 gives
            // Retry(attempt=3).
            val str = "Retry(attempt=" + attempt + ')'
            val i2 = callCounter + 19
            callSnapshot = i2 % 128
            i2 % 2 == 0
            return str
        }

        override fun hashCode(): Int {
            val i: Int = 2 % 2
            val i2 = callCounter + 105
            val i3 = i2 % 128
            callSnapshot = i3
            // The value returned is attempt itself, which fits equals comparing nothing but
            // attempt, so equal retries produce equal hashes.
            return when (i2 % 2) {
                0 -> {
                    throw NullPointerException()
                }
                else -> {
                    val i4 = i3 + 87
                    callCounter = i4 % 128
                    val i5 = i4 % 2
                    attempt
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            val i: Int = 2 % 2
            val i2: Int = callCounter
            val i3: Int = i2 + 23
            val i4: Int = i3 % 128
            callSnapshot = i4
            val i5: Int = i3 % 2
            if (this === other) {
                val i6 = i4 + 117
                callCounter = i6 % 128
                if (i6 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            // Retry is final, so only another Retry can pass this check; after it, only attempt
            // decides equality.
            if (other !is Retry) {
                return false
            }
            val channel: Retry = other
            if (attempt != channel.attempt) {
                val i7: Int = i2 + 65
                callSnapshot = i7 % 128
                if (i7 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        companion object {
            /**
             * These counters belong to Retry's companion and are separate from the fields NoRetry
             * declares for itself.
             */
            private var callSnapshot: Int = 1
            private var callCounter: Int = 0
        }
    }
}
