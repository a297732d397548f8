/*
 * Lifecycle listener that receives a single long value for each change.
 */
package o;

public interface ValueCallback extends LifecycleCallbacks.LifecycleListener {
    void onChanged(long value);
}
