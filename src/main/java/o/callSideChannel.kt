package o

import android.text.TextUtils
import android.view.View
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

// Looks up the owner's "INotificationSideChannel" method once, caches it and resumes it with the continuation.
public fun Any?.callSideChannel(continuation: Continuation<*>): Any? {
    // Lookup failures with no cause, such as NoSuchMethodException, are rethrown unchanged.
    try {
        // The key must match the one passed to put below, or every call repeats the lookup.
        var member = ReflectionCache.methods.get(-562489879)
        if (member == null) {
            member = (ReflectionCache.resolveClass((50220 - TextUtils.lastIndexOf("", '0')).toChar(),
                    View.combineMeasuredStates(0, 0),
                    TextUtils.indexOf("", '0', 0) + 23) as Class<*>)
                .getMethod("INotificationSideChannel", String::class.java, String::class.java,
                    Continuation::class.java)
            ReflectionCache.methods.put(-562489879, member)
        }
        // Both String parameters receive null; a null receiver throws NullPointerException for an
        // instance method.
        return (member as Method).invoke(this, null, null, continuation)
    } catch (e: Throwable) {
        // Unwrap the exception thrown by the invoked method
        throw e.cause ?: e
    }
}
