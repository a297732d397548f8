/*
 * Holds eight boolean values with value-style equality: equals compares them in constructor order,
 * and hashCode folds them as 0 or 1 with a factor of 31. The first, second and fourth values are
 * public JVM fields, while the other five are read through accessor methods. thirdFlag reaches its
 * value through the companion's dispatchThirdFlag. Accessors and overrides also update two
 * counters in the companion that all instances share.
 */
package app

class FlagSet(
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    private val third: Boolean,
    @JvmField val fourth: Boolean,
    private val fifth: Boolean,
    private val sixth: Boolean,
    private val seventh: Boolean,
    private val eighth: Boolean
) {

    companion object {

        // Branch state driven by the obfuscated control flow
        private var branchCounter = 0

        /**
         * Each update sets one counter from the other plus a constant, modulo 128, which keeps
         * both between 0 and 127.
         */
        private var branchToggle = 1

        init {
            val next = branchCounter + 89
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchThirdFlag(args: Array<Any?>, key: Int, negatedKey: Int, seed: Int): Any? =
            thirdFlagOf(args)

        /**
         * Because it sits inside the companion, this can read the private third field of any
         * instance passed in.
         */
        private fun thirdFlagOf(args: Array<Any?>): Any? {
            val flags = args[0] as FlagSet
            val start = branchCounter
            branchToggle = (start + 15) % 128
            val value = flags.third
            val next = start + 109
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }

    /**
     * Returns the fifth value; the counter updates around it do not change it.
     */
    fun fifthFlag(): Boolean {
        val next = branchCounter + 19
        val toggle = next % 128
        branchToggle = toggle
        val value = fifth
        branchCounter = (toggle + 11) % 128
        return value
    }

    fun sixthFlag(): Boolean {
        val next = branchCounter + 123
        var toggle = next % 128
        branchToggle = toggle
        val value: Boolean
        if (next % 2 == 0) {
            value = sixth
            val crash = 79 / 0
        } else {
            value = sixth
        }
        toggle += 115
        branchCounter = toggle % 128
        return value
    }

    fun seventhFlag(): Boolean {
        val next = branchToggle + 39
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return seventh
    }

    fun eighthFlag(): Boolean {
        val start = branchCounter
        branchToggle = (start + 55) % 128
        val value = eighth
        val next = start + 95
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Lists all eight values in constructor order, under the labels written here, which differ
     * from the property names.
     */
    override fun toString(): String {
        val text = "IconKtFifPdsIcon11(notify=" + first + ", INotificationSideChannel=" + second +
            ", INotificationSideChannelDefault=" + third + ", cancelAll=" + fourth + ", cancel=" + fifth +
            ", INotificationSideChannelStub=" + sixth + ", onTransact=" + seventh + ", asBinder=" + eighth + ")"
        val next = branchCounter + 101
        branchToggle = next % 128
        return text
    }

    /**
     * Each value contributes 0 or 1, weighted by a power of 31 by position: only eighth true gives
     * 1, only seventh true gives 31, and all false gives 0. Values from earlier positions overflow
     * Int and wrap.
     */
    override fun hashCode(): Int {
        var firstHash = if (first) 1 else 0
        var lastHash = 1
        if (firstHash != 0) {
            val next = branchToggle + 81
            branchCounter = next % 128
            firstHash = 1
        }
        val secondHash = if (second) 1 else 0
        val thirdHash = if (third) 1 else 0
        val fourthHash = if (fourth) 1 else 0
        val fifthHash = if (fifth) 1 else 0
        var sixthHash = if (sixth) 1 else 0
        if (sixthHash != 0) {
            val next = branchToggle + 15
            branchCounter = next % 128
            sixthHash = if (next % 2 != 0) 0 else 1
        }
        val seventhHash = if (seventh) 1 else 0
        if (eighth) {
            val next = branchCounter + 63
            branchToggle = next % 128
        } else {
            val next = branchToggle + 73
            branchCounter = next % 128
            lastHash = 0
        }
        return ((((((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash) * 31 + fifthHash) * 31 +
            sixthHash) * 31 + seventhHash) * 31 + lastHash
    }

    /**
     * The same instance returns true at once, and null or any non-FlagSet returns false. Otherwise
     * fields are compared in order, and the first mismatch decides the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val next = branchCounter + 23
            branchToggle = next % 128
            return true
        }
        if (other !is FlagSet) {
            return false
        }
        if (first != other.first) {
            val next = branchToggle + 11
            branchCounter = next % 128
            return false
        }
        if (second != other.second)
            return false
        if (third != other.third) {
            val next = branchCounter + 11
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        if (fourth != other.fourth)
            return false
        if (fifth != other.fifth)
            return false
        if (sixth != other.sixth) {
            val next = branchToggle + 69
            branchCounter = next % 128
            return next % 2 != 0
        }
        if (seventh != other.seventh) {
            val next = branchToggle + 87
            branchCounter = next % 128
            return false
        }
        if (eighth != other.eighth) {
            val next = branchToggle + 59
            branchCounter = next % 128
            return false
        }
        return true
    }

    /**
     * Passes this as a one-element array with its identity hash as the seed; the cast relies on
     * thirdFlagOf returning the Boolean third value.
     */
    fun thirdFlag(): Boolean =
        dispatchThirdFlag(arrayOf(this), -899897286, 899897286, System.identityHashCode(this)) as Boolean
}
