package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

// Looks up the static "cancelAll" method taking the owner once, caches it and resumes it with the continuation.
public fun Any?.callCancelAllStrings(continuation: Continuation<*>): Any? {
    try {
        var member = ReflectionCache.methods.get(1889710835)
        if (member == null) {
            // Two classes are resolved: the declaring class, then the first parameter's type,
            // which the receiver must be an instance of.
            member = (ReflectionCache.resolveClass((50221 - View.getDefaultSize(0, 0)).toChar(),
                    ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                    TextUtils.indexOf("", '0', 0) + 23) as Class<*>)
                .getMethod("cancelAll",
                    ReflectionCache.resolveClass((50221 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        ViewConfiguration.getTouchSlop() shr 8,
                        TextUtils.indexOf("", "") + 22) as Class<*>,
                    String::class.java, String::class.java, Continuation::class.java)
            // Only a successful lookup is cached; a failed one is retried on the next call.
            ReflectionCache.methods.put(1889710835, member)
        }
        // Static call: invoke ignores its first argument, so this fills the first parameter and
        // both Strings are null.
        return (member as Method).invoke(null, this, null, null, continuation)
    } catch (e: Throwable) {
        // Unwrap the exception thrown by the invoked method
        throw e.cause ?: e
    }
}
