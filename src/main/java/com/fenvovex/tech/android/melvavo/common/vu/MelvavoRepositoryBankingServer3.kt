/*
 * Gets a CURP response through the encrypted processCustomerGetAuthentication endpoint. The
 * request is encrypted with PayloadCipher and sent. The reply is then decrypted with the key from
 * that same encryption and paired with the caller's password. The class to decrypt into is
 * resolved by name.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import o.CurpByUserRequest
import o.CurpByUserResponse
import o.PayloadCipher
import o.getProd

class MelvavoRepositoryBankingServer3(val apiService: MelvavoApiService) {

    fun getCurpByUser(request: CurpByUserRequest, password: String): getProd<Pair<CurpByUserResponse, String>> {
        val encryptResult = PayloadCipher().encrypt(request)

        // The mapping lambda below captures this key so the reply can be decrypted with it.
        val key = encryptResult.first

        val body = encryptResult.second

        return apiService.processCustomerGetAuthentication(body).INotificationSideChannel {
            val cipher = PayloadCipher()

            // Adding 1 and then calling toByte wraps around, so a byte of 127 gives -128.
            val decodeKey = (encodedBytes[26] + 1).toByte().toInt()

            val response = cipher.decrypt(it, key, Class.forName(decodeString(decodeKey, decodeKey, decodeKey)))

            @Suppress("UNCHECKED_CAST")
            Pair(response, password) as Pair<CurpByUserResponse, String>
        }
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a class name that is stored as running byte deltas in encodedBytes
        private fun decodeString(lengthKey: Int, offsetKey: Int, seedKey: Int): String {
            val data = encodedBytes
            // The first character is 111 + 2*seedKey, reading starts at 4 - 3*offsetKey, and there
            // are 26 + 4*lengthKey bytes. Each step subtracts the delta and 12. For example, a key
            // of 1 gives 113, index 1 and 30 bytes.
            var value = seedKey * 2 + 111
            var index = 4 - offsetKey * 3
            val out = ByteArray(lengthKey * 4 + 26)
            val last = lengthKey * 4 + 25
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) break
                pos++
                value = value - data[index] - 12
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
