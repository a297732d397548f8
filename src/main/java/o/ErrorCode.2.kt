package o

/**
 * A [FlowListener] that ignores every event.
 */
class ErrorCode : FlowListener {
    override fun onFlow(flow: ScreenFlow) {}
    /**
     * Completion is ignored too, so callers get no signal from here.
     */
    override fun onDone() {}
}
