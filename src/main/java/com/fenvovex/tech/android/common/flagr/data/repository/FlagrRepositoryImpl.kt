/*
 * Fetches flag evaluations remotely and caches them locally, so fetchFlags must run before
 * getStoredFlag has cached data to search. The payload is stored only when it is non-null.
 */
package com.fenvovex.tech.android.common.flagr.data.repository

import com.fenvovex.tech.android.common.flagr.data.repository.source.local.LocalDataSource
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource
import com.fenvovex.tech.android.common.flagr.data.util.NoDataAvailableException
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

class FlagrRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
): FlagrRepository {

    override suspend fun fetchFlags(body: FlagrBashBody): BaseResponse<FlagrBashResponse> {
        val response = remoteDataSource.getBashData(body)
        // A null payload throws NoDataAvailableException before anything is stored, so the caller
        // gets no response and the earlier cache is left as it was.
        localDataSource.setStoredData(response.payload ?: throw NoDataAvailableException)
        return response
    }

    override suspend fun getStoredFlag(flagKey: String): FlagrResponse {
        val storedData = localDataSource.getStoredData()
        var match: FlagrResponse? = null
        // A linear scan keeps the first result whose flagKey is equal to the requested key, so
        // later duplicates are ignored.
        for (flag in storedData.evaluationResults) {
            if (flag.flagKey == flagKey) {
                match = flag
                break
            }
        }
        // An unknown key or an empty evaluationResults list throws NoDataAvailableException
        // instead of returning null.
        return match ?: throw NoDataAvailableException
    }
}
