package core;

import kotlin.coroutines.Continuation;

public interface Loader
{
    /**
     * This is a Kotlin suspend function seen from Java; it may return the suspension marker
     * instead of a LoadResult.
     */
    Object load(final Continuation<? super LoadResult> p0);
}
