/*
 * Adapts a Kotlin Function1 to ValueConsumer. accept packs the stored action and the incoming
 * value into an Object array and passes that array to CallDispatcher.dispatch, together with two
 * fixed integers and the current time truncated to int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements ValueConsumer {
    public final Function1 action;

    private static int counter = 1;

    private static int savedCounter;

    public ActionConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int next = counter + 99;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            CallDispatcher.dispatch(new Object[]{action, obj}, 860023774, -860023773, (int) System.currentTimeMillis());
            int quotient = 23 / 0;
        } else {
            CallDispatcher.dispatch(new Object[]{action, obj}, 860023774, -860023773, (int) System.currentTimeMillis());
        }
    }
}
