/*
 * Packs two booleans into a bit mask, first as 1 and second as 2, for
 * WrongNestedHierarchyViolation.fromFlags.
 */
package o;

public final class RetainInstanceUsageViolation {
    public static final int combineFlags(boolean firstFlag, boolean secondFlag) {
        return WrongNestedHierarchyViolation.fromFlags((firstFlag ? 1 : 0) | (secondFlag ? 2 : 0));
    }
}
