/*
 * Inline wrapper around an int mask. Static helpers hold the equals, hashCode and toString logic
 * on the raw int. The hash is the mask itself, and the text form is NodeKind(mask=n).
 */
package o;

import kotlin.jvm.JvmInline;

@JvmInline
public final class MaskValue<T> {
    private int mask;

    public final int getMask() {
        return this.mask;
    }

    @Override
    public String toString() {
        return maskToString(this.mask);
    }

    @Override
    public int hashCode() {
        return maskHash(this.mask);
    }

    @Override
    public boolean equals(Object obj) {
        return maskEquals(this.mask, obj);
    }

    public static String maskToString(int i) {
        return "NodeKind(mask=" + i + ')';
    }

    public static boolean maskEquals(int i, Object obj) {
        // Equal only to another MaskValue that holds the same mask.
        return (obj instanceof MaskValue) && i == ((MaskValue) obj).getMask();
    }

    public static int maskHash(int i) {
        return i;
    }

    public static <T> int maskOf(int i) {
        return i;
    }
}
