package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs one card rules service call off the main thread and hands its answer, or what it failed with,
 * back on the main thread.
 */
abstract class RulesServiceCall<T> {

    private val scope = CoroutineScope(Dispatchers.Main + Job())

    protected abstract suspend fun call(request: HashMap<String, String>): T

    operator fun invoke(request: HashMap<String, String>, onResult: (T) -> Unit, onFailure: (Throwable) -> Unit) {
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO) { call(request) }
            } catch (e: Exception) {
                onFailure(e)
                return@launch
            }
            onResult(result)
        }
    }
}
