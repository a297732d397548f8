/*
 * Maps T values to and from floats, with minimum, maximum, version and validity queries.
 */
package o;

public interface ValueAdapter<T> {
    int getVersion();

    float getMaximum();

    float getMinimum();

    T fromFloat(float value);

    T fromFloat(float value, boolean clamp);

    boolean isValid(T value);

    float toFloat(T value);
}
