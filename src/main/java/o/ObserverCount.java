/*
 * Single-method callback that maps a long and three flags to a long count.
 */
package o;

public interface ObserverCount {
    long countObservers(long value, boolean first, boolean second, boolean third);
}
