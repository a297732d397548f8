/*
 * Runs its one ConfirmationStep when invoked as a suspending call with a scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ConfirmationAwaitCoroutine(
    private val step: ConfirmationStep
) {

    suspend operator fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        step()
    }

}
