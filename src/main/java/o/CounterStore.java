/*
 * Contract for storing recorded ids, with size, reset and last-id access.
 */
package o;

public interface CounterStore {
    long lastId();
    int size();
    void reset(int size);
    void record(long id);
}
