/*
 * Wraps the repository's getData result as Outcome.Success; onError wraps any Throwable it
 * receives as Outcome.Error.
 */
package app

import javax.inject.Inject
import java.util.HashMap

import kotlinx.coroutines.CoroutineDispatcher

class GetDataUseCase @Inject constructor(
    private val repository: ImageRepository,
    dispatcher: CoroutineDispatcher
) :
    BaseUseCase<HashMap<String, Any>, Any?>(dispatcher) {
    /**
     * The params map is never read, so an empty map works.
     */
    override suspend fun execute(params: HashMap<String, Any>): Outcome<Any?> {
        return Outcome.Success(repository.getData())
    }

    override suspend fun onError(e: Throwable) =
        Outcome.Error<Any?>(e)
}
