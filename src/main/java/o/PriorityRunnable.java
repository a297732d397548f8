package o;

final class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    @Override // java.lang.Runnable
    public final void run() {
        // The task runs at the given priority, whatever priority the thread inherited.
        android.os.Process.setThreadPriority(this.priority);
        this.runnable.run();
    }

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }
}
