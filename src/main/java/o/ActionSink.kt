package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Dispatches the home's actions (a product, offer or benefit selected) to whoever collects [actions];
 * one instance is shared by the application.
 */
@Singleton
class ActionSink @Inject constructor() {
    private val channel = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val actions: SharedFlow<Any>
        get() = channel

    fun dispatch(action: Any) {
        channel.tryEmit(action)
    }

    fun dispatchAction(action: Any) {
        dispatch(action)
    }
}
