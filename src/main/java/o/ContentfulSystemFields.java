/*
 * Holds only an empty nested Defaults class and declares no fields or methods.
 */
package o;

public final class ContentfulSystemFields {
    public static final class Defaults {
    }
}
