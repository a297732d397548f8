/*
 * Logs only sync errors, at ERROR level for the maintainer target, with the host in the message.
 * The start and success callbacks do nothing.
 */
package o

/**
 * Reports Kronos sync errors to the internal logger.
 */
internal class ErrorReporter: SyncListener {
    override fun onError(host: String, ex: Throwable) {
        internalLogger
            .log(
                InternalLogger.Level.ERROR,
                InternalLogger.Target.MAINTAINER,
                "Kronos onError @host:$host",
                ex
            )
    }

    override fun onStartSync(host: String) {
    }

    override fun onSuccess(offset: Long, uncertainty: Long) {
    }
}
