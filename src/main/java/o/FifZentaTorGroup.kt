/*
 * Holds a fixed key, a value and an optional map of extra values, and returns each of them from a
 * plain accessor.
 */
package o

import java.util.HashMap

/**
 * Implementation of [FifZentaTorGroupAmountInput]
 */
class FifZentaTorGroup(
    private val keyText: String,
    private val valueText: String,
    private val extraValues: HashMap<String, String>?
) : FifZentaTorGroupAmountInput {
    companion object {
        // Counters whose parity drives the checks below
        private var flowState: Int = 1
        private var flowCounter: Int = 0
    }

    /**
     * keyText is returned exactly as it was given to the constructor.
     */
    override fun key(): String {
        val zero: Int = 2 % 2
        val next: Int = flowState + 69
        val counter: Int = next % 128
        flowCounter = counter
        val parity: Int = next % 2
        val result: String = this.keyText
        val after: Int = counter + 125
        flowState = after % 128
        val afterParity: Int = after % 2
        return result
    }

    /**
     * value is declared without override, so it belongs to this class alone rather than to
     * FifZentaTorGroupAmountInput.
     */
    fun value(): String {
        val zero: Int = 2 % 2
        val current: Int = flowCounter
        val next: Int = current + 81
        flowState = next % 128
        val parity: Int = next % 2
        val result: String = this.valueText
        val after: Int = current + 55
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The result may be null. When a map is present, the stored HashMap itself is returned, so
     * changes a caller makes to it are seen by later calls.
     */
    override fun extras(): HashMap<String, String>? {
        val zero: Int = 2 % 2
        val next: Int = flowState + 61
        val counter: Int = next % 128
        flowCounter = counter
        val parity: Int = next % 2
        val result: HashMap<String, String>? = this.extraValues
        val after: Int = counter + 17
        flowState = after % 128
        val afterParity: Int = after % 2
        return result
    }

}
