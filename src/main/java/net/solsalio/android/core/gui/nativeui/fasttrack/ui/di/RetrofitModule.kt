/*
 * Creates the GraphQLService from the given Retrofit instance. Retrofit receives a class whose
 * name decodeString rebuilds from ENCODED_BYTES on every call.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui.di

import common.GraphQLService
import retrofit2.Retrofit

object RetrofitModule {

    private val ENCODED_BYTES = byteArrayOf()

    /**
     * Class.forName throws ClassNotFoundException when the decoded name matches no class, and the
     * cast fails when the created object is not a GraphQLService.
     */
    fun provideRetrofitGraphQL(retrofit: Retrofit): GraphQLService =
        retrofit.create(Class.forName(decodeString(0, 0, 0))) as GraphQLService

    /** Decodes the service class name stored in [ENCODED_BYTES]. */
    private fun decodeString(first: Int, second: Short, third: Int): String {
        val offset = third * 4
        val bytes = ENCODED_BYTES
        var index = 3 - second * 3
        var value = 111 - first * 3
        val result = ByteArray(28 - offset)
        val last = 27 - offset
        var position = 0
        if (bytes == null) {
            value = last + -value - 14
        }
        while (true) {
            index++
            result[position] = value.toByte()
            if (position == last) {
                // Each byte is masked to 0..255 and widened to a char, so the result holds one
                // char per byte with no charset decoding.
                return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
            }
            val next = bytes[index]
            position++
            value = value + -next - 14
        }
    }
}
