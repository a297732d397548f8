/*
 * Runnable that hands the source task's exception to the entry's failure listener, while holding
 * the entry's lock and only while the listener is still set.
 */
package o;

final class FailureNotifier implements Runnable {
    final TaskHandle task;
    final FailureListenerEntry entry;

    FailureNotifier(FailureListenerEntry entry, TaskHandle task) {
        this.entry = entry;
        this.task = task;
    }

    public final void run() {
        synchronized (FailureListenerEntry.getLock(this.entry)) {
            if (FailureListenerEntry.getListener(this.entry) != null) {
                FailureListenerEntry.getListener(this.entry).onFailure(Checks.checkNotNull(this.task.getException()));
            }
        }
    }
}
