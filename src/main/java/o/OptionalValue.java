/*
 * Abstract value that is either present or absent. of rejects null via NullChecks and wraps the
 * value in PresentValue, and empty returns AbsentValue.instance(). The package-private constructor
 * keeps subclasses inside this package.
 */
package o;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {

  public abstract boolean isPresent();

  
  public abstract T get();

  public static <T> OptionalValue<T> empty() {
    return AbsentValue.instance();
  }

  public static <T> OptionalValue<T> of(T value) {
    return new PresentValue<>(NullChecks.checkNotNull(value));
  }

  OptionalValue() {

  }
}
