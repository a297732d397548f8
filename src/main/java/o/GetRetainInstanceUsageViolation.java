/*
 * Abstract base that holds an observer reference. isAllowed and isInProgress return false unless a
 * subclass overrides them, and subclasses must implement handleViolation and reset.
 */
package o;

public abstract class GetRetainInstanceUsageViolation {
    private CompositeGeneratedAdaptersObserver observer;

    public final CompositeGeneratedAdaptersObserver getObserver() {
        return observer;
    }

    public final void setObserver(CompositeGeneratedAdaptersObserver observer) {
        this.observer = observer;
    }

    public boolean isAllowed() {
        return false;
    }

    public abstract void handleViolation(BuildInfo buildInfo, ViolationPolicy violationPolicy,
            long policyViolatingEndNanos);

    public abstract void reset();

    public boolean isInProgress() {
        return false;
    }
}
