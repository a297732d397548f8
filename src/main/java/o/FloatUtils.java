package o;

public final class FloatUtils {
    private static final float maxValue = Float.MAX_VALUE;

    // Packs the raw bits of f into the high and of f2 into the low 32 bits.
    public static final long pack(float f, float f2) {
        // The mask stops a negative f2, such as -1.0f, from sign-extending its bits over f's high
        // half.
        return PackedFloatPair.of((Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32));
    }

    public static final float getMaxValue() {
        return maxValue;
    }
}
