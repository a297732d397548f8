/*
 * Returns the text of the wrapped ItemContentSource unchanged, null included, and steps two
 * counters that all instances share and that stay in 0..127.
 */
package app

class ItemContentAccessor constructor(private val content: ItemContentSource) {
    fun text(): String? {
        val num: Int = 2 % 2
        val num2: Int = stateA + 35
        stateB = num2 % 128
        if (num2 % 2 != 0) {
            content.text()
            throw NullPointerException()
        }
        val str: String? = content.text()
        val num3: Int = stateA + 37
        stateB = num3 % 128
        val num4: Int = num3 % 2
        return str
    }

    companion object {
        // Call counters shared by all instances.
        private var stateA: Int
        private var stateB: Int

        init {
            stateA = 1
            stateB = 0
        }
    }
}
