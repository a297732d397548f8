/*
 * Suspend step that asks the given ZalmeTo to cancel one payload, bounded by a timeout.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class TimeoutCancelLambda(
    private val support: ZalmeTo,
    private val attachment: SupportPayload,
) {
    /**
     * The limit is in milliseconds, so a cancel still running after 10 seconds is abandoned and
     * null is returned.
     */
    suspend operator fun invoke(scope: CoroutineScope): SupportResult<SupportStatus>? = withTimeoutOrNull(10_000) {
        support.cancel(attachment)
    }
}
