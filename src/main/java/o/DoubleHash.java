package o;

/**
 * Hashes a double the same way as {@code Double.hashCode(double)}; the static counters are
 * stepped on every call.
 */
public final class DoubleHash {
 private static int seed;
 private static int counter = 1;

  public static int hash(double value) {
   int zero = 2 % 2;
   // The counter updates never feed into the result.
   int sum = counter + 95;
   seed = sum % 128;
   int parity = sum % 2;
   long bits = Double.doubleToLongBits(value);
   int next = seed + 73;
   counter = next % 128;
   int nextParity = next % 2;
   // XORs the high and low 32 bits of the raw bits, so 0.0 and -0.0 hash differently.
   return (int) (bits ^ bits >>> 32);
  }
}
