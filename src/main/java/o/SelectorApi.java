/*
 * Asynchronous selector operations: one selects from the given items and yields a SelectorState,
 * and the other yields a SelectableNumber for a request.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public interface SelectorApi {
    AsyncResult<SelectorState> select(SelectionItem... items);

    @ResultIgnorabilityUnspecified
    AsyncResult<SelectableNumber> selectNumber(SelectableNumberRequest request);
}
