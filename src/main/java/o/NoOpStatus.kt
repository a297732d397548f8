/*
 * Implements Status with empty method bodies, so options, timings, tracking, messages and status
 * changes passed to it are discarded without effect. It can be supplied wherever a Status is
 * required but nothing should be recorded.
 */
package o

class NoOpStatus : Status {

    override fun applyOption(option: ImageOption) {
    }

    override fun updateTiming(target: Any, timeout: Long, receiver: ReceiverHost.TimingKind) {
    }

    override fun recordEvent(text: String) {
    }

    override fun recordDuration(timeout: Long, text: String) {
    }

    override fun startTracking(target: Any, text: String, map: Map<String, Any>) {
    }

    override fun stopTracking(target: Any, map: Map<String, Any>) {
    }

    override fun reportFailure(text: String, error: Throwable?) {
    }

    /**
     * Fatal errors are dropped as well: the throwable is neither stored nor rethrown.
     */
    override fun reportFatalError(text: String, source: StatusSource, error: Throwable) {
    }

    override fun stopStatus(status: StatusType, text: String, map: Map<String, Any>) {
    }

    override fun recordMessage(text: String) {
    }

    override fun handleMessage(text: String, message: TechMessage) {
    }

    override fun forwardMessage(text: String, message: TechMessage) {
    }

    /**
     * The error, its source and the extra map are all ignored.
     */
    override fun reportError(text: String, source: StatusSource, error: Throwable?, map: Map<String, Any>) {
    }

    override fun addStatus(status: StatusType, text: String, map: Map<String, Any>) {
    }

    override fun startStatus(status: StatusType, text: String, map: Map<String, Any>) {
    }

}
