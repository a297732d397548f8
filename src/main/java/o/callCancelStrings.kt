/*
 * Calls a static cancel method through reflection, passing the receiver, five null strings and the
 * continuation. The Method is found on the first call and stored in ReflectionCache.methods under
 * a fixed key, so later calls reuse it. Errors are rethrown as their cause.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

// Looks up the static "cancel" method taking the owner once, caches it and resumes it with the continuation.
public fun Any?.callCancelStrings(continuation: Continuation<*>): Any? {
    try {
        var member = ReflectionCache.methods.get(-1230757434)
        // On a cache miss, both the declaring class and the first parameter's type are resolved.
        if (member == null) {
            member = (ReflectionCache.resolveClass((50221 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    -1 - TextUtils.indexOf("", '0', 0, 0),
                    KeyEvent.normalizeMetaState(0) + 22) as Class<*>)
                .getMethod("cancel",
                    ReflectionCache.resolveClass((50221 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        ExpandableListView.getPackedPositionType(0L),
                        22 - KeyEvent.normalizeMetaState(0)) as Class<*>,
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    Continuation::class.java)
            ReflectionCache.methods.put(-1230757434, member)
        }
        // The target is null because the method is static, so the receiver goes in as the first
        // argument.
        return (member as Method).invoke(null, this, null, null, null, null, null, continuation)
    } catch (e: Throwable) {
        // Unwrap the exception thrown by the invoked method
        throw e.cause ?: e
    }
}
