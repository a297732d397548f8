/*
 * On invoke or cancel, it sends the view model's cancel result to the output, makes a further call
 * into the view model, then runs the step.
 */
package o

import com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel
import kotlinx.coroutines.CoroutineScope

internal class ConfirmationCancelCoroutine(
    private val output: ConfirmationOutput<String>,
    private val model: ConfirmationViewModel,
    private val step: ConfirmationStep
) {

    suspend fun cancel(scope: CoroutineScope) = invoke(scope)

    suspend operator fun invoke(scope: CoroutineScope) {
        output(model.cancel())
        // Indirect call into the view model through its numbered entry point
        ConfirmationViewModel.notify(
            arrayOf<Any>(model),
            1855327989,
            -1855327985,
            System.identityHashCode(model)
        )
        // The step runs only after both view model calls return.
        step()
    }

}
