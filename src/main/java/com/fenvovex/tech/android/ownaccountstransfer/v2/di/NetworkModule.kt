/*
 * Hilt module in the singleton component that supplies OwnAccountTransferService from an injected
 * Retrofit instance. The provider resolves the service class by name at runtime. It reads one seed
 * byte from encodedClassName, feeds it as three arguments to decodeString, loads the decoded name
 * with Class.forName and casts the Retrofit call's result to the service interface.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.di

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.api.OwnAccountTransferService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    // Encoded bytes of the service class name, decoded at runtime
    private val encodedClassName = byteArrayOf()

    @Provides
    fun providePaymentCreditLineService(
        retrofitGraphQl: Retrofit
    ): OwnAccountTransferService {
        val seed = encodedClassName[28]
        val className = decodeString(seed.toInt(), seed, seed.toShort())
        return retrofitGraphQl.cancelAll(Class.forName(className)) as OwnAccountTransferService
    }

    // Rebuilds a string where each byte is the previous one plus the next encoded delta plus 2
    private fun decodeString(offsetSeed: Int, valueSeed: Byte, lengthSeed: Short): String {
        var value = 99 - valueSeed * 4
        var index = 4 - offsetSeed * 4
        val length = 93 - lengthSeed * 2
        val decoded = ByteArray(length)
        var count = 0
        while (true) {
            decoded[count++] = value.toByte()
            // This exits right after the last byte is written, so only length minus one deltas are
            // read.
            if (count == length) break
            value += encodedClassName[index] + 2
            index++
        }
        // A high byte of 0 turns each byte into the char with that unsigned value.
        return java.lang.String(decoded, 0).toString()
    }
}
