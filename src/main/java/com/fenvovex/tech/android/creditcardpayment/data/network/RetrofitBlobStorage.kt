/*
 * Fetches the feature's JSON configuration from PATH_BLOB_STORAGE with a single suspend GET,
 * parsed into BlobStorageResponse.
 */
package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_BLOB_STORAGE
import retrofit2.http.GET

interface RetrofitBlobStorage {

    @GET("$PATH_BLOB_STORAGE")
    suspend fun getBlobStorage(): BlobStorageResponse
}
