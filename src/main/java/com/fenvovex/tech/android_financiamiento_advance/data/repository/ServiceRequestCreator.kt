package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Fábrica de peticiones para servicios MS y BS.
 * Arma los headers y el body de cada petición.
 */
interface ServiceRequestCreator {

    /** Petición para servicios BS. */
    fun createForBS(code: String, data: Map<String, String>): BsRequest

    /**
     * Petición para servicios MS.
     * @param requestEntity Datos base de la petición.
     * @param additionalHeaders Headers propios de la operación.
     */
    fun createForMS(requestEntity: BaseRequestMS, additionalHeaders: Map<String, String> = HashMap()): MsRequest

    /**
     * A plain class rather than a data class, so two requests with equal headers and body still
     * compare unequal, and there is no copy().
     */
    class BsRequest(
        val headers: Map<String, String>,
        val body: MultipartBody
    )

    /**
     * Returned by createForMS. It compares by reference, like BsRequest.
     */
    class MsRequest(
        val headers: Map<String, String>,
        val body: RequestBody
    )
}
