/*
 * Pairs an owner and an integer key with a replaceable value. test asks the owner whether the
 * current value matches, so calling setValue changes the outcome of later test calls.
 */
package o;

final class ConditionalValue {
    private final ConditionOwner owner;
    private final int key;

    private ValueHolder<Object> value;

    public ConditionalValue(ConditionOwner owner, int key, ValueHolder<Object> value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final ConditionOwner getOwner() {
        return owner;
    }

    public final int getKey() {
        return key;
    }

    public final ValueHolder<Object> getValue() {
        return value;
    }

    public final void setValue(ValueHolder<Object> value) {
        this.value = value;
    }

    public final boolean test() {
        return this.owner.matches(this.value);
    }
}
