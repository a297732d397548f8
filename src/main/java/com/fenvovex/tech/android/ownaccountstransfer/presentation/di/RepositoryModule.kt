/*
 * Builds the transfer service objects. It makes an OwnAccountService from a Retrofit instance for
 * an interface whose class name is rebuilt at run time from a byte table. It also makes a
 * TransferOwnAccountsDataSource backed by a GraphqlService. The name rebuild lives in the
 * companion object and reads only its encodedBytes array.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.di

import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService
import com.fenvovex.tech.android.ownaccountstransfer.data.network.OwnAccountService
import com.fenvovex.tech.android.ownaccountstransfer.data.repository.TransferOwnAccountsDataSourceImpl
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource

import retrofit2.Retrofit
class RepositoryModule {

    fun provideOwnAccountService(
        holder: Retrofit
    ): OwnAccountService {
        // The byte at index 35 serves as start, length and seed alike for decodeString.
        val key = encodedBytes[35]
        val className = decodeString(key.toShort(), key, key.toShort())
        // Retrofit.create builds a proxy for the class found by name. The cast assumes that class
        // is OwnAccountService.
        return holder.create(Class.forName(className)) as OwnAccountService
    }

    fun provideConsolidatedDataSource(
        graphqlService: GraphqlService
    ): TransferOwnAccountsDataSource {
        // Each call builds a new TransferOwnAccountsDataSourceImpl around the given
        // GraphqlService.
        return TransferOwnAccountsDataSourceImpl(
            graphqlService
        )
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a string from the encoded bytes, one byte per char.
        private fun decodeString(start: Short, length: Byte, seed: Short): String {
            // The first char comes from seed alone, for example seed 2 gives 99 - 8 = 91. Each
            // later char is the previous value minus the next table byte plus one.
            var value = 99 - seed * 4
            // Reading starts at start*4+4, so start 2 begins at index 12.
            var index = start * 4 + 4
            val scaledLength = length * 3
            val bytes = encodedBytes
            // The output holds length*3+71 bytes. With length 1 that is 74 bytes, and the loop
            // returns after writing position 73.
            val out = ByteArray(scaledLength + 71)
            val last = scaledLength + 70
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char. value.toByte keeps only the
                    // low 8 bits of each value.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val current = bytes[index]
                index++
                value = value + -current + 1
            }
        }
    }
}
