/*
 * Adapts the view model to a (String) -> Unit function, passing each text to the model's invoke
 * operator.
 */
package o

import com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel

internal class ConfirmationNotifyAction(
    private val model: ConfirmationViewModel
) : (String) -> Unit {

    override fun invoke(text: String) = notify(text)

    fun notify(text: String) {
        model(text)
    }

}
