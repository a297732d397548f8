/*
 * Holds four nullable strings with value semantics: the hand-written toString, hashCode and equals
 * each read the fields, and the component operators let callers destructure the first, third and
 * fourth. Every member also rewrites the two counters in the companion object, which all instances
 * share, so calls on one record change the counter values that another record's calls see.
 */
package o

/**
 * second is a JvmField, so Java code reads and writes it as a plain field; the other three are
 * private and can change only inside this class.
 */
class PendingRecord(
    private var first: String?,
    @JvmField var second: String?,
    private var third: String?,
    private var fourth: String?
) {
    public companion object {
        /**
         * Both counters are stored as a sum modulo 128, so they stay in 0..127; for example,
         * component1 with stepCounter at 1 sets stateCounter to 94, then sets stepCounter to (94 +
         * 61) % 128 = 27.
         */
        private var stateCounter: Int = 0
        private var stepCounter: Int = 1
    }

    public operator fun component1(): String? {
        2 % 2
        val step = stepCounter + 93
        stateCounter = step % 128
        step % 2
        val title: String? = this.first
        val next = stateCounter + 61
        stepCounter = next % 128
        next % 2
        return title
    }

    public operator fun component3(): String? {
        2 % 2
        val step = stateCounter + 99
        stepCounter = step % 128
        val parity = step % 2
        val value: String? = this.third
        if (parity == 0) {
            val quotient = 84 / 0
        }
        return value
    }

    public operator fun component4(): String? {
        2 % 2
        val current = stateCounter
        val step = current + 1
        stepCounter = step % 128
        step % 2
        val value: String? = this.fourth
        val next = current + 71
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun toString(): String {
        2 % 2
        val builder = StringBuilder()
        // The labels are not the property names: first prints as notify, second as cancelAll,
        // third as INotificationSideChannelDefault and fourth as cancel, and a null field prints
        // as the text null.
        builder.append("Pending0Yiz4hI(notify=")
        builder.append(first)
        builder.append(", cancelAll=")
        builder.append(second)
        builder.append(", INotificationSideChannelDefault=")
        builder.append(third)
        builder.append(", cancel=")
        builder.append(fourth)
        builder.append(")")
        val text = builder.toString()
        val step = stepCounter + 23
        stateCounter = step % 128
        step % 2
        return text
    }

    override fun hashCode(): Int {
        2 % 2
        val step = stateCounter + 85
        stepCounter = step % 128
        val parity = step % 2
        var thirdHash = 0
        val firstHash: Int
        var fourthHash: Int
        if (parity == 0) {
            fourthHash = 1
            firstHash = first?.hashCode() ?: 0
        } else {
            fourthHash = 0
            firstHash = first?.hashCode() ?: 0
        }
        val secondHash = second?.hashCode() ?: 0
        val thirdValue = third
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode()
            val check = stateCounter + 25
            stepCounter = check % 128
            if (check % 2 == 0) {
                5 % 2
            }
        }
        val fourthValue = fourth
        val next: Int
        val nextStep: Int
        if (fourthValue == null) {
            next = stateCounter + 121
            nextStep = next % 128
        } else {
            fourthHash = fourthValue.hashCode()
            next = stateCounter + 69
            nextStep = next % 128
        }
        stepCounter = nextStep
        next % 2
        // Uses the usual multiply-by-31 fold, where first, second and third count as 0 when null;
        // for field hashes 1, 2, 3 and 4, the result is ((1*31+2)*31+3)*31+4 = 31810.
        val result = ((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash
        val last = stateCounter + 87
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        val step = stateCounter + 7
        var current = step % 128
        stepCounter = current
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // The same instance counts as equal without any field comparison.
        if (this === other) {
            current += 89
            stateCounter = current % 128
            if (current % 2 != 0) {
                val quotient = 72 / 0
            }
            return true
        }
        if (other !is PendingRecord) {
            current += 113
            stateCounter = current % 128
            current % 2
            return false
        }
        // Fields are compared with ==, which calls String.equals and treats two nulls as equal, so
        // records holding equal text in separate String objects still match.
        if (this.first != other.first) {
            return false
        }
        if (this.second != other.second) {
            return false
        }
        if (this.third != other.third) {
            val next = stepCounter + 35
            stateCounter = next % 128
            return next % 2 != 0
        }
        if (this.fourth != other.fourth) {
            return false
        }
        return true
    }
}
