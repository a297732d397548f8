package core

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the current result of a [TransactionSource] and lets it be cancelled and reset.
 */
internal class CancellableTransaction(
    private val source: TransactionSource,
) {
    /**
     * The [TransactionResult] result managed by this transaction.
     */
    var current: TransactionResult<Any?> = IdleResult()
        /**
         * Only cancel and reset replace the result.
         */
        private set

    /**
     * Whether the transaction has been cancelled.
     */
    val cancelled = AtomicBoolean(false)

    /**
     * Cancels the transaction: replaces [current] with a [CancellationResult]
     * and marks it as [cancelled].
     */
    fun cancel() {
        // The result is replaced before the flag is set, and reset follows the same order.
        current = buildCancelledResult()
        cancelled.set(true)
    }

    /**
     * Replaces [current] with a fresh [IdleResult] and clears [cancelled].
     */
    fun reset() {
        current = IdleResult()
        cancelled.set(false)
    }

    /**
     * The file path and action data are read from the source on every cancel, not once at
     * construction.
     */
    private fun buildCancelledResult(): TransactionResult<Any?> {
        val file: File = FileResolver.resolve(source.filePath())
        return CancellationResult(
            NoPreviousResult(),
            ActionParser.parse(Logging.defaultLogger(), source.actionData()),
            Logging.defaultLogger(),
            file,
        )
    }
}
