package app

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Base of the use cases that run on a dispatcher (written from its subclasses selnono.MapUseCase
 * and selnono.ParamsUseCase, which take the dispatcher and override execute and onError): invoking it
 * runs execute on the dispatcher, and a failure there is handed to onError, whose answer is returned.
 */
abstract class CoroutineUseCase<P, R>(private val dispatcher: CoroutineDispatcher) {

    protected abstract suspend fun execute(params: P): R

    protected abstract suspend fun onError(throwable: Throwable): R

    suspend operator fun invoke(params: P): R =
        try {
            withContext(dispatcher) { execute(params) }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (throwable: Throwable) {
            onError(throwable)
        }
}
