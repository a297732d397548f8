/*
 * Runnable that calls CircleProgressController.dispatch, passing its target in a one-element
 * Object array.
 */
package o;

public final class ProgressRunnable implements Runnable {
    // Rolling counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB = 0;
    public final CircleProgressController target;

    public ProgressRunnable(CircleProgressController target) {
        this.target = target;

    }

    @Override
    public final void run() {
        int i = (stateB + 77) % 128;
        stateA = i;
        int i1 = i % 2;
        // The two int constants are passed as they stand, together with the current time in
        // milliseconds cast to int, which keeps its low 32 bits.
        CircleProgressController.dispatch(new Object[]{this.target}, 21174387, -21174387, (int) System.currentTimeMillis());
        int i2 = (stateA + 105) % 128;
        stateB = i2;
        if (i2%2 != 0 ){
           throw null;
        }
    }
}
