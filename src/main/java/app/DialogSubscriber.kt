/*
 * Handles dialog events from an Otto bus. The handlers only fire once this instance is registered
 * with a bus. A channel event shows content built from its title, message and action, an all-event
 * calls closeAll, and a cancel event calls close.
 */
package app

import com.squareup.otto.Subscribe

class DialogSubscriber(
        private var content: DialogContent,
        private var preview: FifPdsDialogPreview
) {

    @Subscribe
    fun onChannelEvent(channel: DialogEvents.ChannelEvent) {
        content.show(
                channel.title(),
                channel.message(),
                channel.action()
        )
    }

    @Subscribe
    fun onAllEvent(all: DialogEvents.AllEvent) {
        preview.closeAll()
    }

    @Subscribe
    fun onCancelEvent(cancel: DialogEvents.CancelEvent) {
        preview.close()
    }
}
