package o;

/**
 * Keeps a running sum and count of the added floats.
 */
public class Tls12Implementation {
    private int count;

    private float total;

    // Halves both values when the count would overflow, keeping the average.
    public void add(float f) {
        float f2 = this.total + f;
        this.total = f2;
        int i = this.count + 1;
        this.count = i;
        // After halving, count is 1073741823, so it never wraps negative.
        if (i == Integer.MAX_VALUE) {
            this.total = f2 / 2.0f;
            this.count = i / 2;
        }
    }
}
