/*
 * Declares two Kotlin suspending lookups, for a menu and a preview, each taking a request object
 * and a string map; the Object return carries the result or the suspension marker.
 */
package o;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface ContextualMenuContentPreview {
    Object fetchMenu(FifPdsContextualMenuKtFifPdsContextualMenu11 fifPdsContextualMenuKtFifPdsContextualMenu11, Map<String, String> map, Continuation<? super FifPdsContextualMenuKtFifPdsContextualMenu1> continuation);

    Object fetchPreview(SwipeIndicator swipeIndicator, Map<String, String> map, Continuation<? super accessContextualMenuContent> continuation);
}
