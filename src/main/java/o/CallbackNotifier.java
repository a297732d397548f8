/*
 * Adapts a Kotlin one-argument function to ResultListener: every result is packed with the stored
 * function into a two-element array and handed to SeparatorCallbacks.dispatchEvent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackNotifier implements ResultListener {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;

    /**
     * Set once by the constructor and sent as the first array element alongside each result.
     */
    public final Function1 callback;

    public CallbackNotifier(Function1 function1) {
        super();
        this.callback = function1;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = state + 13;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            SeparatorCallbacks.dispatchEvent(new Object[]{this.callback, obj}, -67905649, 67905651, (int) System.currentTimeMillis());
            int i3 = 17 / 0;
            return;
        }
        // Both paths make the same call: the array holds the function then the result, followed by
        // two fixed integers and the current millisecond clock narrowed to int.
        SeparatorCallbacks.dispatchEvent(new Object[]{this.callback, obj}, -67905649, 67905651, (int) System.currentTimeMillis());
    }
}
