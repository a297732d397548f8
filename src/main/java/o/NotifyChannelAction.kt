/*
 * Shows the controller's node on a channel, with the timeout and offset taken from a request. When
 * the request carries a callback, that callback is passed along too.
 */
package o

class NotifyChannelAction(
    private val state: ChannelController,
    private val cancelAction: ChannelController.Request
) : () -> Unit {
    override fun invoke() {
        // The parent node's channel wins; without a parent, the channel comes from the defaults
        // for the controller's config.
        val layoutDefaults = state.node().parent()?.channel()
            ?: Channels.defaultsFor(ChannelController.configOf(state)).channel()
        val notifyChannelType = ChannelController.Request.callbackOf(cancelAction)
        when (notifyChannelType) {
            null -> {
                layoutDefaults.show(
                    state.node(),
                    ChannelController.Request.timeoutOf(cancelAction),
                    ChannelController.Request.offsetOf(cancelAction)
                )
            }
            else -> {
                layoutDefaults.showWithCallback(
                    state.node(),
                    ChannelController.Request.timeoutOf(cancelAction),
                    ChannelController.Request.offsetOf(cancelAction),
                    notifyChannelType
                )
            }
        }
    }
}
