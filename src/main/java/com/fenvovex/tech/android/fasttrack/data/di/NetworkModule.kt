/*
 * Creates the ApiService implementation from a Retrofit instance, loading the interface class by
 * name through Class.forName instead of referencing it directly. The name comes from decodeName,
 * whose arguments are all derived from one element of encodedName.
 */
package com.fenvovex.tech.android.fasttrack.data.di

import o.ApiService
import retrofit2.Retrofit

object NetworkModule {

    private val encodedName = byteArrayOf()

    fun provideApiService(holder: Retrofit): ApiService {
        val seed = encodedName[17]
        val start = (seed - 1).toByte().toInt()
        val className = decodeName(start, start, (-seed).toByte().toInt())
        return holder.create(Class.forName(className)) as ApiService
    }

    // Rebuilds the name passed to Class.forName from the encoded bytes
    private fun decodeName(start: Int, length: Int, offset: Int): String {
        val size = length * 4 + 17
        var value = 111 - start * 4
        var index = offset + 4
        val bytes = ByteArray(size)
        var position = 0
        // Each step writes one byte, then adds the next encodedName element minus 4 to the running
        // value; once size bytes are written it returns them as ISO-8859-1 text, so a length of 2
        // gives 25 bytes.
        while (true) {
            bytes[position++] = value.toByte()
            if (position == size) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            value = value + encodedName[index] - 4
        }
    }

}
