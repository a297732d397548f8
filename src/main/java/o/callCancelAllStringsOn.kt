package o

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

// Looks up the owner's five-string "cancelAll" method once, caches it and resumes it with the continuation.
public fun Any?.callCancelAllStringsOn(continuation: Continuation<*>): Any? {
    try {
        var member = ReflectionCache.methods.get(-1253316764)
        if (member == null) {
            // Six parameter types are listed; any mismatch with the target makes getMethod throw
            // NoSuchMethodException.
            member = (ReflectionCache.resolveClass((View.resolveSizeAndState(0, 0, 0) + 50221).toChar(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 1,
                    MotionEvent.axisFromString("") + 23) as Class<*>)
                .getMethod("cancelAll", String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Continuation::class.java)
            ReflectionCache.methods.put(-1253316764, member)
        }
        // All five String parameters receive null; a null receiver throws NullPointerException for
        // an instance method.
        return (member as Method).invoke(this, null, null, null, null, null, continuation)
    } catch (e: Throwable) {
        // Unwrap the exception thrown by the invoked method
        throw e.cause ?: e
    }
}
