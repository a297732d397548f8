/*
 * Adapts a Kotlin function to ResultListener by forwarding each result directly to
 * SeparatorCallbacks.invokeFunction together with the stored function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionNotifier implements ResultListener {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;

    public final Function1 function;

    public FunctionNotifier(Function1 function1) {
        super();
        this.function = function1;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 51;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The result is passed without conversion; the static counter updates around this call do
        // not touch its arguments.
        SeparatorCallbacks.invokeFunction(this.function, obj);
        int i4 = state + 73;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
