/*
 * Stores a single float as a one-component NumericVector. Index 0 reads and writes the value, any
 * other index reads as 0 and ignores writes, and reset sets it back to 0. newInstance and
 * newVector both return a new zeroed vector instead of a copy. Equality compares the stored
 * floats, and the hash comes from the float's bit pattern.
 */
package o;

public final class AnimationVector1D extends NumericVector {
    private float value;
    private final int size = 1;

    // Returns the result of newInstance() as the base vector type.
    @Override // o.NumericVector
    public NumericVector newVector() {
        return (NumericVector) newInstance();
    }

    public AnimationVector1D(float v1) {
        super(null);
        this.value = v1;
    }

    public final float getValue() {
        return this.value;
    }

    @Override // o.NumericVector
    public void reset() {
        this.value = 0.0f;
    }

    public AnimationVector1D newInstance() {
        return new AnimationVector1D(0.0f);
    }

    @Override // o.NumericVector
    public float get(int n) {
        // Only index 0 is stored, so get(3) returns 0.0f instead of throwing.
        return n == 0 ? this.value : 0.0f;
    }

    @Override // o.NumericVector
    public void set(int n, float v) {
        // A write to any index other than 0 is dropped without an error.
        if (n == 0) {
            this.value = v;
        }
    }

    @Override // o.NumericVector
    public int getSize() {
        return this.size;
    }

    public String toString() {
        return new StringBuilder().append("AnimationVector1D: value = ").append(this.value).toString();
    }

    public boolean equals(Object thatZ) {
        if (!(thatZ instanceof AnimationVector1D)) {
            return false;
        }
        return ((AnimationVector1D) thatZ).value == this.value;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.value);
    }
}
