/*
 * Narrows javax.inject Provider to a functional interface, so lambdas can supply values.
 */
package vm;

import javax.inject.Provider;

@FunctionalInterface
public interface ValueSupplier<T> extends Provider<T> {
  @Override
  T get();
}
