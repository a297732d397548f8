/*
 * Declares a generic callback that takes a CorruptionException and a Kotlin continuation.
 */
package o;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

public interface CorruptionHandler<T> {
    Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation);
}
