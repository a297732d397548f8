/*
 * Fetches the bytes at a URL by suspending the caller until an enqueued HTTP request reports back
 * through a callback, which resumes the coroutine with either the body or the error.
 */
package app

import javax.inject.Inject
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class HttpByteFetcher @Inject constructor(private val dependency: FetcherDependency) : ByteFetcher {


    override suspend fun fetch(text: String): ByteArray {
        // The body becomes the return value; an error is thrown at this suspension point.
        return suspendCancellableCoroutine { continuation ->
            request(text, { continuation.resume(it, null) }, { continuation.resumeWithException(it) })
        }
    }


    private fun request(text: String, onSuccess: (ByteArray) -> Unit, onError: (Exception) -> Unit) {
        val request: HttpRequest = HttpRequest.Builder()
            .url(text)
            .build()
        HttpClient().prepare(request)
            .enqueue(TrustedColorCallback(onError, onSuccess))
    }
}
