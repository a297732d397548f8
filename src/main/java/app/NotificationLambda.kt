/*
 * Suspend step that takes the payload from an earlier BaseResponse and asks the given ZalmeTo to
 * cancel everything for it with the stored options.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal class NotificationLambda(
    private val support: ZalmeTo,
    private val response: BaseResponse<SupportPayload>,
    private val calculator: SupportOptions,
) {
    suspend operator fun invoke(scope: CoroutineScope): SupportResult<SupportSummary> {
        // The response must carry a payload, because !! throws NullPointerException before
        // cancelAll is reached.
        val attachment = response.payload!!
        return support.cancelAll(attachment, calculator)
    }
}
