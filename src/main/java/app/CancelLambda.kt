/*
 * Suspend step that asks the given ZalmeTo to fetch a payload using the stored request and
 * options, returning its BaseResponse unchanged.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal class CancelLambda(
    private val support: ZalmeTo,
    private val security: SupportRequest,
    private val calculator: SupportOptions,
) {
    suspend operator fun invoke(scope: CoroutineScope): BaseResponse<SupportPayload> {
        return support.fetchPayload(security, calculator)
    }
}
