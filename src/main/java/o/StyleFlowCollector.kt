/*
 * Sends each emitted StatusEvent to one callback: Cancel and Default pass the event's text, and
 * CancelAll passes nothing.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class StyleFlowCollector constructor(
    private val onCancel: (String) -> Unit,
    private val onCancelAll: () -> Unit,
    private val onDefault: (String) -> Unit
) : FlowCollector<StatusEvent> {
    public override suspend fun emit(value: StatusEvent) {
        handle(warning = value)
    }

    suspend fun handle(warning: StatusEvent) {
        with(receiver = warning) {
            // With no else branch, any other StatusEvent type triggers no callback.
            when {
                this@with is StatusEvent.Cancel -> { onCancel.invoke(this@with.text()) }
                this@with is StatusEvent.CancelAll -> { onCancelAll.invoke() }
                this@with is StatusEvent.Default -> { onDefault.invoke(this@with
                    .text()) }
            }
        }
    }
}
