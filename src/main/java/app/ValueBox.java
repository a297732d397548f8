/*
 * Abstract Integer holder whose factory wraps the given value, unchecked, in an IntegerValueBox.
 */
package app;

public abstract class ValueBox {
    public abstract Integer get();

    public static ValueBox of(Integer num) {
        return new IntegerValueBox(num);
    }
}
