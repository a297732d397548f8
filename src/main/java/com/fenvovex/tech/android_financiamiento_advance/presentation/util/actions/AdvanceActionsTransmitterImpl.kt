package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

import kotlinx.coroutines.channels.Channel

/**
 * The transmitter over the channel the flow's use case sends its actions into.
 */
class AdvanceActionsTransmitterImpl(
    private val actionChannel: Channel<AdvanceAction>
) : AdvanceActionsTransmitter
