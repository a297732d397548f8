/*
 * Mutable holder whose public field view carries one value of type V.
 */
package app;

public class ViewRef<V> {
    public V view;
}
