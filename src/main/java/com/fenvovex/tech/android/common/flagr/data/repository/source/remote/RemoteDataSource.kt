/*
 * Declares the suspend call that sends a FlagrBashBody to a remote source and returns the
 * FlagrBashResponse wrapped in a BaseResponse.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.remote

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface RemoteDataSource {
    suspend fun getBashData(body: FlagrBashBody): BaseResponse<FlagrBashResponse>
}
