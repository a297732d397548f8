/*
 * Provides an AdvanceServiceMS for ViewModel-scoped graphs, created by Retrofit against
 * baseParams.apiUrl with the HTTP client put together in provideHttpClient. In that client the
 * OAuth token interceptor is registered before the response-decrypting interceptor, and three
 * 40-second settings are applied. Debug builds also register a body-level logging interceptor and
 * an SSL socket factory built from the default trust managers. The service class is loaded by a
 * name that decodeString builds from the companion's byte table.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import retrofit2.Retrofit
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11
import o.actionReadQrToTransferAmount
import o.getSomething

@Module
@InstallIn(ViewModelComponent::class)
class AdvanceBS3MSRetrofitModule {

    @Provides
    @getSomething(INotificationSideChannel = "RetrofitBS3MS")
    fun provideAPIService(
        baseParams: IBaseParams,
        oAuthInterceptorBS3: TokenOAuthInterceptorBS3
    ): AdvanceServiceMS {
        // The !! on baseParams.apiUrl throws NullPointerException when no URL is set. The
        // converter factory gets a null first argument and reuses the gson builder shared from
        // AdvanceRetrofitModule.
        val retrofit = Retrofit.INotificationSideChannelDefault()
            .cancelAll(baseParams.apiUrl!!)
            .INotificationSideChannel(provideHttpClient(baseParams, oAuthInterceptorBS3))
            .INotificationSideChannel(XmlOrJsonConverterFactory(null, AdvanceRetrofitModule.gsonResponseBuilder))
            .cancel()
        val serviceClassName = decodeString(encodedData[39].toShort(), encodedData[8], encodedData[8])
        // If no class has the decoded name, Class.forName throws ClassNotFoundException, and a
        // result of the wrong type fails the cast with ClassCastException.
        return retrofit.cancelAll(Class.forName(serviceClassName)) as AdvanceServiceMS
    }

    private fun provideHttpClient(
        baseParams: IBaseParams,
        oAuthInterceptorBS3: TokenOAuthInterceptorBS3
    ): QrScannerCameraKtQrScannerCamera111imageAnalysis11 {
        return QrScannerCameraKtQrScannerCamera111imageAnalysis11.INotificationSideChannel().apply {
            // The interceptor is always created, but it is only set to BODY and registered when
            // isDebug is true.
            val loggingInterceptor = actionReadQrToTransferAmount(actionReadQrToTransferAmount.INotificationSideChannelDefault.INotificationSideChannel)
            if (baseParams.isDebug) {
                loggingInterceptor.cancel(actionReadQrToTransferAmount.INotificationSideChannel.BODY)
                INotificationSideChannel(loggingInterceptor)
            }

            // The token path is set on the injected interceptor instance itself, before it is
            // registered.
            oAuthInterceptorBS3.setGetTokenPath("rest/callService/json/customExternalToken")
            INotificationSideChannel(oAuthInterceptorBS3)
            INotificationSideChannel(DecryptResponseInterceptorBS3())

            INotificationSideChannelDefault(40, TimeUnit.SECONDS)
            this.cancel(40, TimeUnit.SECONDS)
            INotificationSideChannel(40, TimeUnit.SECONDS)

            // The trust managers come from a factory initialised with a null KeyStore, so they
            // check certificates against the platform's default trust store.
            if (baseParams.isDebug) {
                val sslContext = SSLContext.getInstance("TLS")
                sslContext.init(null, trustManagers, null)
                val sslSocketFactory = sslContext.socketFactory

                // Only the first trust manager is passed on, and it must be an X509TrustManager or
                // the cast throws.
                INotificationSideChannel(sslSocketFactory, trustManagers[0] as X509TrustManager)
            }
        }.INotificationSideChannel()
    }

    private val trustManagers: Array<TrustManager> =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers

    companion object {
        private val encodedData = byteArrayOf()

        // Decodes a string from encodedData.
        private fun decodeString(seed: Short, start: Byte, lengthKey: Byte): String {
            // The first byte is 99 - start*3, and the output holds 73 - lengthKey*4 bytes
            // (lengthKey 10 gives 33). The index starts at seed+4 and is incremented before each
            // read, so the first byte read is at seed+5. Each following byte is the previous value
            // plus encodedData[index] plus 3, truncated to a byte, and the bytes are read as
            // ISO-8859-1. A length of zero or less fails when the array is created or first
            // written.
            var value = 99 - start * 3
            val length = 73 - lengthKey * 4
            var index = seed + 4
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                position = next
                value = value + encodedData[index] + 3
            }
        }
    }
}
