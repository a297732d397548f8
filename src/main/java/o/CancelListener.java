package o;

/**
 * Callback interface with one no-argument hook invoked on cancellation.
 */
public interface CancelListener {
    void onCanceled();
}
