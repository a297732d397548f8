/*
 * Runnable that posts its stored no-argument Kotlin function through the handler held by
 * OfferCancel's static dispatcher field. The function itself is not invoked here. Static counters
 * are updated around the post.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OfferStartRunnable implements Runnable {

    private static int state;
    private static int seed = 1;
    public final Function0 action;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // On a first run next is 119, so seed becomes 119; after is 216, and state becomes 88.
        int next = state + 119;
        seed = next % 128;
        int parity = next % 2;
        OfferCancel.dispatcher.handler.post(this.action);
        int after = seed + 97;
        state = after % 128;
        int afterParity = after % 2;
    }

    public OfferStartRunnable(final Function0 action) {
        this.action = action;
    }
}
