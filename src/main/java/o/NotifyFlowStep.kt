package o

import com.fenvovex.tech.android.common.refinancing.presentation.voucher.VoucherViewModel
import kotlinx.coroutines.CoroutineScope

// Publishes the view model's current text, acknowledges it, then runs the pending action.
internal class NotifyFlowStep(
    private val emit: StateHolder<String>,
    private val model: VoucherViewModel,
    private val action: PendingAction
) : suspend (CoroutineScope) -> Unit {
    /**
     * The text is read and published before acknowledging, and the pending action runs only after
     * both.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        emit.update(model.currentText())
        model.acknowledge()
        action.run()
    }
}
