/*
 * Adapts a Kotlin function to ResultListener by passing each result, with the stored function, to
 * SeparatorCallbacks.invokeCallback.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements ResultListener {
    // Counters driving the opaque branch conditions below.
    private static int state = 1;
    private static int counter = 0;

    /**
     * Final; assigned by the constructor and read on every result.
     */
    public final Function1 callback;

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The callback call happens before the parity test, so it runs on both paths.
        SeparatorCallbacks.invokeCallback(this.callback, obj);
        if (i3 != 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public ResultCallback(Function1 function1) {
        super();
        this.callback = function1;
    }
}
