/*
 * Exposes the remote texts as a RemoteTextEntity by delegating to a RemoteTextManager that the
 * injected factory creates on first use. The manager's model class is found by name at runtime
 * from a string that decodeString rebuilds from ENCODED_BYTES.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote

import com.fenvovex.tech.android.fasttrack.domain.entities.RemoteTextEntity
import javax.inject.Inject

class RemoteTextProvider @Inject constructor(
    private val textManagerFactory: RemoteTextManager.Factory,
) {
    private val fastrackTextManagerLazy = lazy {
        textManagerFactory.create(
            Class.forName(
                decodeString(ENCODED_BYTES[28], ENCODED_BYTES[27], ENCODED_BYTES[28].toInt())
            ) as Class<RemoteTextEntity>
        )
    }
    private val fastrackTextManager get() = fastrackTextManagerLazy.value

    val moduleTexts: RemoteTextEntity
        get() = fastrackTextManager.moduleTexts

    suspend fun fetch() = fastrackTextManager.fetch()

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds a string stored as running byte differences in ENCODED_BYTES.
        private fun decodeString(first: Byte, second: Byte, length: Int): String {
            // The two passed bytes and the length set the starting value, the start index and the
            // output size, and each later char comes from subtracting the next table byte from the
            // running value.
            var value = first * 2 + 99
            var index = second + 4
            val size = length * 3 + 63
            val chars = CharArray(size)
            var position = 0
            while (true) {
                index++
                chars[position] = (value and 0xff).toChar()
                position++
                if (position == size) break
                value -= ENCODED_BYTES[index]
            }
            return String(chars)
        }
    }
}
