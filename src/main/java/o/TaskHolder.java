package o;

public final class TaskHolder {
    private Source source;

    /**
     * Null is allowed and makes getTask return the shared fallback.
     */
    public final void setSource(final Source source) {
        this.source = source;
    }

    /**
     * Never yields the source's null: a missing source or a null result both fall back to the
     * shared instance.
     */
    public final Task getTask(final int n, final long n2) {
        Task noop;
        if (this.source == null || (noop = this.source.create(n, n2)) == null) {
            // Fall back to the shared no-op task
            noop = (Task) BackStackState.INSTANCE;
        }
        return noop;
    }

    /**
     * Interface representing a job to be executed.
     */
    public interface Task {
        /**
         * Run the task.
         */
        void run();
    }

    public interface Source {
        Task create(final int p0, final long p1);
    }
}
