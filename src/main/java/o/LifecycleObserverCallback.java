/*
 * Lifecycle listener receiving an adapter instance through one event method.
 */
package o;

public interface LifecycleObserverCallback extends LifecycleCallbacks.LifecycleListener {
    void onEvent(LifecycleObserverAdapter lifecycleObserverAdapter);
}
