package o;

/**
 * Read-only view of cancellation: poll the flag or register a CancelListener.
 */
public abstract class CancelToken {
    public abstract CancelToken addOnCancelListener(CancelListener listener);

    public abstract boolean isCancellationRequested();
}
