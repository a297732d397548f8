package com.fenvovex.tech.android.common.compose.ui.components.pdfreader.network

import o.GET
import o.ResponseBody
import o.Streaming
import o.Url

interface DownloadInterface {

    @Streaming
    @GET
    suspend fun downloadFile(@Url fileUrl: String): ResponseBody
}
