package com.fenvovex.tech.android.common.flagr.domain.repository

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * The feature flags: evaluated by the server in one batch and kept on the device.
 */
interface FlagrRepository {
    /** Evaluates the body's flags for its entities and keeps the results. */
    suspend fun fetchFlags(body: FlagrBashBody): BaseResponse<FlagrBashResponse>

    /** The kept evaluation of the flag with the given key. */
    suspend fun getStoredFlag(flagKey: String): FlagrResponse?
}
