package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Call that answers a two- or three-part credential with a token response; written from its
 * callers CheckBoxStatusUncheckedDisabled and CheckBoxTypeCheckCustom.
 */
interface CheckBoxStatusCheckedDefault {
    fun notify(first: String, second: String): BaseResponse<CheckBoxStatusInvalid>

    fun sendRequest(first: String, second: String, third: String): BaseResponse<CheckBoxStatusInvalid>
}
