package p2p

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel
import kotlinx.coroutines.withContext
import o.DispatcherProvider

/**
 * The transfer-by-phone use-case base (its use cases name it with an `ExecutionContext`): [execute]
 * makes the [P2pResult]; the screens call the callback form, which runs it on the context's
 * background dispatcher and hands the data to onSuccess or the error to onError.
 */
abstract class BaseUseCase<P, R>(private val executionContext: DispatcherProvider) {

    abstract suspend fun execute(params: P): P2pResult<R>

    suspend fun execute(params: P, onSuccess: (R) -> Unit, onError: (ErrorModel?) -> Unit) {
        when (val result = withContext(executionContext.ioContext) { execute(params) }) {
            is P2pResult.Success -> onSuccess(result.data)
            is P2pResult.Failure -> onError(result.error)
        }
    }
}
