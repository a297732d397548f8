/*
 * Contract for rebuilding a request in encrypted form using a key and IMSParams.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import okhttp3.Request

interface AesEncryptRequest {
    fun encrypt(request:Request,key : String, params : IMSParams):Request
}
