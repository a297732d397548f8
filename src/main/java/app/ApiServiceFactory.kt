/*
 * Builds a typed API client for a base URL by configuring a network client and then a service
 * adapter that produces the implementation of the given interface. The network client gets two
 * request interceptors, a certificate-transparency network interceptor and three timeouts. The
 * adapter gets a call wrapper factory and two body converter factories, and is bound to that
 * client.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.RetrofitCertificateTransparency
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.ReceiverCookiesInterceptor
import java.util.concurrent.TimeUnit

class ApiServiceFactory<T> {

    @Suppress("UNCHECKED_CAST")
    fun create(url: String,
        serviceClass: Class<T>,
        connectTimeout: Long,
        readTimeout: Long,
        writeTimeout: Long
    ): T {
        // All three timeouts are read as minutes, so a connectTimeout of 2 allows two minutes, not
        // two seconds.
        val client = NetworkClient.Builder().addInterceptor(DecryptResponseInterceptor() as RequestInterceptor)
            .addInterceptor(ReceiverCookiesInterceptor() as RequestInterceptor)
            .addNetworkInterceptor(RetrofitCertificateTransparency.generateCertificateTransparencyInteceptor())
            .connectTimeout(connectTimeout, TimeUnit.MINUTES)
            .readTimeout(readTimeout, TimeUnit.MINUTES)
            .writeTimeout(writeTimeout, TimeUnit.MINUTES)
            .build()
        // The two converter factories are added in sequence, the default one before the
        // XML-or-JSON one. The final unchecked cast to T is what the suppression annotation
        // covers.
        return ServiceAdapter.Builder().addCallAdapterFactory(DefaultCallWrapperFactory.create() as CallWrapper.Factory).addConverterFactory(DefaultBodyConverterFactory.create() as BodyConverter.Factory).addConverterFactory(XmlOrJsonConverterFactory.create() as BodyConverter.Factory).baseUrl(url).client(client).build().create(serviceClass) as T
    }


}
