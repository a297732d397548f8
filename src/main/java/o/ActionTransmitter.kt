package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries actions of one kind (e.g. the home's refresh and products-loaded actions) to whoever collects
 * [events]; one instance per kind is shared by the application.
 */
@Singleton
class ActionTransmitter<T> @Inject constructor() {
    private val channel = MutableSharedFlow<T>(extraBufferCapacity = 16)

    fun events(): Flow<T> = channel

    suspend fun dispatch(action: T) {
        channel.emit(action)
    }

    suspend fun transmit(action: T) {
        dispatch(action)
    }
}
