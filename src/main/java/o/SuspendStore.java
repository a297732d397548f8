/*
 * Declares three operations on a value of type T, each of which delivers its result through a
 * Continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendStore<T> {
    Object cleanUp(Continuation<? super Unit> continuation);

    Object transform(T t, Continuation<? super T> continuation);

    Object shouldTransform(T t, Continuation<? super Boolean> continuation);
}
