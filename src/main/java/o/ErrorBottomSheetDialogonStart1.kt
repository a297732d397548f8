/*
 * Holds a Details value of three nullable strings and returns it through a getter, while every
 * accessor shown also moves shared counters kept in companion objects. Details gives value
 * semantics over its three fields in order: equals compares them one by one, hashCode folds them
 * with a multiplier of 31, and toString lists them under fixed labels. The outer class updates
 * stateA and stateB, and Details updates stateC and stateD, always modulo 128. These counters are
 * shared by all instances and all threads without locking, so their values depend on the order of
 * earlier calls.
 */
package o

class ErrorBottomSheetDialogonStart1(private val detailsValue: Details) {
    /**
     * Returns detailsValue unchanged while rolling the counters: for example, stateA 0 gives sum
     * 59, so stateB becomes 59 and stateA becomes (59 + 91) % 128 = 22.
     */
    val details: Details
        get() {
            val zero = 2 % 2
            val sum = stateA + 59
            val wrapped = sum % 128
            stateB = wrapped
            val parity = sum % 2
            val result = this.detailsValue
            val next = wrapped + 91
            stateA = next % 128
            val nextParity = next % 2
            return result
        }

    class Details(
        private val firstValue: String? = null,
        private val secondValue: String? = null,
        private val thirdValue: String? = null
    ) {

        /**
         * With stateC at its initial 0, sum is 73, which is odd, so stateD becomes 73 and
         * secondValue is returned as stored, null included.
         */
        val second: String?
            get() {
                val zero = 2 % 2
                val sum = stateC + 73
                stateD = sum % 128
                if (sum % 2 == 0) {
                    val nullArr: Array<Any>? = null
                    nullArr!!.hashCode()
                    throw NullPointerException()
                }
                return this.secondValue
            }

        /**
         * Follows the usual 31-multiplier scheme over first, second and third, where a null field
         * counts as 0, so the hash agrees with equals on the same three fields.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val text = firstValue
            val fallback = 0
            val hashCode: Int
            // A null firstValue contributes 0 and also advances stateD and stateC before the
            // remaining fields are folded in.
            if (text == null) {
                val sum = stateC + 53
                val wrapped = sum % 128
                stateD = wrapped
                val parity = sum % 2
                val next = wrapped + 63
                stateC = next % 128
                if (next % 2 != 0) {
                    val remainder = 5 % 3
                }
                hashCode = 0
            } else {
                hashCode = text.hashCode()
            }
            val hashCode2 = (secondValue?.hashCode()) ?: 0
            // Example: hashes 1, 2 and 3 give ((1 * 31) + 2) * 31 + 3 = 1026, and three nulls give
            // 0. Integer overflow wraps silently.
            val result = ((hashCode * 31) + hashCode2) * 31 + ((thirdValue?.hashCode()) ?: fallback)
            val sum = stateD + 77
            stateC = sum % 128
            val parity = sum % 2
            return result
        }

        /**
         * An identical reference returns true before any field is read.
         */
        override fun equals(obj: Any?): Boolean {
            val zero = 2 % 2
            val sum = stateC + 77
            var wrapped = sum % 128
            stateD = wrapped
            val parity = sum % 2
            if (this === obj) {
                wrapped += 13
                stateC = wrapped % 128
                val nextParity = wrapped % 2
                return true
            }
            if (!(obj is Details)) {
                wrapped += 31
                stateC = wrapped % 128
                return wrapped % 2 != 0
            }
            val other = obj as Details
            // Kotlin's != calls equals and accepts nulls, so two null fields compare as equal. The
            // fields are checked in the order first, second, third, and the first difference
            // returns false.
            if (firstValue != other.firstValue) {
                val next = stateD + 109
                stateC = next % 128
                val nextParity = next % 2
                return false
            }
            if (secondValue != other.secondValue) {
                return false
            }
            if (thirdValue != other.thirdValue) {
                val next = stateD + 69
                stateC = next % 128
                val nextParity = next % 2
                return false
            }
            return true
        }

        /**
         * Starting from stateD 1, sum is 124, so stateC becomes 124; stateD then becomes (124 +
         * 29) % 128 = 25.
         */
        val first: String?
            get() {
                val zero = 2 % 2
                val sum = stateD + 123
                var wrapped = sum % 128
                stateC = wrapped
                if (sum % 2 != 0) {
                    val nullArr: Array<Any>? = null
                    nullArr!!.hashCode()
                    throw NullPointerException()
                }
                val str = this.firstValue
                wrapped += 29
                stateD = wrapped % 128
                if (wrapped % 2 == 0) {
                    throw NullPointerException()
                }
                return str
            }

        override fun toString(): String {
            val zero = 2 % 2
            // The labels are fixed text and do not match the property names; a null field prints
            // as "null".
            val str = "cancel(cancel=" + this.firstValue + ", INotificationSideChannel=" + this.secondValue + ", notify=" + this.thirdValue + ")"
            val sum = stateC + 115
            stateD = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return str
        }

        /**
         * This getter reads stateC and writes stateD, then uses the new value to update stateC
         * with 63 added.
         */
        val third: String?
            get() {
                val zero = 2 % 2
                val sum = stateC + 91
                var wrapped = sum % 128
                stateD = wrapped
                if (sum % 2 == 0) {
                    val nullArr: Array<Any>? = null
                    nullArr!!.hashCode()
                    throw NullPointerException()
                }
                val str = this.thirdValue
                wrapped += 63
                stateC = wrapped % 128
                if (wrapped % 2 != 0) {
                    val nullArr: Array<Any>? = null
                    nullArr!!.hashCode()
                    throw NullPointerException()
                }
                return str
            }

        companion object {
            // Rolling counters feeding the parity checks in the accessors.
            private var stateC: Int = 0
            private var stateD: Int = 1
        }
    }

    companion object {
        // Rolling counters feeding the parity checks.
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
