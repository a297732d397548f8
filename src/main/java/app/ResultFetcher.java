/*
 * Fetch in Kotlin suspend-function form, resuming the continuation with a FetchResult.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ResultFetcher {
    Object fetch(Continuation<? super FetchResult> continuation);
}
