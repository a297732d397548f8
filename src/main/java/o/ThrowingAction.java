/*
 * Functional interface for a no-argument action whose cancel method may throw any Throwable.
 */
package o;

@FunctionalInterface
public interface ThrowingAction {
  void cancel() throws Throwable;
}
