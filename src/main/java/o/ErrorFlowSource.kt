/*
 * Exposes the holder's error events as a Flow through ErrorEventSource.
 */
package o

import kotlinx.coroutines.flow.Flow

class ErrorFlowSource(private val holder: EventHolder<ErrorEvent>) : ErrorEventSource {
    override fun events(): Flow<ErrorEvent> {
        return holder.asFlow()
    }
}
