package base

import com.fenvovex.tech.android.commons.viewmodel.Failure
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs [run] off the main thread and hands its result, or the Failure it ended in, back on the main thread.
 */
abstract class BaseUseCase<Type, in Params> {

    private val job: CompletableJob = Job()

    private val uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)

    @Throws(Exception::class)
    abstract suspend fun run(params: Params): Type

    open operator fun invoke(
        params: Params,
        onSuccess: (Type) -> Unit,
        onError: (Failure) -> Unit
    ) {
        uiScope.launch {
            val result = try {
                withContext(Dispatchers.IO) { run(params) }
            } catch (e: HttpException) {
                onError(Failure.ServerError)
                return@launch
            } catch (e: IOException) {
                onError(Failure.NetworkConnection)
                return@launch
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(Failure.Error(e.message.orEmpty()))
                return@launch
            }
            onSuccess(result)
        }
    }

    open fun dispose() {
        job.cancel()
    }
}
