/*
 * Declares two string-keyed operations, read returning an Object and clear.
 */
package o;

public interface DiscreteScrollLayoutManagerInitialPositionProvider {
    void clear(String str);

    Object read(String str);
}
