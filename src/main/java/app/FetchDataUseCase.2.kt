/*
 * Runs dataSource.fetch on the injected dispatcher and returns its result, throwing
 * IllegalArgumentException when that result is null.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchDataUseCase @Inject constructor(
    private val dataSource: DataSource,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): FetchedData = withContext(dispatcher) {
        requireNotNull(dataSource.fetch())
    }
}
