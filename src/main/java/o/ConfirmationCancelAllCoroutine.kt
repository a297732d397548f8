/*
 * Invoking it passes through notify and then the private run, which calls the held step once.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ConfirmationCancelAllCoroutine(
    private val step: ConfirmationStep
) {

    suspend operator fun invoke(scope: CoroutineScope) = notify(scope)

    suspend fun notify(scope: CoroutineScope) = run()

    private suspend fun run() {
        step()
    }

}
