/*
 * isValid ignores both of its arguments and always returns true.
 */
package o;

public final class SizeValidator {
    public static boolean isValid(SizeSpec chipAnimationMode, SizeValue... values) {
        return true;
    }
}
