package o

import android.os.Process
import android.view.KeyEvent
import android.view.View
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

// Looks up the owner's "cancelAll" method once, caches it and resumes it with the continuation.
public fun Any?.callSideChannelDefault(continuation: Continuation<*>): Any? {
    try {
        // The lookup runs only when the slot is empty, so later calls reuse the cached Method.
        var member = ReflectionCache.methods.get(650986522)
        if (member == null) {
            member = (ReflectionCache.resolveClass((50221 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    View.getDefaultSize(0, 0),
                    21 - Process.getGidForName("")) as Class<*>)
                .getMethod("cancelAll", Continuation::class.java)
            ReflectionCache.methods.put(650986522, member)
        }
        // The continuation is the only argument; the result is returned unchanged for the caller
        // to interpret.
        return (member as Method).invoke(this, continuation)
    } catch (e: Throwable) {
        // Unwrap the exception thrown by the invoked method
        throw e.cause ?: e
    }
}
