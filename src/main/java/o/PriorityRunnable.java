package o;

final class PriorityRunnable implements Runnable {
    private final Runnable runnable;

    @Override // java.lang.Runnable
    public final void run() {
        // The task always runs at default priority 0, whatever priority the thread inherited.
        android.os.Process.setThreadPriority(0);
        this.runnable.run();
    }

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
    }
}
