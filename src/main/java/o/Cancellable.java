/*
 * Single-method contract for cancelling work; implementations may throw any checked exception.
 */
package o;

public interface Cancellable {
    void cancel() throws Exception;
}
