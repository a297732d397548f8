/*
 * Shows the node's anchor on a resolved channel for the given timeout.
 */
package o

class ResolveChannelAction(
    private val state: ChannelController,
    private val defaults: ChannelDefaults,
    private val timeout: Long
) : () -> Unit {
    override fun invoke() {
        // Direct configs take the parent's channel and others take the parent's anchor's channel;
        // if that is null, the given defaults supply it.
        val layoutDefaults = when {
            ConfigChecks.isDirect(ChannelController.configOf(state)) -> {
                state.node().parent()?.channel()
            }
            else -> {
                state.node().parent()
                    ?.anchor()?.channel()
            }
        } ?: defaults.channel()
        layoutDefaults.show(
            state.node().anchor()!!,
            timeout
        )
    }
}
