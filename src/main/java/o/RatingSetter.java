/*
 * One suspend-style call that takes a float and completes with a Float.
 */
package o;

import kotlin.coroutines.Continuation;

public interface RatingSetter {
    Object cancelAll(onSuggestionClick onsuggestionclick, float f, Continuation<? super Float> continuation);
}
