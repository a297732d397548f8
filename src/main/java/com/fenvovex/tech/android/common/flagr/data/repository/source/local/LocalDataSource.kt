/*
 * Declares the suspend contract for reading and replacing the locally kept FlagrBashResponse.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.local

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse

interface LocalDataSource {
    suspend fun getStoredData(): FlagrBashResponse
    suspend fun setStoredData(response: FlagrBashResponse)
}
