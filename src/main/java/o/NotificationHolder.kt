/*
 * Base class holding a replaceable string handler that subclasses read through sideChannelHandler.
 */
package o

abstract class NotificationHolder {
    private var sideChannelDefault: () -> Boolean = BooleanCheckLambda
    /**
     * Starts as StringDispatchLambda, which ignores its input, until updateSideChannel replaces
     * it.
     */
    private var sideChannel: (String) -> Unit = StringDispatchLambda


    fun updateSideChannel(dispatchFn: (String) -> Unit) {
        this.sideChannel = dispatchFn
    }

    protected val sideChannelHandler: (String) -> Unit
        get() = sideChannel
}
