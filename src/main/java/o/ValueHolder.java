package o;

/**
 * Source of a single value, with of giving a stored implementation.
 */
public abstract class ValueHolder {
	public abstract Object getValue();

	// wraps the given value in a StoredValue
	public static ValueHolder of(Object value) {
		return new StoredValue(value);
	}
}
