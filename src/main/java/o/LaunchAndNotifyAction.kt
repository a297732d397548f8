package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchAndNotifyAction(
        private val scope: CoroutineScope,
        private val condition: LaunchCondition?,
        private val onConditionMet: Function0<Unit>?,
        private val onConditionUnmet: Function0<Unit>?,
        private val onFinished: Function0<Unit>?,
        private val state: FragmentSavedState
) : Function0<Unit> {
    override fun invoke() { perform() }

    fun perform() {
        // The save is launched, not awaited, so the callbacks below may run before it completes.
        scope.launch {
            state.saveState()
        }
        // Only one of the two callbacks runs, picked by the condition; a missing condition counts as unmet.
        if (condition != null && condition.isSatisfied()) {
            onConditionMet?.invoke()
        } else {
            onConditionUnmet?.invoke()
        }
        // Runs after either branch, whatever the condition reports.
        onFinished?.invoke()
    }
}
