package vm;

import injection.ValueSource;

/**
 * Must keep exactly one abstract method so lambdas can implement it.
 */
@FunctionalInterface
public interface ValueSupplier<T> extends ValueSource<T> {
  @Override
  T get();
}
