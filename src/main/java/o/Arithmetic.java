/*
 * Contract for arithmetic over a Numeric type: converting to and from long, a three-operand
 * combine and a zero test.
 */
package o;

public interface Arithmetic<T extends Numeric> {

    T combine(T first, T second, T third);

    T fromLong(long value, T first, T second, T third);

    T fromLongScaled(long value, T first, T second, T third);

    boolean isZero();

    long toLong(T first, T second, T third);
}
