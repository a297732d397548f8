package com.fenvovex.tech.android.commons.android_connection.utils

import com.appmattus.certificatetransparency.certificateTransparencyInterceptor
import hosts.PinnedHosts
import okhttp3.Interceptor

/**
 * An interceptor which provides certificate transparency checks for selected hosts
 */

internal object RetrofitCertificateTransparency {

    /**
     * Generate interceptor which will check _every_ host provided by [PinnedHosts.hosts]
     *
     * @return [Interceptor] Return interceptor which checks Certificates for the Hosts
     */
    fun generateCertificateTransparencyInteceptor(): Interceptor {
        return certificateTransparencyInterceptor {
            PinnedHosts.hosts().forEach { host ->
                +host
            }

            failOnError = PinnedHosts.CERTIFICATE_TRANSPARENCY_DISABLE
        }
    }
}
