/*
 * Callbacks reporting whether a feature is available and when it starts and stops.
 */
package o;

public interface ContactlessPaymentListener {
    boolean isAvailable();

    void onStarted();

    void onStopped();
}
