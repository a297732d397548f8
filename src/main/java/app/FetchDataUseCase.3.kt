/*
 * Runs repository.fetchData on the IO dispatcher through BaseUseCase and wraps the result in
 * Outcome.Success; failureStateHandler maps a Throwable to Outcome.Failure.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

class FetchDataUseCase @Inject constructor(
    private val repository: DataRepository
) : BaseUseCase<Unit, Outcome<FetchedData>>(Dispatchers.IO) {

    override suspend fun doInBackground(params: Unit): Outcome<FetchedData> {
        val response = repository.fetchData()

        return Outcome.Success(response)
    }

    override fun failureStateHandler(e: Throwable): Outcome<FetchedData> {
        return Outcome.Failure(e)
    }
}
