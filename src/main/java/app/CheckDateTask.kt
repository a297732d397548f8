/*
 * Wraps DateChecker.isDate in a suspend task; execute throws on a null parameter, and safeExecute
 * catches that or any other error and returns false.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

internal class CheckDateTask @Inject constructor(
    workerDispatcher: CoroutineDispatcher,
    private val checker: DateChecker
) : SuspendTask<String, Boolean>(workerDispatcher) {

    /**
     * The !! throws before the checker is reached when the parameter is null.
     */
    override suspend fun execute(parameter: String?): Boolean = checker.isDate(parameter!!)

    // Any failure of the check is reported as false
    suspend fun safeExecute(parameter: String?): Boolean =
        try {
            execute(parameter)
        } catch (e: Throwable) {
            false
        }
}
