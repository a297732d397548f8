package o

import kotlinx.coroutines.flow.Flow

/**
 * Exposes a Flow of T and a suspending reduce whose receiver block returns a T.
 */
interface ReducibleFlow<T> {
    val flow: Flow<T>

    suspend fun reduce(block: suspend T.() -> T): T
}
