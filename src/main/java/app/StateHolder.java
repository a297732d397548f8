/*
 * Contract for an object that exposes a name, a tag and an ItemState, with clear and release
 * operations.
 */
package app;

public interface StateHolder {
    void clear();

    String getName();

    ItemState getState();

    String getTag();

    void release();
}
