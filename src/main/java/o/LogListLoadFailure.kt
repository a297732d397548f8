package o

/** Result for a `log-list.zip` whose loading failed. */
internal data class LogListLoadFailure(val cause: Exception) : LogListOutcome.Failure() {
    /**
     * Being a data class, two failures are equal only when their causes are equal. The message
     * embeds the formatted cause.
     */
    override fun toString(): String = "log-list.zip failed to load with ${ExceptionFormatter.format(cause)}"
}
