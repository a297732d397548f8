/*
 * Forwards a message to sendSingleRequest; a null message throws NullPointerException at the !!
 * check.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class CheckBoxTypeCheckSmall {
    private lateinit var disabledStatus: CheckBoxStatusCheckedDisabled

    fun query(message: String?): BaseResponse<CheckBoxStatusInvalid> =
        disabledStatus.sendSingleRequest(message!!)

}
