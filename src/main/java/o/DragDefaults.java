/*
 * Fills in an omitted drag argument and forwards the call to progressBarBindingAdapter.cancel.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragDefaults {
    public static Object callWithDefaults(ProgressBarBindingAdapter progressBarBindingAdapter, onCheckedChanged changed, Function2 function, Continuation continuation, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        // Bit 0 of i marks changed as omitted: with i = 1, onCheckedChanged.Default is used; with
        // i = 0, the caller's value passes through.
        if ((i & 1) != 0) {
            changed = onCheckedChanged.Default;
        }
        return progressBarBindingAdapter.cancel(changed, function, continuation);
    }
}
