/*
 * Keeps a fixed list holding the single key open_saving_account, which keys hands out whole and
 * find matches exactly. Every read also steps two private counters, flowSeed and flowState, and
 * modulo 128 keeps each within 0 to 127. init runs after both counters are declared, so flowState
 * starts at 0 + 85 = 85.
 */
package o

internal object ActionKeys {
    private var flowSeed: Int =
        0
    private var flowState: Int =
        1
    private val keyList: List<String> =
        listOf("open_saving_account")

    init {
        val seeded = flowSeed + 85
        flowState = seeded % 128
        val parity = seeded % 2
    }

    internal val keys: List<String>
        get() {
            val remainder = 2 % 2
            val seed =
                ActionKeys.flowSeed
            val first =
                seed + 87
            ActionKeys.flowState =
                first % 128
            val parity =
                first % 2
            val list =
                ActionKeys.keyList
            val second =
                seed + 109
            ActionKeys.flowState =
                second % 128
            // With flowSeed at its starting value of 0, second is 109, which is odd, so the list
            // is returned.
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

    /**
     * Returns the known key equal to [key], or null if there is none.
     */
    internal fun find(key: String): String? {
        val remainder = 2 % 2
        val first =
            ActionKeys.flowState + 13
        ActionKeys.flowSeed = first % 128
        val parity =
            first % 2
        val iterator =
            keyList.iterator()
        val second =
            ActionKeys.flowState + 101
        ActionKeys.flowSeed = second % 128
        val secondParity =
            second % 2
        // A null element signals that the keys have run out, and it cannot be mistaken for a match
        // because keyList holds only non-null strings.
        while (true) {
            val element: String? =
                if (iterator.hasNext()) {
                    iterator.next()
                } else {
                    null
                }
            if (element == null) {
                val last =
                    ActionKeys.flowSeed + 121
                ActionKeys.flowState =
                    last % 128
                val lastParity =
                    last % 2
                return null
            } else if (key == element) {
                return element
            }
        }
    }
}
