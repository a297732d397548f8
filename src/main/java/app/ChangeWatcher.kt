/*
 * Starts, at most once, a coroutine that runs ChangeNotifier.handleChanges each time a change
 * listener signals it. The listener sends through a channel with capacity one, and cancelFlag lets
 * at most one signal wait, so a burst of changes collapses into one handling pass.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object ChangeWatcher {
    private val started = AtomicBoolean(false)
    private val cancelFlag = AtomicBoolean(false)

    fun start() {
        if (started.compareAndSet(false, true)) {
            val channel = Channel<Unit>(1)
            CoroutineScope(DispatcherProvider.Companion.context()).launch {
                channel.consumeEach {
                    // The flag is cleared before handling, so a change that arrives during
                    // handleChanges queues one more pass.
                    cancelFlag.set(false)
                    ChangeNotifier.Companion.handleChanges()
                }
            }
            ChangeNotifier.Companion.addListener { _cache ->
                // at most one signal stays queued until the consumer resets the flag
                if (cancelFlag.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
            }
        }
    }
}
