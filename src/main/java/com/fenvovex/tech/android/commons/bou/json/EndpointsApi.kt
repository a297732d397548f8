/*
 * Retrofit interface that downloads a whitelist configuration from a full URL given per call, in
 * two formats.
 */
package com.fenvovex.tech.android.commons.bou.json

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface EndpointsApi {
    @GET
    fun cargaArchivo(@Url archivo: String): Call<WhitelistConfig>

    @GET
    fun cargaArchivoV2(@Url archivo: String): Call<WhiteListConfigV2>
}
