package o

/** Result for a `log-list.zip` whose `log-list.sig` is too large for processing. */
internal object LogSigTooLarge : LogListOutcome.Failure() {
    /**
     * This is a singleton, so every too-large signature shares this one instance and message.
     */
    override fun toString(): String = "log-list.zip contains too large log-list.sig file"
}
