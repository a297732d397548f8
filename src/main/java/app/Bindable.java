/*
 * Value that varies over time, read directly or as numeric-vector samples up to an end time.
 */
package app;

public interface Bindable<T, V extends NumericVector> {
    T getValue();
    T getValueAt(long p0);
    V getSample(long p0);
    boolean isEmpty();
    boolean hasSampleAt(final long p0);
    ValueRegistration<T, V> getRegistration();
    long getEndTime();
}
