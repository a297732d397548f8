package o

import android.graphics.Color
import android.text.TextUtils
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

// Looks up the owner's "cancel" method once, caches it and resumes it with the continuation.
public fun Any?.callCancelRecycleView(continuation: Continuation<*>): Any? {
    try {
        var member = ReflectionCache.methods.get(1179588108)
        if (member == null) {
            // The parameter types must match exactly, PushView then Continuation, or getMethod
            // throws NoSuchMethodException.
            member = (ReflectionCache.resolveClass((Color.green(0) + 50221).toChar(),
                    TextUtils.getOffsetBefore("", 0),
                    22 - Color.red(0)) as Class<*>)
                .getMethod("cancel", PushView::class.java, Continuation::class.java)
            ReflectionCache.methods.put(1179588108, member)
        }
        // The PushView argument is always null here.
        return (member as Method).invoke(this, null, continuation)
    } catch (e: Throwable) {
        // Unwrap the exception thrown by the invoked method
        throw e.cause ?: e
    }
}
