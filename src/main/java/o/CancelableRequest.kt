/*
 * Runs a subclass's suspending send on a coroutine scope bound to the main dispatcher and reports
 * the result through success or failure callbacks. Every execute call launches a child of one
 * shared Job, so cancel stops all requests still running on this instance. An HTTP error that
 * carries a body is parsed with Gson, and its code, message and type become the failure text. Any
 * other exception passes its own message through.
 */
package o

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

abstract class CancelableRequest<Response, Request> {
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    @Suppress("UNCHECKED_CAST")
    open fun execute(request: Request, onSuccess: (Response) -> Unit, onFailure: (Failure) -> Unit) {
        scope.launch {
            try {
                // The Unconfined dispatcher starts send on the calling main thread until its first
                // suspension. The callbacks run back on Main.
                onSuccess(withContext(Dispatchers.Unconfined) {
                    println("params$request")
                    send(request)
                })
            } catch (e: Exception) {
                // If cancel was called, this rethrows the cancellation, so neither callback fires
                // after cancelling.
                ensureActive()
                val response = (e as? HttpException)?.response()
                // Only an HttpException whose response has an error body is parsed. A network
                // IOException, for example, yields a null response and takes the else branch.
                if (response?.errorBody() != null) {
                    try {
                        val errorResponse =
                            Gson().fromJson<ErrorResponse>(
                                response.errorBody()?.string(),
                                Class.forName(
                                    arrayOfNulls<Any>(1).also { decodeString(0, 0, 0, it) }[0] as String
                                ) as Class<ErrorResponse>
                            )
                        onFailure(
                            Failure.Error(
                                "${errorResponse.code} - ${errorResponse.message} - ${errorResponse.type}"
                            )
                        )
                    } catch (e: Exception) {
                        // If parsing or the class lookup fails, the message of that inner
                        // exception is reported instead of the HTTP error.
                        onFailure(Failure.Error(e.message ?: e.toString()))
                    }
                } else {
                    onFailure(Failure.Error(e.message ?: e.toString()))
                }
            }
        }
    }

    /**
     * Cancelling the parent Job is permanent, so blocks launched by later execute calls on this
     * instance never run.
     */
    open fun cancel() = job.cancel()

    /**
     * Subclasses perform the actual call here. Whatever they throw reaches the catch block in
     * execute.
     */
    @Throws(Exception::class)
    abstract suspend fun send(request: Request): Response

    companion object {
        private val encodedTableA = byteArrayOf(
        )
        private val encodedLengthA = 249

        // Decodes an obfuscated string from the byte table and stores it in out[0].
        private fun decodeString(indexSeed: Byte, lengthSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            var value = valueSeed * 2 + 111
            var index = 3 - indexSeed * 4
            val length = lengthSeed * 3 + 29
            val table: ByteArray? = encodedTableA
            val decoded = ByteArray(length)
            var position = 0
            if (table == null) {
                value = index + -length - 12
            }
            // Each output byte is the previous value minus the next table byte minus 12. The loop
            // stops once the computed length is filled.
            while (true) {
                index++
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position = next
                value = value + -table!![index] - 12
            }
        }
    }
}
