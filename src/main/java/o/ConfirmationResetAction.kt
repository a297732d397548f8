/*
 * Adapts the view model's reset to a no-argument function, so each invocation resets the model.
 */
package o

import com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel

internal class ConfirmationResetAction(
    private val model: ConfirmationViewModel
) : () -> Unit {

    override fun invoke() = cancelAll()

    fun cancelAll() {
        model.reset()
    }

}
