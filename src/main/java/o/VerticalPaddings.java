/*
 * Value class that packs top and bottom paddings into one long, with the top in the high 32 bits
 * and the bottom in the low 32 bits. The static Impl methods work on the raw long so callers can
 * use it without an instance, and equality and hashing compare only the packed value.
 */
package o;

import kotlin.jvm.JvmInline;

@JvmInline
public final class VerticalPaddings {
    private long packedValue;

    /**
     * No packing happens here; the caller supplies the already combined long.
     */
    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public static final int getBottomImpl(long packedValue) {
        // Masks the low 32 bits; for example, packed 0x0000000500000003 gives bottom 3.
        return (int) (packedValue & 4294967295L);
    }

    public static final int getTopImpl(long packedValue) {
        // The arithmetic shift keeps the sign, so a negative top reads back correctly; the same
        // packed value gives top 5.
        return (int) (packedValue >> 32);
    }

    public static String toStringImpl(long packedValue) {
        return "VerticalPaddings(packedValue=" + packedValue + ')';
    }

    public static int hashCodeImpl(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static boolean equalsImpl(long packedValue, Object other) {
        return (other instanceof VerticalPaddings) && packedValue == ((VerticalPaddings) other).getPackedValue();
    }
}
