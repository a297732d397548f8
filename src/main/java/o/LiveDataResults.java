/*
 * Offers a resolve helper that ignores its resolver and returns null.
 */
package o;

public final class LiveDataResults {
    public static Object resolve(KeyResolver keyResolver) {
        return null;
    }
}
