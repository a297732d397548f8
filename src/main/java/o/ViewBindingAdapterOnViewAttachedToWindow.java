/*
 * An immutable holder for five ints and an int array, given in the constructor and read back
 * through getters.
 */
package o;

public final class ViewBindingAdapterOnViewAttachedToWindow {

    private final int limit;

    private final int min;

    private final int[] values;

    private final int init;

    private final int value;

    private final int color;

    /**
     * The parameter order (value, min, limit, init, color, values) differs from the field
     * declaration order, so check call sites when adding fields.
     */
    public ViewBindingAdapterOnViewAttachedToWindow(int value, int min, int limit, int init, int color, int[] values) {
        this.value = value;
        this.min = min;
        this.limit = limit;
        this.init = init;
        this.color = color;
        this.values = values;
    }

    public final int getValue() {
        return this.value;
    }

    public final int getMin() {
        return this.min;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getInit() {
        return this.init;
    }

    public final int getColor() {
        return this.color;
    }

    /**
     * Returns the stored array itself, so a caller that changes its contents changes this holder
     * too.
     */
    public final int[] getValues() {
        return this.values;
    }
}
