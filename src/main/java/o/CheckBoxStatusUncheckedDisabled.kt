/*
 * Calls notify on the injected cancel dependency and turns any thrown exception into a
 * BaseResponse, so callers get a response instead of an exception.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

class CheckBoxStatusUncheckedDisabled @Inject constructor(private val cancel: CheckBoxStatusCheckedDefault) {

    /**
     * The pair's first value becomes notify's first argument and its second value the second
     * argument.
     */
    fun notifySafe(pair: Pair<String, String>): BaseResponse<CheckBoxStatusInvalid> {
        return try {
            cancel.notify(pair.first, pair.second)
        } catch (e: Exception) {
            // Any failure is reported as status "600" without a payload
            BaseResponse(
                BaseResponse.Status(
                    "600"
                )
            )
        }
    }

}
