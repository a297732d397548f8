/*
 * Dagger module that builds the APIService client through BaseRetrofitModuleBS, passing a class
 * loaded by name and three 64L values. The name comes from loadClassName at construction, and if
 * no class has that name, Class.forName throws the declared ClassNotFoundException.
 */
package com.fenvovex.tech.android.payment.services.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.payment.services.data.network.APIService
import dagger.Module
import java.nio.charset.Charset

@Module
class RetrofitModule @Throws(ClassNotFoundException::class) constructor() :
    BaseRetrofitModuleBS<APIService>(
        Class.forName(loadClassName(0, 0, 0)), 64L, 64L, 64L
    ) {
    companion object {
        private val encodedData: ByteArray = ByteArray(0)
        private val seed = 177

        // Decodes the name of the class handed to the base module
        private fun loadClassName(first: Byte, second: Byte, third: Short): String {
            // With the arguments 0, 0, 0 used above, lengthOffset is 0, index starts at 3 and
            // value at 99. So 61 bytes are written: the first is 99, and each later one is the
            // running value minus the next encodedData entry.
            val lengthOffset = third * 4
            var index = 3 - second * 3
            var value = 99 - first * 3
            val text = ByteArray(lengthOffset + 61)
            val last = lengthOffset + 60
            var position = -1
            if (encodedData == null) {
                value += -index
                position = -1
            }
            while (true) {
                position++
                text[position] = value.toByte()
                index++
                if (position == last) return String(text, Charset.forName("ISO-8859-1"))
                value += -encodedData[index]
            }
        }
    }
}
