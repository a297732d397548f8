package com.fenvovex.tech.android.android_digitalcard_module.data.network

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount

/**
 * Both notification calls take only a parameter map and return BaseResponse<String>.
 */
internal interface RetrofitFifTech {

    @TrackerProviderKtTrackerProvider1(value = ApiConstant.PATH_PAY_TRUE)
    suspend fun notificationPayTrue(@getFormattedAmount params: Map<String, String?>): BaseResponse<String>

    /**
     * This path is PATH_PAY_TRUE with "/debit" appended.
     */
    @TrackerProviderKtTrackerProvider1(value = ApiConstant.PATH_PAY_TRUE_DEBIT)
    suspend fun notificationPayTrueDebit(@getFormattedAmount params: Map<String, String?>): BaseResponse<String>
}
