/*
 * Gives injectable access to the Main and IO coroutine dispatchers, each read lazily on first
 * access. The open properties let subclasses supply other dispatchers.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

public open class DispatcherProvider @Inject constructor() {
    private val mainDispatcher = lazy { Dispatchers.Main }
    private val ioDispatcher = lazy { Dispatchers.IO }

    public open val mainContext: CoroutineContext
        get() = mainDispatcher.value

    public open val ioContext: CoroutineContext
        get() = ioDispatcher.value
}
