/*
 * Holds nullable display fields for an item, defaulting to empty strings, false and null, and
 * exposes some as public fields and others through reader methods. Each reader also steps the
 * companion's shared sequence and counter, adding a fixed offset and keeping the result below 128.
 * visibleValue goes through the static dispatch, which hands the argument array to readVisible,
 * and that reads the field from the object at index 0.
 */
package app

class ItemDetails(
    private val label: String? = "",
    private val tag: String? = "",
    @JvmField val enabled: Boolean? = false,
    private val visible: Boolean? = false,
    @JvmField val hint: String? = "",
    private val subtitle: String? = "",
    @JvmField val content: String? = "",
    @JvmField val footer: String? = "",
    @JvmField val action: String? = "",
    private val priority: Int? = null,
) {

    fun labelText(): String? {
        val guard = 2 % 2
        // With sequence at its start value of 1, next is 68 and counter becomes 68 % 128 = 68.
        val next = sequence + 67
        counter = next % 128
        val parity = next % 2
        val text = label
        val next2 = counter + 63
        sequence = next2 % 128
        val parity2 = next2 % 2
        return text
    }

    fun tagText(): String? {
        val guard = 2 % 2
        val seq = counter
        val next = seq + 79
        sequence = next % 128
        val parity = next % 2
        val text = tag
        val next2 = seq + 73
        sequence = next2 % 128
        val parity2 = next2 % 2
        return text
    }

    fun subtitleText(): String? {
        val guard = 2 % 2
        val next = counter + 83
        sequence = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return subtitle
    }

    fun priorityValue(): Int? {
        val guard = 2 % 2
        var seq = sequence
        val next = seq + 45
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = priority
        seq += 51
        counter = seq % 128
        val parity = seq % 2
        return value
    }

    fun visibleValue(): Boolean? {
        // Puts this at index 0 of the array, which is where readVisible casts it back to
        // ItemDetails.
        return dispatch(arrayOf<Any?>(this), 1623982531, -1623982531, System.identityHashCode(this)) as Boolean?
    }

    companion object {
        /**
         * Shared by every ItemDetails instance, so the stored values depend on the order of reader
         * calls across all items.
         */
        private var sequence: Int = 1
        private var counter: Int = 0

        // The trailing arguments are ignored; the first array element is the item to read.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, mask: Int, identity: Int): Any? {
            return readVisible(args)
        }

        private fun readVisible(args: Array<Any?>): Any? {
            // Needs a non-empty array whose first element is an ItemDetails, or the cast throws
            // ClassCastException.
            val notification = args[0] as ItemDetails
            val guard = 2 % 2
            val seq = sequence
            val next = seq + 59
            counter = next % 128
            val parity = next % 2
            val value = notification.visible
            val next2 = seq + 85
            counter = next2 % 128
            if (next2 % 2 != 0) {
                val trap = 59 / 0
            }
            return value
        }
    }
}
