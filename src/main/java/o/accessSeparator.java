/*
 * Interface declaring a single no-argument cancel method for implementers.
 */
package o;

public interface accessSeparator {
    void cancel();
}
