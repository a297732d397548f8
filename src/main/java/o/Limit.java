/*
 * Factory that wraps an int in a ValueTypes.IntValue.
 */
package o;

public final class Limit {
    public static final ValueTypes.IntValue create(int i) {
        return new ValueTypes.IntValue(i);
    }
}
