package o;

/**
 * Runnable that calls the entry's cancel listener while holding the entry's lock, and skips the
 * call when the listener is null.
 */
final class CanceledNotifier implements Runnable {
    final CanceledListenerEntry entry;

    CanceledNotifier(CanceledListenerEntry entry) {
        this.entry = entry;
    }

    public final void run() {
        synchronized (CanceledListenerEntry.getLock(this.entry)) {
            if (CanceledListenerEntry.getListener(this.entry) != null) {
                CanceledListenerEntry.getListener(this.entry).onCanceled();
            }
        }
    }
}
