/*
 * Declares no methods itself, only a nested Listener that receives an evicted item.
 */
package app;

public interface Evictable<T> {

    interface Listener<T> {

        void onEvict(T evicted);

    }
}
