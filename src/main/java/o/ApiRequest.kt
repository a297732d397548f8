/*
 * Runs a suspending request off the main thread and reports the outcome through callbacks. invoke
 * launches in uiScope, and responseHandler awaits run on the IO dispatcher before calling
 * onSuccess. Failures go to onError, with HTTP error bodies parsed into a status by
 * errorResponseHandler. All calls share one job, so dispose cancels every pending request.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.simpleframework.xml.core.Persister
import retrofit2.HttpException

abstract class ApiRequest<Response, Request> {

    /**
     * Parent of every coroutine started by invoke; once dispose cancels it, coroutines launched in
     * uiScope start already cancelled.
     */
    protected open var job: Job = Job()
    protected open var uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)

    companion object {
        private val ENCODED_DATA = byteArrayOf(
            -20,
            -3,
            -26,
            -15,
            -24,
            -94,
            -26,
            -11,
            -24,
            -35,
            -105,
            -120,
            -119,
            7,
            -110,
            -109,
            59,
            -105,
            -120,
            -107,
            -56,
            -53,
            -56,
            -89,
            -94,
            -67,
            -95,
            -75,
            -88,
            -89,
            54,
            -87,
            -89,
            -48,
            -55,
            -65,
            -54,
            -53,
            -53,
            -25,
            -63,
            -48,
            -50,
            -13,
            -63,
            -63,
            -47,
            -16,
            -65
        )
        // Fallback status for any failure that yields no parsable error body.
        val DEFAULT_STATUS_ERROR =
            BaseResponse.Status("500", "Server Error", "")
    }

    /**
     * Subclasses perform the request here; it runs on the IO dispatcher, and anything it throws
     * ends in onError.
     */
    @Throws(Exception::class)
    abstract suspend fun run(param: Request? = null): Response


    operator fun invoke(
        params: Request? = null,
        onSuccess: (Response) -> Unit,
        onError: (BaseResponse.Status) -> Unit
    ) {
        uiScope.launch {
            try {
                responseHandler(params, onSuccess, onError)
            } catch (e: Exception) {
                // Only an HttpException whose response has an error body gets parsed; every other
                // exception reports the default status.
                val errorBody = (e as? HttpException)?.response()?.errorBody()
                if (errorBody != null) {
                    errorResponseHandler(
                        errorBody, onError
                    )
                } else {
                    onError(DEFAULT_STATUS_ERROR)
                }
            }
        }
    }

    protected open suspend fun responseHandler(
        params: Request?,
        onSuccess: (Response) -> Unit,
        onError: (BaseResponse.Status) -> Unit
    ) {
        // Joining the scope's context keeps onSuccess on the main dispatcher while run moves to
        // IO; an exception from run is rethrown at await and reaches the catch in invoke.
        withContext(uiScope.coroutineContext) {
            val deferredResponse = async(Dispatchers.IO) {
                run(params)
            }

            onSuccess(deferredResponse.await())
        }
    }

    protected open suspend fun errorResponseHandler(
        errorBody: QrScannerFrame,
        onError: (BaseResponse.Status) -> Unit
    ) {
        try {
            // An XML body is read with the Simple XML Persister and any other body with Gson; both
            // target a class loaded by name through decodeString.
            if (errorBody.INotificationSideChannel() == QrScannerCameraKtQrScannerCamera21.notify("application/xml")) {
                onError(
                    MelvaVoUtils.xmlErrorToStatus(
                        Persister().read(
                            Class.forName(
                                decodeString(
                                    ENCODED_DATA[33],
                                    (ENCODED_DATA[33] - 1).toByte(),
                                    (ENCODED_DATA[33] - 1).toByte().toShort()
                                )
                            ),
                            errorBody.asBinder()
                        ) as FifPdsDialogKtFifPdsDialogPreview1
                    )
                )
            } else {
                // Size and identifier are swapped relative to the XML call, so a different slice
                // and length of ENCODED_DATA are decoded; the shared index gives both names the
                // same first byte.
                onError(
                    MelvaVoUtils.jsonErrorToStatus(
                        Gson().fromJson(
                            errorBody.asBinder(),
                            Class.forName(
                                decodeString(
                                    (ENCODED_DATA[33] - 1).toByte(),
                                    ENCODED_DATA[33],
                                    (ENCODED_DATA[33] - 1).toByte().toShort()
                                )
                            )
                        ) as FifPdsDialogKtFifPdsDialog2
                    )
                )
            }

        } catch (e: Exception) {
            // Unknown class names, parse errors and failed casts all end here as the default
            // status.
            onError(DEFAULT_STATUS_ERROR)
        }

    }

    /**
     * Cancels every request started through invoke on this instance.
     */
    fun dispose() {
        job.cancel()
    }

    // Rebuilds a class name from ENCODED_DATA: every byte after the first adds (delta - 14) to the previous one
    private fun decodeString(size: Byte, identifier: Byte, index: Short): String {
        // Start index into ENCODED_DATA; identifier 1 starts at 39, and the loop reads through
        // offset + length - 2.
        var offset = identifier * 35 + 4
        val data = ENCODED_DATA
        // Size 2 gives 2 * 7 + 29 = 43 characters, consuming 42 bytes of ENCODED_DATA.
        val length = size * 7 + 29
        // First character's code; index 10 gives 111 - 30 = 81, and each later byte builds on it.
        var value = 111 - index * 3
        val decoded = ByteArray(length)
        var position = 0
        decoded[position++] = value.toByte()
        while (position != length) {
            // The sum is an Int and can leave the byte range; toByte keeps only the low 8 bits, so
            // 300 is stored as 44.
            value = value + data[offset] - 14
            offset++
            decoded[position++] = value.toByte()
        }
        // Each byte becomes one char with a zero high byte
        return String(CharArray(length) { (decoded[it].toInt() and 0xFF).toChar() })
    }
}
