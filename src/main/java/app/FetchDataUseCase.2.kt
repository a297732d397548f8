package app

import core.InjectConstructor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchDataUseCase @InjectConstructor constructor(
    private val dataSource: DataSource,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): FetchedData = withContext(dispatcher) {
        requireNotNull(dataSource.fetch())
    }
}
