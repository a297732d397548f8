/*
 * Retrofit endpoint that fetches any full URL, where @Streaming leaves the body unbuffered for the
 * caller to read and close.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader.network

import retrofit2.http.GET
import okhttp3.ResponseBody
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadInterface {

    @Streaming
    @GET
    suspend fun downloadFile(@Url fileUrl: String): ResponseBody
}
