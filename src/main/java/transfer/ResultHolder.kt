/*
 * Holds the outcome of an operation as one of a closed set of nested subtypes, each filling some
 * of a value, a label, a ResultItem and an ErrorModel and leaving the rest null. The private
 * constructor lets only nested classes extend it. Default arguments and the four getters also step
 * a counter pair in the companion. Each step on that pair keeps counterA even and counterB odd.
 */
package transfer

import app.ResultItem
import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel

abstract class ResultHolder<T> private constructor(
    private val rawValue: T? = run {
        /**
         * With counterA even, next is odd, so the throw is skipped and counterB becomes odd, which
         * the rawItem default relies on.
         */
        val next = counterA + 43
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        null
    },
    private val rawLabel: String? = null,
    private val rawItem: ResultItem? = run {
        // An odd counterB plus 73 is even, so no division runs, and counterA is left even.
        val next = counterB + 73
        counterA = next % 128
        if (next % 2 != 0) {
            21 / 0
        }
        null
    },
    private val rawError: ErrorModel? = run {
        // Adding 3 to the even counterA leaves counterB odd.
        counterB = (counterA + 3) % 128
        null
    }
) {
    val value: T?
        get() {
            // Starting from counterB 1, next is 18, even, so counterA becomes 18 and counterB
            // becomes 89, odd again.
            val next = counterB + 17
            val slot = next % 128
            counterA = slot
            if (next % 2 != 0) {
                34 / 0
            }
            counterB = (slot + 71) % 128
            return rawValue
        }

    val label: String?
        get() {
            val next = counterA + 119
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return rawLabel
        }

    val item: ResultItem?
        get() {
            val next = counterB + 53
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return rawItem
        }

    val error: ErrorModel?
        get() {
            val next = counterB + 51
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return rawError
        }

    // The pair starts as 0 and 1. Taking a value mod 128 never changes its parity, because 128 is
    // even.
    companion object {
        // Call counters; their parity keeps the throwing branches unreachable.
        private var counterA = 0
        private var counterB = 1
    }

    // Every argument falls back to the base defaults, so all four fields are null.
    class Loading<T> : ResultHolder<T>()

    class Success<T>(
        value: T,
        item: ResultItem? = run {
            /**
             * This reads Success's own companion, whose counterB starts at 0. That makes next 31,
             * which is odd, so the throw is skipped and counterA becomes 83.
             */
            val start = counterB
            val next = start + 31
            counterA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            counterA = (start + 83) % 128
            null
        }
    ) : ResultHolder<T>(rawValue = value, rawItem = item) {

        private companion object {
            private var counterA = 1
            private var counterB = 0
        }
    }

    class Error<T>(
        label: String? = null,
        item: ResultItem? = run {
            /**
             * Error's own companion starts counterA at 1, so next is 48 and no division runs.
             */
            val next = counterA + 47
            counterB = next % 128
            if (next % 2 != 0) {
                7 / 0
            }
            null
        },
        error: ErrorModel? = run {
            // start is 1, giving 36, which is even; counterB then becomes 44.
            val start = counterA
            val next = start + 35
            counterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            counterB = (start + 43) % 128
            null
        }
    ) : ResultHolder<T>(rawLabel = label, rawItem = item, rawError = error) {

        private companion object {
            private var counterA = 1
            private var counterB = 0
        }
    }

    class Variant<T>(
        label: String?,
        item: ResultItem? = run {
            /**
             * Variant's counterB starts at 1, so slot is 28 and counterB ends at 53; no check is
             * made here.
             */
            val slot = (counterB + 27) % 128
            counterA = slot
            counterB = (slot + 25) % 128
            null
        }
    ) : ResultHolder<T>(rawLabel = label, rawItem = item) {

        private companion object {
            private var counterA = 0
            private var counterB = 1
        }
    }

    // Like Loading, these subtypes take only the base defaults and carry no data.
    class Variant2<T> : ResultHolder<T>()
    class Variant3<T> : ResultHolder<T>()
    class Variant4<T> : ResultHolder<T>()
    class Variant5<T> : ResultHolder<T>()
    class Variant6<T> : ResultHolder<T>()
    class Variant7<T> : ResultHolder<T>()
    class Variant8<T> : ResultHolder<T>()
    class Variant10<T> : ResultHolder<T>()
    class Variant11<T> : ResultHolder<T>()
    class Variant13<T> : ResultHolder<T>()
    class Variant14<T> : ResultHolder<T>()
    class Variant15<T> : ResultHolder<T>()
    class Variant16<T> : ResultHolder<T>()
    class Variant17<T> : ResultHolder<T>()
    class Variant18<T> : ResultHolder<T>()
    class Variant19<T> : ResultHolder<T>()
    class Variant20<T> : ResultHolder<T>()
    class Variant21<T> : ResultHolder<T>()
    class Variant22<T> : ResultHolder<T>()
    class Variant24<T>(
        value: T,
        item: ResultItem? = run {
            /**
             * From counterA 1, next is 114, which is even. counterB becomes 114 and counterA
             * becomes 195 mod 128 = 67.
             */
            val next = counterA + 113
            val slot = next % 128
            counterB = slot
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            counterA = (slot + 81) % 128
            null
        }
    ) : ResultHolder<T>(rawValue = value, rawItem = item) {

        private companion object {
            private var counterA = 1
            private var counterB = 0
        }
    }
    class Variant25<T>(
        value: T,
        item: ResultItem? = run {
            /**
             * Same steps as in Variant24 with other offsets: 116 is even, counterB becomes 116 and
             * counterA becomes 121.
             */
            val next = counterA + 115
            val slot = next % 128
            counterB = slot
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            counterA = (slot + 5) % 128
            null
        }
    ) : ResultHolder<T>(rawValue = value, rawItem = item) {

        private companion object {
            private var counterA = 1
            private var counterB = 0
        }
    }
    // item has no default here, so only the base rawError default touches the counters.
    class Variant26<T>(value: T, item: ResultItem?): ResultHolder<T>(rawValue = value, rawItem = item)
    class Variant27<T>(value: T, item: ResultItem?): ResultHolder<T>(rawValue = value, rawItem = item)
    class Variant28<T> : ResultHolder<T>()
    class Variant29<T>(
        value: T,
        item: ResultItem? = run {
            val start = counterA
            /**
             * counterB is written twice in a row, so only 109 remains.
             */
            counterB = (start + 121) % 128
            counterB = (start + 109) % 128
            null
        }
    ) : ResultHolder<T>(rawValue = value, rawItem = item) {

        private companion object {
            private var counterA = 0
            private var counterB = 1
        }
    }
}
