/*
 * Lifecycle listener that is given the observer adapter when a change happens.
 */
package o;

public interface ObserverCallback extends LifecycleCallbacks.LifecycleListener {
    void onChanged(LifecycleObserverAdapter lifecycleObserverAdapter);
}
