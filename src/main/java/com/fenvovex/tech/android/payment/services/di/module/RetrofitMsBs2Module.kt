/*
 * Dagger module that builds the RetrofitMS client through BaseRetrofitModuleMS, passing a class
 * loaded by name, three 64L values and a true flag. The class name is produced by loadClassName
 * when the module is constructed.
 */
package com.fenvovex.tech.android.payment.services.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.payment.services.data.network.RetrofitMS
import dagger.Module
import java.nio.charset.Charset

@Module
class RetrofitMsBs2Module @Throws(ClassNotFoundException::class) constructor()
	: BaseRetrofitModuleMS<RetrofitMS?>(Class.forName(loadClassName(0, 0, 0)), 64L, 64L, 64L, true) {
	companion object {
		private val encodedData: ByteArray = ByteArray(0)
		private val seed = 145

		// Decodes the name of the class handed to the base module
		private fun loadClassName(first: Int, second: Int, third: Byte): String {
			// With the arguments 0, 0, 0, lengthOffset is 0, index starts at 4 and value at 99, so
			// 61 bytes are written. Unlike the other module's decoder, each encodedData entry is
			// added rather than subtracted.
			val lengthOffset = third * 2
			var index = second * 2 + 4
			var value = first * 2 + 99
			val text = ByteArray(61 - lengthOffset)
			val last = 60 - lengthOffset
			var position = 0
			if (encodedData == null) {
				value += index
				index++
			}
			while (true) {
				text[position] = value.toByte()
				if (position == last) return String(text, Charset.forName("ISO-8859-1"))
				position++
				value += encodedData[index]
				index++
			}
		}
	}

}
