/*
 * A suspending cancel call whose outcome comes back as a Result wrapping a CancelResponse.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface CancelRequest {
   Object execute(Continuation <? super Result<CancelResponse>> continuation);
}
