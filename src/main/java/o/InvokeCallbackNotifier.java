/*
 * Adapts a Kotlin function to ResultListener, forwarding each result with the stored function to
 * SeparatorCallbacks.dispatchEvent under a different pair of integer constants than
 * CallbackNotifier uses.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InvokeCallbackNotifier implements ResultListener {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;

    public final Function1 callback;

    public InvokeCallbackNotifier(Function1 function1) {
        super();
        this.callback = function1;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = state + 69;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            SeparatorCallbacks.dispatchEvent(new Object[]{this.callback, obj}, 2011395101, -2011395098, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The argument array holds the function then the result; the millisecond clock is narrowed
        // to int and passed last, as on the other path.
        SeparatorCallbacks.dispatchEvent(new Object[]{this.callback, obj}, 2011395101, -2011395098, (int) System.currentTimeMillis());
    }
}
