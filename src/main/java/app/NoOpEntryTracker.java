/*
 * Null-object EntryTracker that keeps no listener, flag or entry, so setEnabled(true) or
 * setActive(true) leaves isEnabled and isActive false.
 */
package app;

// Tracker that ignores every call and reports nothing.
public class NoOpEntryTracker
implements EntryTracker {
    @Override
    public void setListener(EntryEvents.Listener listener) {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public TrackedEntry getEntry() {
        // Callers get null here and must handle it.
        return null;
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public boolean offer(TrackedEntry entry) {
        // Every offered entry is refused.
        return false;
    }
}
