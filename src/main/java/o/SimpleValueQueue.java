/*
 * Declares a generic queue contract with offer, poll, isEmpty and clear; poll may throw a checked
 * Exception.
 */
package o;

public interface SimpleValueQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Exception;
}
