/*
 * Runs InputGroupScreen.runPending on the screen captured at construction whenever this Runnable
 * is executed.
 */
package ui;

public final class InputGroupClickListener12 implements Runnable {
    // Bookkeeping counters for the opaque branches in run.
    private static int counterA;
    private static int counterB;
    public final InputGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public InputGroupClickListener12(InputGroupScreen inputGroupScreen) {
        this.target = inputGroupScreen;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // counterA stays 1, so first is 68, counterB becomes 68 and firstParity is 0, so the check
        // after runPending never holds.
        int first = counterA + 67;
        counterB = first % 128;
        int firstParity = first % 2;
        InputGroupScreen.runPending(this.target);
        if (firstParity != 0) {
            int crash = 50 / 0;
        }
    }
}
