/*
 * Each time the runnable is executed, it calls InputGroupController.runTask on the controller
 * captured at construction.
 */
package o;

public final class InputFieldReadOnlyRunnable implements java.lang.Runnable {
    private static int sNext;
    private static int sCurrent = 1;
    public final InputGroupController preview;

    public InputFieldReadOnlyRunnable(InputGroupController preview) {
        this.preview = preview;
    }

    @Override
    public final void run() {
        // counter bookkeeping only; the throwing branch is never taken
        int zero = 2 % 2;
        // sNext keeps its default 0, so tag is 87 and parity is 1 on every run.
        int tag = sNext + 87;
        sCurrent = tag % 128;
        int parity = tag % 2;
        InputGroupController.runTask(preview);
        if (parity == 0) {
            throw null;
        }
    }
}
