/*
 * Reports whether any vararg value is zero; with no arguments it returns false.
 */
package o;

final class ZeroChecker {
    public static boolean containsZero(int... args) {
        for (int i : args) {
            if (i == 0) {
                return true;
            }
        }
        return false;
    }
}
