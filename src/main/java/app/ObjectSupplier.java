package app;

/**
 * Declares a single no-argument method that yields an untyped Object to its caller.
 */
public interface ObjectSupplier {
  Object get();
}
