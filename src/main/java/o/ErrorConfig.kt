/*
 * Holds balance figures as raw and formatted string pairs, all null until assigned. A companion
 * object sets up a byte table, an integer key and two counters once, when the class loads.
 */
package o

class ErrorConfig {

    /**
     * Each raw value is paired with a Formatted field, but nothing here keeps the two in step, so
     * callers must set both.
     */
    var totalAvailableBalance: String? = null
    var totalAvailableBalanceFormatted: String? = null
    var balanceToday: String? = null
    var balanceTodayFormatted: String? = null
    var avalaibleBalance: String? = null
    var avalaibleBalanceFormatted: String? = null


    companion object {
        private val encodedBytes: ByteArray
        private val encodingKey: Int
        private var callCounter: Int
        private var callStep: Int

        // Byte table and state set up when the class loads
        init {
            val bytes = ByteArray(2622)
            System.arraycopy(""
                    .toByteArray(charset("ISO-8859-1")), 0, bytes, 0, 2622)
            encodedBytes = bytes
            encodingKey = 124
            callCounter = 0
            callStep = 1
        }
    }
}
