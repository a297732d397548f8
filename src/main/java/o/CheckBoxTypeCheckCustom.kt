/*
 * Unpacks a credentials triple, in order, into the delegate's sendRequest, and turns any thrown
 * Exception into a response with status "600".
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

class CheckBoxTypeCheckCustom @Inject constructor(
    private val delegate: CheckBoxStatusCheckedDefault,
) {

    fun fetch(credentials: Triple<String, String, String>): BaseResponse<CheckBoxStatusInvalid> =
        try {
            delegate.sendRequest(credentials.component1(), credentials.component2(), credentials.component3())
        } catch (e: Exception) {
            BaseResponse(BaseResponse.Status("600"))
        }
}
