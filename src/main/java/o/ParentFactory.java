/*
 * Wraps a data type with minimum and maximum packet counts in a Parent.Ranged.
 */
package o;

public final class ParentFactory {
    public static Parent create(Parent dataType, int minControlAndDataPackets, int maxControlAndDataPackets) {
        return new Parent.Ranged<>(dataType, minControlAndDataPackets, maxControlAndDataPackets);
    }
}
