/*
 * Runnable that calls CircleProgressStartController.dispatch with its target wrapped in a
 * one-element Object array.
 */
package o;

public final class StartRunnable implements Runnable{

    public final CircleProgressStartController target;
    // Rolling counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB = 0;

    public StartRunnable(CircleProgressStartController target) {
        this.target = target;

    }
    @Override
    public final void run(){
        int i = (stateA + 21) % 128;
        stateB = i;
        int i2 = i % 2;
        // The paired constants go through unchanged, along with the current time in milliseconds
        // cast to int, which keeps its low 32 bits.
        CircleProgressStartController.dispatch(new Object[]{this.target}, 1688693209, -1688693209, (int) System.currentTimeMillis());
        int i3 = (stateA + 105) % 128;
        stateB = i3;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
    }
}
