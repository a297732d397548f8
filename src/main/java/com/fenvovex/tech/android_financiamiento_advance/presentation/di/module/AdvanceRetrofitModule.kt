/*
 * Provides the two retained-scope network services and owns the Gson configuration that
 * AdvanceMSRetrofitModule also uses. AdvanceService gets its own BaseRetrofit, built from
 * IBaseParams.serviceUrl with BS decryption always added. GraphService reuses an injected Retrofit
 * instead. Both interface classes are loaded by names rebuilt by decodeString from encodedBytes,
 * and the two calls swap which seed byte sets the length and which sets the start offset.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

@Module
@InstallIn(ActivityRetainedComponent::class)
object AdvanceRetrofitModule {
    private val encodedBytes = byteArrayOf()

    /**
     * The anonymous TypeToken subclasses capture the full generic types, so Gson applies each
     * custom deserializer only to Array<SimulationResponse> or to BaseResponse<ABRResponse>.
     */
    internal val gsonResponseBuilder: GsonBuilder = GsonBuilder()
        .registerTypeAdapter(object : TypeToken<Array<SimulationResponse>>() {}.type, SimulationDeserializeAdapter())
        .INotificationSideChannel()
        .registerTypeAdapter(object : TypeToken<BaseResponse<ABRResponse>>() {}.type, ABRDeserializeAdapter())
        .INotificationSideChannel()

    /**
     * Scoped per retained component, so this Retrofit and its service are rebuilt for each new
     * retained scope, unlike the app-wide MS service.
     */
    @ActivityRetainedScoped
    @Provides
    fun provideRetrofitBS(
        httpClient: OkHttpClient,
        baseParams: IBaseParams
    ): AdvanceService {
        // decryptInterceptorBS is always added here, whereas the MS builder adds decryption only
        // when AdvanceParams.decryptResponse is true.
        return BaseRetrofit.Builder()
            .serviceUrl(baseParams.serviceUrl)
            .isDebug(baseParams.isDebug)
            .okHttpClient(httpClient)
            .decryptInterceptorBS()
            .connectTimeOut(60)
            .writeTimeOut(60)
            .readTimeOut(60)
            .setConverters(mutableListOf<Converter.Factory>(XmlOrJsonConverterFactory(null, gsonResponseBuilder)))
            .build()
            .create(Class.forName(decodeString(encodedBytes[8], encodedBytes[39], encodedBytes[8].toInt()))) as AdvanceService
    }

    /**
     * The GraphQL service inherits the injected Retrofit's base URL, client and converters, not
     * the settings used for AdvanceService.
     */
    @ActivityRetainedScoped
    @Provides
    fun provideRetrofitGraphQL(
        retrofit: Retrofit
    ): GraphService {
        return retrofit
            .create(Class.forName(decodeString(encodedBytes[39], encodedBytes[8], encodedBytes[8].toInt()))) as GraphService
    }

    // Rebuilds an encoded class name from the bytes in encodedBytes.
    private fun decodeString(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Int): String {
        val source = encodedBytes
        // Byte times Int produces an Int, so the length is 71 - 2*lengthSeed without wrapping. For
        // example, a lengthSeed of 3 gives 65 bytes with last at 64, and a negative seed makes the
        // array longer.
        val lengthBase = lengthSeed * 2
        // Reading starts at 74 - 70*offsetSeed, and the index advances after each read, so that
        // starting index is the first source byte used.
        var index = 74 - offsetSeed * 70
        // The first byte is 99 - 4*valueSeed. Each later byte subtracts the next source byte and
        // adds 3, which is the opposite sign from the MS decoder.
        var value = 99 - valueSeed * 4
        val result = ByteArray(71 - lengthBase)
        val last = 70 - lengthBase
        var position = 0
        while (true) {
            result[position] = value.toByte()
            val nextPosition = position + 1
            if (position == last) {
                // ISO-8859-1 keeps one char per byte, so each truncated byte maps back to a char
                // with the same code.
                return String(result, Charsets.ISO_8859_1)
            }
            val next = source[index]
            index++
            value = value - next + 3
            position = nextPosition
        }
    }
}
