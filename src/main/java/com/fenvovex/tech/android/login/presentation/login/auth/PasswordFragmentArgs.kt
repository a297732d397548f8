/*
 * Carries the password screen's navigation arguments: toBundle writes the document, its type and
 * the new-user flag under fixed keys, and fromBundle reads those keys back, giving null or false
 * for any absent key. Both methods must use the same key strings, or a value is silently lost in
 * the round trip.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.navigation.NavArgs

data class PasswordFragmentArgs(
    val document: String? = null,
    val documentType: String? = null,
    val isNewUser: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("document", this.document)
        result.putString("documentType", this.documentType)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        @JvmStatic
        @Throws(ClassNotFoundException::class)
        fun fromBundle(bundle: Bundle): PasswordFragmentArgs {
            val seed = encodedBytes[8].toInt()
            // The loader is set before any value is read, and its class name comes from decode
            // called with the same seed for offset, value and length.
            bundle.setClassLoader(Class.forName(decode(seed, seed, seed)).classLoader)
            val document: String? = if (bundle.containsKey("document")) {
                bundle.getString("document")
            } else {
                null
            }
            val documentType: String? = if (bundle.containsKey("documentType")) {
                bundle.getString("documentType")
            } else {
                null
            }
            // An absent key gives false, the same as the constructor default.
            val isNewUser = if (bundle.containsKey("isNewUser")) {
                bundle.getBoolean("isNewUser")
            } else {
                false
            }
            return PasswordFragmentArgs(document, documentType, isNewUser)
        }

        // Rebuilds the class name used for the bundle's class loader from the encoded bytes.
        private fun decode(offsetSeed: Int, valueSeed: Int, lengthSeed: Int): String {
            var value = valueSeed * 4 + 99
            val lastIndex = lengthSeed * 4 + 70
            val out = ByteArray(lastIndex + 1)
            var sourceIndex = 4 - offsetSeed * 4
            var outIndex = 0
            // Each output byte is the previous one minus the next table byte plus 3, and the loop
            // ends after writing index lastIndex, giving lastIndex + 1 characters.
            while (true) {
                out[outIndex] = value.toByte()
                if (outIndex == lastIndex) {
                    break
                }
                outIndex++
                value = value - encodedBytes[sourceIndex] + 3
                sourceIndex++
            }
            // Masking with 0xff maps each byte to a char from 0 to 255 rather than a sign-extended
            // value.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
