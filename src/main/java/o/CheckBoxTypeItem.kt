/*
 * Forwards address and minimumState to notify; either being null throws NullPointerException at
 * its !! check.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class CheckBoxTypeItem {

    private lateinit var disabledStatus: CheckBoxStatusCheckedDisabled

    fun lookup(address: String?, minimumState: String?): BaseResponse<CheckBoxStatusInvalid> =
        disabledStatus.notify(address!!, minimumState!!)

}
