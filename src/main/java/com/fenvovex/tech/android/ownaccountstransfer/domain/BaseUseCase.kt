/*
 * Runs a use case's suspending run on the IO context from a scope tied to the main context, then
 * reports the outcome to callbacks. All launches share one job, so dispose cancels every pending
 * call and no later invoke starts.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain

import android.util.Log
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base class for all application use case based on coroutine
 * */
abstract class BaseUseCase<in Params, out Result>(private val contextProvider: CoroutineContextProvider) {

    private var job: CompletableJob = Job()

    private var uiScope = CoroutineScope(contextProvider.main + job)

    @Throws(Exception::class)
    abstract suspend fun run(params: Params? = null): Result

    open operator fun invoke(params: Params? = null, onResult: (Result) -> Unit, onFailure: (Result) -> Unit) {
        uiScope.launch {
            try {
                // The work runs on the IO context, and the callbacks below run back on the main
                // context.
                val result = withContext(contextProvider.io) { run(params) }
                onResult(result)
            } catch (e: CancellationException) {
                // Rethrown so that cancellation from dispose ends the coroutine quietly and does
                // not reach onFailure.
                throw e
            } catch (e: Exception) {
                Log.e("TransferOwnAccounts", "---error: ", e)
                // Other exceptions are wrapped in Resource.Error and passed to onFailure.
                onFailure(Resource.Error<Any?>(Throwable(e)) as Result)
            }
        }
    }

    open fun dispose() {
        job.cancel()
    }

}
