/*
 * Models the review screen's status as idle, ready, or a message with optional text.
 */
package review

sealed class ScreenStatus {

    object Idle : ScreenStatus() {
        private var flowCounter = 1
        private var flowState = 0

        init {
            val next = flowCounter + 83
            flowState = next % 128
            // next is 1 + 83 = 84, which is even, so initializing Idle does not throw.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Message is the only status that carries data, and its text may be null.
     */
    data class Message(
        @JvmField val text: String? = null
    ) : ScreenStatus() {

        override fun toString(): String = "cancelAll(INotificationSideChannelDefault=" + text + ")"
    }

    object Ready : ScreenStatus() {
        private var flowCounter = 1
        private var flowState = 0

        init {
            val next = flowCounter + 117
            flowState = next % 128
            val parity = next % 2
        }
    }
}
