/*
 * Supplies a label and a suspending fetch that yields a Result of DefaultMainContent.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface StartContentSource {
    String label();

    Object fetch(Continuation<? super Result<DefaultMainContent>> continuation);
}
