/*
 * Declares a single release operation, dispose, for implementers to define.
 */
package o;

public interface Disposable {
    void dispose();
}
