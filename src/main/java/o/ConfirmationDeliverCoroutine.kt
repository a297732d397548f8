/*
 * Passes the held text to the view model's cancel and sends the result to the output, then runs
 * the step.
 */
package o

import com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel
import kotlinx.coroutines.CoroutineScope

internal class ConfirmationDeliverCoroutine(
    private val output: ConfirmationOutput<String>,
    private val model: ConfirmationViewModel,
    private val text: String,
    private val step: ConfirmationStep
) {

    /**
     * Both invoke and cancel end in the same private run.
     */
    suspend operator fun invoke(scope: CoroutineScope) = cancel(scope)

    suspend fun cancel(scope: CoroutineScope) = run()

    private suspend fun run() {
        output(model.cancel(text))
        step()
    }

}
