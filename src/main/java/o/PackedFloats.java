package o;

public final class PackedFloats {

    /** Pack two float values into a single long.
     *
     * @param val1 first value to pack into the long, in the high bits
     * @param val2 second value to pack into the long, in the low bits
     * @return the value built from val1 in the high bits and val2 in the low bits
     */
    public static final long pack(float val1, float val2) {
        // The mask stops a negative val2 from sign-extending over val1's high 32 bits; raw bits
        // keep NaN payloads intact.
        return FloatPacker.pack((long)Float.floatToRawIntBits(val1) << 32 | (long)Float.floatToRawIntBits(val2) & 0xffffffffL);
    }

}
