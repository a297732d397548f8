/*
 * Pairs an optional Labels record with an optional value, and gives both classes value-based
 * equality, hashing and string forms. Labels compares and hashes its five strings one field at a
 * time, combining them with the multiply-by-31 scheme. LabeledValue builds on that by comparing
 * labels first and then value. Each method also advances a pair of modulo-128 counters, and the
 * outer class and Labels keep separate pairs. labels, value, fourth and fifth can be reassigned,
 * so a hash changes if they are changed while the object sits in a hash-based collection.
 */
package app

class LabeledValue<T>(
    @JvmField
    var labels: Labels? = null,
    @JvmField
    var value: T? = null
) {

    override fun toString(): String {
        val guard = 2 % 2
        // The text uses the keys cancelAll and notify for labels and value, so anything that
        // matches on this string must use those literal keys.
        val s = "DiscreteScrollLayoutManagerScrollStateListener(cancelAll=" + labels + ", notify=" + value + ")"
        val next = sequence + 61
        counter = next % 128
        if (next % 2 != 0) {
            val trap = 81 / 0
        }
        return s
    }

    /**
     * Five nullable strings: the first three are fixed at construction and fourth and fifth can be
     * reassigned.
     */
    class Labels(
        @JvmField
        val first: String? = null,
        @JvmField
        val second: String? = null,
        @JvmField
        val third: String? = null,
        @JvmField
        var fourth: String? = null,
        @JvmField
        var fifth: String? = null
    ) {

        override fun toString(): String {
            val guard = 2 % 2
            // Labels are printed under the keys cancelAll, notify, cancel,
            // INotificationSideChannelDefault and INotificationSideChannel, in field order.
            val s = "cancel(cancelAll=" + first + ", notify=" + second + ", cancel=" +
                third + ", INotificationSideChannelDefault=" + fourth +
                ", INotificationSideChannel=" + fifth + ")"
            val next = sequence + 119
            counter = next % 128
            val parity = next % 2
            return s
        }

        override fun hashCode(): Int {
            val guard = 2 % 2
            // Null fields hash to 0, so a Labels with every field null hashes to 0 through the
            // formula below.
            val h1 = first?.hashCode() ?: 0
            val h2 = second?.hashCode() ?: 0
            val thirdValue = third
            val h3: Int
            if (thirdValue == null) {
                val next = sequence + 85
                counter = next % 128
                val parity = next % 2
                h3 = 0
            } else {
                h3 = thirdValue.hashCode()
            }
            val fourthValue = fourth
            val h4: Int
            if (fourthValue == null) {
                val next = counter + 23
                sequence = next % 128
                val parity = next % 2
                h4 = 0
            } else {
                h4 = fourthValue.hashCode()
            }
            val fifthValue = fifth
            var h5 = 0
            if (fifthValue == null) {
                val next = counter + 85
                sequence = next % 128
                val parity = next % 2
            } else {
                h5 = fifthValue.hashCode()
            }
            // Polynomial hash in field order: if h1 is 1 and the rest are 0, the result is 31^4 =
            // 923521.
            val result = (((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5
            val next = counter + 53
            sequence = next % 128
            if (next % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            val guard = 2 % 2
            val fallback = true
            if (this === other) {
                return true
            }
            if (other !is Labels) {
                val next = counter + 15
                sequence = next % 128
                return if (next % 2 == 0) false else fallback
            }
            // Nullable == treats two nulls as equal and otherwise uses String.equals.
            if (first != other.first) {
                val next = counter + 77
                sequence = next % 128
                val parity = next % 2
                return false
            }
            // The remaining three fields are checked only when second matches, and any mismatch
            // returns false.
            if (second == other.second) {
                if (third != other.third) {
                    return false
                }
                if (fourth != other.fourth) {
                    return false
                }
                if (fifth != other.fifth) {
                    val next = sequence + 85
                    counter = next % 128
                    val parity = next % 2
                    return false
                }
                return true
            }
            return false
        }

        companion object {
            /**
             * These are separate from the outer LabeledValue counters and start at 1 and 0.
             */
            private var counter: Int = 1
            private var sequence: Int = 0
        }
    }

    override fun hashCode(): Int {
        val guard = 2 % 2
        val next = sequence + 109
        counter = next % 128
        val odd = next % 2 != 0
        val labelsValue = labels
        var hash = 1
        var part: Int
        if (labelsValue != null) {
            // With labels present, hash is the field-by-field Labels hash.
            hash = labelsValue.hashCode()
            part = if (odd) 1 else 0
        } else {
            part = if (odd) 1 else 0
            val next2 = counter + 107
            sequence = next2 % 128
            if (next2 % 2 != 0) {
                hash = 0
            }
        }
        val current = value
        val next3: Int
        if (current == null) {
            next3 = sequence + 61
            counter = next3 % 128
        } else {
            // A non-null value supplies part through its own hashCode. Otherwise part keeps the 0
            // or 1 taken from the parity of next.
            part = current.hashCode()
            next3 = counter + 27
            sequence = next3 % 128
        }
        val parity = next3 % 2
        // For example, a labels hash of 923521 and a value hash of 5 give 923521 * 31 + 5 =
        // 28629156.
        return hash * 31 + part
    }

    override fun equals(other: Any?): Boolean {
        val guard = 2 % 2
        val next = counter + 65
        val next2 = next % 128
        sequence = next2
        if (next % 2 == 0) {
            val trap = 12 / 0
            if (this === other) {
                return true
            }
        } else {
            if (this === other) {
                return true
            }
        }
        // Matches any LabeledValue whatever its type argument, because generic types are erased at
        // runtime.
        if (other !is LabeledValue<*>) {
            val next3 = next2 + 7
            counter = next3 % 128
            val parity = next3 % 2
            val next4 = next2 + 59
            counter = next4 % 128
            val parity2 = next4 % 2
            return false
        }
        val listener = other
        // Uses Labels.equals, so labels match field by field, and null on both sides counts as
        // equal.
        if (labels != listener.labels) {
            return false
        }
        // Compares value with that value's own equals, and two null values count as equal.
        if (value != listener.value) {
            return false
        }
        return true
    }

    companion object {
        private var sequence: Int = 1
        private var counter: Int = 0
    }
}
