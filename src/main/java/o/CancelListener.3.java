/*
 * Callback interface with one no-argument method, onCanceled, for implementers to react to
 * cancellation.
 */
package o;

public interface CancelListener {
    void onCanceled();
}
