/*
 * Runnable that, when run, hands its TaskHost to TaskHostActions.runPending.
 */
package o;

public final class TaskHostRunnable implements Runnable {
    private static int state;
    private static int seed = 1;
    /**
     * Fixed at construction, so every run acts on this same host.
     */
    public final TaskHost owner;

    public TaskHostRunnable(TaskHost taskHost) {
        this.owner = taskHost;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 89;
        state = i1 % 128;
        int i2 = i1 % 2;
        TaskHostActions.runPending(this.owner);
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
    }
}
