/*
 * Supplies the coroutine dispatcher, defaulting to IO unless an implementer overrides it.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface DispatcherProvider {
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
