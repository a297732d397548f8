package app

import java.util.logging.Handler
import java.util.logging.LogRecord

/**
 * A [Handler] to replicate all [logging java records][LogRecord] to the [LogDispatcher].
 * [LogRecord.getParameters] support was not implemented.
 */
public object LogForwardingHandler : Handler() {
    /**
     * Nothing to release. Each record is handed on directly in publish, so flush and close have no
     * work to do.
     */
    override fun close() {
        // no-op
    }

    override fun flush() {
        // no-op
    }

    override fun publish(record: LogRecord) {
    LogDispatcher.log(
            record.loggerName,
            record.toLogPriority(),
            record.message,
            record.thrown,
        )
    }
}
