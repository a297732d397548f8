/*
 * Pushes presentation actions into a shared send channel for whatever reads its other end.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import kotlinx.coroutines.channels.SendChannel
import javax.inject.Inject

class SendAdvanceActionsUseCase @Inject constructor(
    private val transmitter: SendChannel<AdvanceAction>
) {
    /**
     * Suspends until the channel accepts the event, and throws if the channel is closed.
     */
    suspend operator fun invoke(event: AdvanceAction) {
        transmitter.send(event)
    }
}
