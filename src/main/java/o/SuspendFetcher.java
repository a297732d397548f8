/*
 * A suspending fetch that takes only a continuation and delivers a FetchResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
   Object fetch(Continuation <? super FetchResult> continuation);
}
