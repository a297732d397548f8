/*
 * Fetches bytes for a string key from the repository on the IO dispatcher and wraps them in
 * LoadResult.Success. failureStateHandler turns a Throwable into LoadResult.Error.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

class FetchBytesUseCase @Inject constructor(private val repository: BytesRepository) : BaseUseCase<String, ByteArray>(Dispatchers.IO) {

    override suspend fun doInBackground(input: String?): LoadResult<ByteArray> {
        return fetch(input)
    }

    override fun failureStateHandler(error: Throwable): LoadResult<ByteArray> {
        return LoadResult.Error(error)
    }

    protected suspend fun fetch(input: String?): LoadResult<ByteArray> {
        return LoadResult.Success(repository.fetchBytes(input))
    }
}
