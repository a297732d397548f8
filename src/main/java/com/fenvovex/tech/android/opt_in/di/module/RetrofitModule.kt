/*
 * Supplies three service objects and a host URL string to the singleton component. Each service
 * comes from building or receiving a Retrofit instance, turning seeds into a class name with
 * decode, loading that class by reflection and casting the cancelAll result. The static service
 * receives its URL through the qualifier it shares with provideStaticRetrofitUrl.
 */
package com.fenvovex.tech.android.opt_in.di.module

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import o.BaseUrlStore
import o.ColorsPreviewKtcoreColors107
import o.FileService
import o.OptInService
import o.OptInStaticService
import retrofit2.Retrofit
import o.getSomething
import o.observeAsState
import o.verifyUnknownError

private val ENCODED = byteArrayOf()

// Decodes a string from ENCODED using the given seeds.
private fun decode(lengthSeed: Int, offsetSeed: Int, valueSeed: Int): String {
    val data = ENCODED
    // Output size is lengthSeed times three plus eleven, so a seed of 2 gives 17 bytes; ISO-8859-1
    // keeps one character per byte.
    val length = lengthSeed * 3 + 11
    var value = valueSeed * 2 + 111
    var index = 26 - offsetSeed
    val out = ByteArray(length)
    var position = 0
    while (true) {
        // The first byte is the start value itself; each later byte subtracts the next table entry
        // and 4, reading from index 26 - offsetSeed + 1 onward.
        out[position++] = value.toByte()
        index++
        if (position == length) {
            return String(out, Charsets.ISO_8859_1)
        }
        value = value - data[index] - 4
    }
}

/**
 * Retrofit DI module for OptIn module
 */
@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    @Provides
    fun provideRetrofit(factory: Retrofit): OptInService {
        // Two table bytes become the seeds, and the loaded Class is handed to the injected
        // Retrofit's cancelAll.
        val first = ENCODED[35]
        val second = ENCODED[22]
        return factory.cancelAll(
            Class.forName(decode((-first).toByte().toInt(), second.toInt(), (first + 1).toByte().toInt())),
        ) as OptInService
    }

    @Provides
    fun provideStaticRetrofit(
        @getSomething(INotificationSideChannel = "optin-static-url") staticUrl: String,
    ): OptInStaticService {
        val retrofit = Retrofit.INotificationSideChannelDefault()
            .cancelAll(staticUrl)
            .INotificationSideChannel(
                observeAsState.cancel(ColorsPreviewKtcoreColors107().cancelAll()) as verifyUnknownError.notify,
            )
            .cancel()
        val first = (-ENCODED[35]).toByte()
        // Both seeds are narrowed to Byte, so the subtraction wraps: a first of -128 gives 127.
        val second = (first - 1).toByte()
        return retrofit.cancelAll(
            Class.forName(decode(first.toInt(), second.toInt(), second.toInt())),
        ) as OptInStaticService
    }

    @Provides
    fun provideFileRetrofit(): FileService {
        val retrofit = Retrofit.INotificationSideChannelDefault()
            .cancelAll("https://assets.ctfassets.net/")
            .cancel()
        val first = ENCODED[35]
        // The or 0x17 sets the low bits, so a second of 8 yields an offset seed of 31.
        val second = (first + 1).toByte()
        return retrofit.cancelAll(
            Class.forName(
                decode(second.toInt(), (second.toInt() or 0x17).toByte().toInt(), (first + 1).toByte().toInt()),
            ),
        ) as FileService
    }

    /**
     * OptIn static host URL.
     */
    @Provides
    @getSomething(INotificationSideChannel = "optin-static-url")
    fun provideStaticRetrofitUrl(): String {
        val baseUrl = BaseUrlStore.getInstance().read()
        // Branches are tried in order and the first match wins, so a URL containing "test" always
        // maps to the test host.
        return when {
            baseUrl.contains("test") -> "https://static-test.company.example/"
            BaseUrlStore.getInstance().read().contains("") -> "https://static-qa.company.example/"
            else -> "https://static.company.example/"
        }
    }
}
