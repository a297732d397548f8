/*
 * Singleton result whose text reports that log-list.json contains no log servers; init and
 * toString also step two private counters modulo 128.
 */
package o

object NoLogServers : o.DigitalCardFragmentitemAdapter21.cancel() {
    private var stateA = 1
    private var stateB = 0

    init {
        val next = stateA + 29
        stateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        val next = stateB + 95
        stateA = next % 128
        val after = stateA + 63
        stateB = after % 128
        return "log-list.json contains no log servers"
    }
}
