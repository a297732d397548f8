/*
 * A callable that hides the saved state in a launched coroutine, passes the model to the view
 * model's static notify dispatcher, and then calls onDone.
 */
package o

import com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer.WithoutOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NotifyCallbackAction(
    private val scope: CoroutineScope,
    private val model: WithoutOfferViewModel,
    private val onDone: () -> Unit,
    private val state: FragmentSavedState,
) : () -> Unit {

    override fun invoke() {
        cancel()
    }

    fun cancel() {
        // Launched but not awaited, so hiding may still run after onDone.
        scope.launch { state.hide() }
        // Goes through the view model's static dispatcher with this model as the only argument.
        WithoutOfferViewModel.notify(
            arrayOf<Any?>(model),
            885535785,
            -885535784,
            System.identityHashCode(model),
        )
        onDone()
    }
}
