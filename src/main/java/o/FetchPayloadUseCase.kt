/*
 * Serves a suspend use case that fetches a payload from the injected repository: run casts its
 * untyped argument to a nullable PayloadRequest and hands it to execute, which returns the
 * repository's BaseResponse and turns a null request or null response into a NullPointerException.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class FetchPayloadUseCase @Inject constructor(private val repository: PayloadRepository) :
    SuspendUseCase() {

    override suspend fun run(params: Any?): Any {
        val first = secondaryCounter + 31
        primaryCounter = first % 128
        // A non-null argument that is not a PayloadRequest fails here with ClassCastException,
        // while null passes on to execute.
        val request = params as PayloadRequest?
        if (first % 2 == 0) {
            execute(request)
            throw NullPointerException()
        }
        return execute(request)
    }

    suspend fun execute(params: PayloadRequest?): BaseResponse<Payload> {
        val first = primaryCounter + 51
        secondaryCounter = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        // A null request never reaches the repository; it leaves the response null, and that is
        // rejected just below with "Null params".
        val response = if (params == null) {
            val skipped = primaryCounter + 65
            secondaryCounter = skipped % 128
            null
        } else {
            repository.fetch(params)
        }
        if (response == null) {
            throw NullPointerException("Null params")
        }
        return response
    }

    companion object {
        // Stepped on every call; their parity keeps the throws above unreachable.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
