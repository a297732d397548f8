/*
 * Delivers a message to the listener injected for each channel. The one-argument dispatch uses
 * Channel.Firebase, and Channel.All expands to every other channel. A channel with no listener in
 * the map is skipped.
 */
package o

import javax.inject.Inject

/**
 * Dispatches notifications for channels to the appropriate listener.
 */
class AxisNotifier @Inject constructor(
    private val listeners: Map<Channel, Listener>,
) : EventNotifier {

    private val defaultChannel = Channel.Firebase

    override fun dispatch(message: Message) = dispatch(defaultChannel, message)

    override fun dispatch(channel: Channel, message: Message) {
        channel.forEachChannel { axis ->
            listeners[axis]?.deliver(message)
        }
    }

    private fun Channel.forEachChannel(function: (Channel) -> Unit) {
        if (this != Channel.All) {
            function(this)
        } else {
            // Channel.All is filtered out so it never looks itself up as a listener key.
            Channel.values()
                .filter { it != Channel.All }
                .forEach { function(it) }
        }
    }
}
