/*
 * Loads main content from the repository and rethrows an HTTP failure that has a response as
 * ServiceException with its code and message. Other failures and successes return as the original
 * Result.
 */
package o

import com.fenvovex.tech.android.versionmanager.domain.exception.ServiceException
import kotlin.Result
import retrofit2.HttpException

class LoadMainContentUseCase(private val repository: MainContentRepository) {

    suspend fun loadMainContent(): Result<DefaultMainContent> {
        val result = repository.getMainContent()

        result.exceptionOrNull().let { e ->
            (e as? HttpException)?.let {
                it.response()?.also { body ->
                    throw ServiceException(body.code(), body.message())
                }
            }
        }

        return result
    }

}
