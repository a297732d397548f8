/*
 * Wraps an entries value in a select and returns it as assets.
 */
package o;

public final class ArrayResource {
    public static final assets toAssets(entries entries) {
        return (assets) new select(entries);
    }
}
