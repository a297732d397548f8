/*
 * Records the runtime class of each argument, after unwrapping any WrappedValue, together with a
 * kind code, so later argument arrays can be tested for an exact class match. A null argument is
 * recorded as a null class and matches only null again.
 */
package o;

import java.util.Arrays;

class ArgumentSignature {
  final Class<?>[] types;
  final int kind;

  ArgumentSignature(Object[] args, int kind) {
    this.kind = kind;
    this.types = new Class<?>[args.length];

    for (int i = 0, length = args.length; i < length; ++i) {
      Object value = args[i];

      if (value instanceof WrappedValue) {
        value = ((WrappedValue) value).unwrap();
      }

      this.types[i] = value == null ? null : value.getClass();
    }
  }

  boolean matches(Object[] args) {
    if (args.length != this.types.length) {
      return false;
    }

    for (int i = 0, length = args.length; i < length; ++i) {
      Object value = args[i];

      if (value instanceof WrappedValue) {
        value = ((WrappedValue) value).unwrap();
      }

      if (value == null) {
        if (this.types[i] != null) {
          return false;
        }
      } else if (value.getClass() != this.types[i]) {
        return false;
      }
    }

    return true;
  }

  @Override public boolean equals(Object obj) {
    if (!(obj instanceof ArgumentSignature)) {
      return false;
    }
    ArgumentSignature other = (ArgumentSignature)obj;
    return Arrays.equals(types, other.types) && kind == other.kind;
  }

  @Override public int hashCode() {
    // kind is left out of the hash, so signatures that differ only in kind share a hash code but
    // stay unequal.
    return Arrays.hashCode(types);
  }
}
