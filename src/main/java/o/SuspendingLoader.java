/*
 * Declares a loader whose load completes through a Kotlin Continuation, plus a factory for such
 * loaders.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {

    Object load(Continuation<? super LoadResult> continuation);

    interface Factory<T> {
        SuspendingLoader create(T t, SVGParseException parseException, DtdContext dtdContext);
    }
}
