package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Call that answers a one- or two-part request with a token response; written from its callers
 * CheckBoxTypeCheckSmall and CheckBoxTypeItem.
 */
interface CheckBoxStatusCheckedDisabled {
    fun sendSingleRequest(message: String): BaseResponse<CheckBoxStatusInvalid>

    fun notify(first: String, second: String): BaseResponse<CheckBoxStatusInvalid>
}
