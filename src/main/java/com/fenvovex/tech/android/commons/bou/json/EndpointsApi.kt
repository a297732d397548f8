package com.fenvovex.tech.android.commons.bou.json

import app.ApiCall
import app.HttpGet
import app.RequestUrl

/**
 * Each call takes its address from the argument; the two differ only in response type.
 */
interface EndpointsApi {
    @HttpGet
    fun cargaArchivo(@RequestUrl archivo: String): ApiCall<WhitelistConfig>

    @HttpGet
    fun cargaArchivoV2(@RequestUrl archivo: String): ApiCall<WhiteListConfigV2>
}
