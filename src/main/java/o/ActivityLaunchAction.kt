/*
 * Cancels the view model's pending work, hides the saved state in a coroutine, starts the model's
 * launch intent only when cancel() returns true, then calls onLaunched either way.
 */
package o

import android.content.Context
import com.fenvovex.tech.android.common.refinancing.presentation.withoutOffer.WithoutOfferViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActivityLaunchAction(
    private val model: WithoutOfferViewModel,
    private val scope: CoroutineScope,
    private val context: Context?,
    private val onLaunched: () -> Unit,
    private val state: FragmentSavedState,
) : () -> Unit {

    override fun invoke() {
        launchActivity()
    }

    fun launchActivity() {
        model.cancelAll()
        scope.launch { state.hide() }

        if (model.cancel()) {
            // A null context skips the start without error.
            context?.startActivity(model.createLaunchIntent())
        }

        onLaunched()
    }
}
