/*
 * Adapts a Kotlin Function1 to ResultListener: each onResult packs the stored callback and the
 * result into an Object array and hands it to CallDispatcher.dispatch, with two fixed integers and
 * the current time truncated to int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ColorCallbackListener implements ResultListener {
    private static int sCounter;
    private static int sIndex = 1;
    public final Function1 callback;

    public ColorCallbackListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        // The sum is kept in 0..127 by the modulo; from the initial sCounter of 0 it is 3, so
        // sIndex becomes 3.
        int i2 = sCounter + 3;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            CallDispatcher.dispatch(new Object[]{this.callback, obj}, -1708429927, 1708429927, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CallDispatcher.dispatch(new Object[]{this.callback, obj}, -1708429927, 1708429927, (int) System.currentTimeMillis());
    }
}
