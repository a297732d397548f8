/*
 * Fetches an account statement document through AccountStatusRepository and turns failures into a
 * status. responseHandler runs the repository call and hands the response to onResult.
 * errorResponseHandler reads the error body of a ServiceError as text, parses it with Gson into a
 * class resolved at run time, and passes its status to onError. Class names come from decode and
 * decodeName, which build strings from the byte tables in the companion object.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import java.io.Reader
import kotlin.io.readText
import kotlin.text.Charsets
import kotlinx.coroutines.withContext
import net.solsalio.android.core.gui.nativeui.creditcard.data.DocumentRequest
import net.solsalio.android.core.gui.nativeui.creditcard.data.ExtractoElectronico
import shared.AccountStatusRepository
import shared.BaseUseCase
import javax.inject.Inject
import shared.ServiceError

class AccountStatusDocumentUseCase @Inject constructor(private val repo: AccountStatusRepository): BaseUseCase<DocumentRequest, ExtractoElectronico>() {
    override suspend fun run(docue: DocumentRequest): BaseResponse<ExtractoElectronico>
    = repo.getDocument(docue)

    override suspend fun responseHandler(
        docue: DocumentRequest,
        onResult: (BaseResponse<ExtractoElectronico>) -> Unit,
        onError: (BaseResponse.Status) -> Unit
    ) {
        withContext(uiScope.coroutineContext) {
            // run is called inside withContext, so the repository call itself also runs on the
            // context of uiScope, not only the onResult callback.
            onResult(run(docue))
        }
    }

    override suspend fun errorResponseHandler(error: ServiceError, onError: (BaseResponse.Status) -> Unit) {
        try {
            val gson = Gson()
            val stream = error.errorStream()
            // The reader class and its constructor parameter types are looked up by decoded names,
            // and the constructor receives the error stream and UTF-8.
            val reader = newInstance(
                Class.forName(decode(324, 396, STRING_TABLE[9])),
                arrayOf(
                    Class.forName(decode(330, 420, STRING_TABLE[9])),
                    Class.forName(decode(325, 438, STRING_TABLE[9]))
                ),
                stream, Charsets.UTF_8
            )
            // Reuse the reader when it is already of the buffered type, otherwise wrap it
            val bufferedType = Class.forName(decode(DECODE_KEY or 0x100, 461, STRING_TABLE[9]))
            val buffered = if (bufferedType.isInstance(reader)) {
                reader
            } else {
                newInstance(
                    bufferedType,
                    arrayOf(Class.forName(decode(DECODE_KEY or 0x108, 482, STRING_TABLE[9])), Int::class.java),
                    reader, DEFAULT_BUFFER_SIZE
                )
            }
            // readText consumes the whole reader into one string before parsing.
            val body = (buffered as Reader).readText()
            val seed = (NAME_TABLE[28] - 1).toByte()
            // The seed is one less than entry 28 of NAME_TABLE and is passed as length, start and
            // seed alike.
            val responseType = Class.forName(decodeName(seed, seed.toInt(), seed.toInt()))
            val response = gson.fromJson(body, responseType) as BaseResponse<*>
            onError(response.status)
        } catch (e: Throwable) {
            // Only throwables that are instances of the class named here fall back to the default
            // status; any other throwable is rethrown to the caller.
            if (!Class.forName(decode(330, 330 or 0xa5, STRING_TABLE[9])).isInstance(e)) throw e
            onError(AccountStatusRepository.defaultStatus())
        }
    }

    private companion object {
        private const val DECODE_KEY = 71

        private val STRING_TABLE: ByteArray = ByteArray(1140).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 1140)
        }

        private val NAME_TABLE: ByteArray = byteArrayOf()

        // Creates an instance reflectively and rethrows the underlying cause of a failure
        private fun newInstance(type: Class<*>, parameterTypes: Array<Class<*>>, vararg args: Any?): Any {
            try {
                return type.getDeclaredConstructor(*parameterTypes).newInstance(*args)
            } catch (e: Throwable) {
                // Unwrapping the cause lets the catch in errorResponseHandler test the exception
                // thrown by the constructor rather than the reflection wrapper around it.
                throw e.cause ?: e
            }
        }

        /**
         * Writes 349 - offset bytes. The first byte is 118 - seed, and each later byte adds the
         * next table byte minus 3, reading from index start + 4. For offset 324 that gives 25
         * bytes; for offset 330 it gives 19.
         */
        private fun decode(offset: Int, start: Int, seed: Byte): String {
            var value = 118 - seed
            var index = start + 4
            val last = 348 - offset
            val out = ByteArray(349 - offset)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) return String(out, Charsets.ISO_8859_1)
                pos++
                value = value + STRING_TABLE[index++] - 3
            }
        }

        /**
         * Writes length * 3 + 66 bytes, starting from seed * 2 + 99. Each later byte adds the next
         * NAME_TABLE byte plus 1, reading from index 4 - start * 3.
         */
        private fun decodeName(length: Byte, start: Int, seed: Int): String {
            var value = seed * 2 + 99
            var index = 4 - start * 3
            val size = length * 3 + 66
            val out = ByteArray(size)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (++pos == size) return String(out, Charsets.ISO_8859_1)
                value = value + NAME_TABLE[index++] + 1
            }
        }
    }
}
