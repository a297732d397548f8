/*
 * Static factories that build ViewGroupBindingAdapterOnChildViewAdded values from two other
 * values, from four floats or from four ints, and a DerivedValue from a value and a filter.
 */
package o;

public final class ViewFactory {
    public static final ViewGroupBindingAdapterOnChildViewAdded ofChildRemoved(ViewGroupBindingAdapterOnChildViewAdded first, ViewGroupBindingAdapterOnChildViewAdded second) {
        return new ViewGroupBindingAdapterOnChildViewRemoved(first, second);
    }

    public static final ViewGroupBindingAdapterOnChildViewAdded ofAfterTextChanged(ViewGroupBindingAdapterOnChildViewAdded first, ViewGroupBindingAdapterOnChildViewAdded second) {
        return new TextViewBindingAdapterAfterTextChanged(first, second);
    }

    /**
     * Each mask bit replaces one argument with FloatUnits.fromInt(0): bit 1 the first, 2 the
     * second, 4 the third, 8 the fourth. For example, mask 5 replaces f and f3.
     */
    public static ViewGroupBindingAdapterOnChildViewAdded createDefault$default(float f, float f2, float f3, float f4, int mask, Object obj) {
        if ((mask & 1) != 0) {
            f = FloatUnits.fromInt(0);
        }
        if ((mask & 2) != 0) {
            f2 = FloatUnits.fromInt(0);
        }
        if ((mask & 4) != 0) {
            f3 = FloatUnits.fromInt(0);
        }
        if ((mask & 8) != 0) {
            f4 = FloatUnits.fromInt(0);
        }
        return ofFloats(f, f2, f3, f4);
    }

    public static final ViewGroupBindingAdapterOnChildViewAdded ofFloats(float f, float f2, float f3, float f4) {
        return new FloatQuadValue(f, f2, f3, f4, null);
    }

    public static final DerivedValue ofTimeChanged(ViewGroupBindingAdapterOnChildViewAdded value, ValueFilter filter) {
        return new FilteredValue(value, filter);
    }

    public static final ViewGroupBindingAdapterOnChildViewAdded ofInts(int i, int i2, int i3, int i4) {
        return new IntQuadValue(i, i2, i3, i4);
    }
}
