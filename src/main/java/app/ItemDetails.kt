/*
 * Holds five strings, with beta private and reachable only through getBeta. getBeta wraps the
 * instance in a one-element array and routes it through the companion dispatch, which casts
 * args[0] back to ItemDetails and returns its beta.
 */
package app

data class ItemDetails(val alpha: String, private val beta: String, val gamma: String, val delta: String, val epsilon: String) {

    /**
     * dispatch ignores the three integer arguments, so only the array contents affect the result.
     */
    fun getBeta(): String = dispatch(arrayOf<Any?>(this), 508836835, -508836835, System.identityHashCode(this)) as String

    override fun toString(): String =
        "ComposableSingletonsAcmePdsFlagKt(cancelAll=$alpha, INotificationSideChannelDefault=$beta, cancel=$gamma, notify=$delta, INotificationSideChannel=$epsilon)"

    companion object {
        // Entry point that reads the second value from the instance passed in args[0].
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, check: Int, hash: Int): Any = readBeta(args)

        private fun readBeta(args: Array<Any?>): Any {
            val details = args[0] as ItemDetails
            return details.beta
        }
    }
}
