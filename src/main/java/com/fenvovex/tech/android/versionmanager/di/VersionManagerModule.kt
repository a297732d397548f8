/*
 * Factory functions that hand-wire the version-checking stack. A Gson parser configures the
 * converter of an ApiServiceFactory whose endpoint comes from VersionManagerConfig. That factory
 * then builds the VersionApi service by reflection from a class name decoded at runtime.
 * VersionApiSource instances feed VersionRepository and VersionStatusProvider, which together form
 * VersionUseCase. Callers must follow this chain because each function takes the product of an
 * earlier one.
 */
package com.fenvovex.tech.android.versionmanager.di

import android.content.Context
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import common.ApiServiceFactory
import o.BodyConverter
import common.DeviceDataSource
import common.DeviceDataSourceImpl
import o.JsonConverterFactory
import common.JsonParserBuilder
import common.LocalInfoSource
import common.LocalInfoSourceImpl
import common.NetworkClient
import common.VersionApi
import common.VersionApiSource
import common.VersionManagerConfig
import common.VersionRepository
import common.VersionStatusProvider
import common.VersionUseCase

object VersionManagerModule {

    fun provideSubLabel(context: Context): LocalInfoSource {
        return LocalInfoSourceImpl(context)
    }

    /**
     * JSON bodies are converted with the Gson from provideGson, so that Gson must be built first.
     */
    fun provideHolder(
        getInfoStoreUseCase: VersionManagerConfig,
        gson: Gson
    ): ApiServiceFactory {
        return ApiServiceFactory.Builder()
            .endpoint(getInfoStoreUseCase.endpoint())
            .addConverter(JsonConverterFactory.create(gson) as BodyConverter.Factory)
            .build()
    }

    fun provideGson(): Gson {
        return JsonParserBuilder()
            .configure()
            .build()
    }

    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    /**
     * Class.forName throws ClassNotFoundException if the decoded name matches no class, and the
     * cast fails if the created service is not a VersionApi.
     */
    fun provideLabel(holder: ApiServiceFactory): VersionApi {
        // The service interface is resolved from an encoded class name
        val className = arrayOfNulls<Any>(1)
        decodeString(0, 0, 0, className)
        return holder.create(Class.forName(className[0] as String)) as VersionApi
    }

    fun provideInput(
        context: Context
    ): DeviceDataSource {
        return DeviceDataSourceImpl(context)
    }

    fun provideItemContent(apiClient: VersionApiSource): VersionStatusProvider {
        return VersionStatusProvider(apiClient)
    }

    fun provideEndContent(hint: VersionApiSource): VersionRepository {
        return VersionRepository(hint)
    }

    /**
     * Both inputs are built from the same VersionApiSource type, which provideItemContent and
     * provideEndContent receive.
     */
    fun provideMainContent(
        infoStore: VersionRepository,
        subLabel: VersionStatusProvider
    ): VersionUseCase {
        return VersionUseCase(infoStore, subLabel)
    }

    /**
     * Any call made through this client gets a five-second timeout.
     */
    fun provideAnalysis(): NetworkClient {
        return NetworkClient.Builder()
            .timeout(5L, TimeUnit.SECONDS)
            .build()
    }

    private val encodedBytes: ByteArray? = byteArrayOf()
    private val decodeKey = 176

    // Decodes a string from encodedBytes and stores it in arg3[0]
    private fun decodeString(arg0: Byte, arg1: Byte, arg2: Short, arg3: Array<Any?>) {
        val source = encodedBytes
        // The three arguments shift the table start offset, the output length and the first output
        // byte.
        var delta = 4 - arg0 * 2
        val length = 10 - arg1 * 4
        var value = 111 - arg2 * 2
        val result = ByteArray(length)
        var sourceIndex: Int
        var written: Int
        // With no table, the running value restarts from the output length and the loop produces
        // every byte.
        if (source == null) {
            sourceIndex = delta
            value = length
            written = 0
        } else {
            result[0] = value.toByte()
            written = 1
            if (written == length) {
                arg3[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            sourceIndex = delta
            delta = source[sourceIndex].toInt()
        }
        // Each step subtracts the current table byte and a fixed 14 from the running value and
        // stores the result truncated to a byte. It then loads the next table byte unless the
        // output is full.
        while (true) {
            sourceIndex++
            value = value - delta - 14
            result[written++] = value.toByte()
            if (written == length) {
                break
            }
            delta = source!![sourceIndex].toInt()
        }
        // ISO_8859_1 maps each byte to one character, so the string has exactly length characters.
        arg3[0] = String(result, Charsets.ISO_8859_1)
    }
}
