/*
 * Immutable pair of a boolean flag and an int, with defaults from FlagValueDefaults and
 * hand-written toString, hashCode and equals. Each of these three methods also advances two
 * companion counters that every instance shares, so a call on any instance changes state seen by
 * all the others.
 */
package o

data class FlagValue(
    val flag: Boolean = FlagValueDefaults.defaultFlag(),
    val value: Int = FlagValueDefaults.defaultValue()
) {
    companion object {
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
    }

    override fun toString(): String {
        val ignored = 2 % 2
        val text = "accessFifInfoViewPreviewPercent(INotificationSideChannelDefault=" + flag +
            ", INotificationSideChannel=" + value + ")"
        val next = oddCounter + 75
        evenCounter = next % 128
        val parity = next % 2
        return text
    }

    override fun hashCode(): Int {
        val ignored = 2 % 2
        var counter = evenCounter
        val next = counter + 39
        oddCounter = next % 128
        val parity = next % 2
        // A false flag contributes 0, so flag false with value 5 hashes to 5. For a true flag, the
        // bit used is the parity of the shared counter after 123 is added to it.
        var flagHash = if (flag) 1 else 0
        if (flagHash != 0) {
            counter += 123
            oddCounter = counter % 128
            flagHash = if (counter % 2 == 0) 0 else 1
        }
        val result = flagHash * 31 + value
        val exit = oddCounter + 85
        evenCounter = exit % 128
        if (exit % 2 != 0) {
            val crash = 75 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        var counter = oddCounter
        val next = counter + 89
        var reduced = next % 128
        evenCounter = reduced
        val parity = next % 2
        // Identity returns true before any field is compared.
        if (this === other) {
            counter += 71
            evenCounter = counter % 128
            val sameParity = counter % 2
            return true
        }
        // Null or any type other than FlagValue is unequal.
        if (other !is FlagValue) {
            reduced += 49
            oddCounter = reduced % 128
            val typeParity = reduced % 2
            return false
        }
        if (flag != other.flag) {
            counter += 51
            evenCounter = counter % 128
            val flagParity = counter % 2
            return false
        }
        // Equal only when both fields match, so (true, 3) equals (true, 3) but not (false, 3).
        return value == other.value
    }
}
