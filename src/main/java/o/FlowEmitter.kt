/*
 * Collects Boolean values from a flow and, for each value, either releases the controller or runs
 * an animation through ZalmeTo.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class FlowEmitter(
    private val controller: Controller,
    private val sink: Sink,
    private val session: Session,
    private val request: Request
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        cancel(value)
    }
    
    suspend fun cancel(animated: Boolean) {
        // False, or a controller that is not ready, leads to release; only true with a ready
        // controller animates.
        if (!animated || !controller.isReady()) {
            ZalmeTo.releaseController(controller)
        } else {
            // Both session tokens are read here, when the value arrives.
            ZalmeTo.runAnimation(
                sink = sink,
                controller = controller,
                token1 = session.token(),
                request = request,
                token2 = session.token2()
            )
        }
    }
}
