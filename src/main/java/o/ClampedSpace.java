/*
 * Clamps every XYZ component into the range -2 to 2 before converting, packing or returning it,
 * matching the bounds getMinValue and getMaxValue report for every component index. The array
 * conversions overwrite the caller's array in place and return that same array. The private clamp
 * helper is the one shared step all conversions go through.
 */
package o;

import kotlin.ranges.RangesKt;

public final class ClampedSpace extends ColorSpaceBase {
    public ClampedSpace(String str, int i) {
        super(str, ColorModels.XYZ.getValue(), i, null);
    }

    @Override // o.ColorSpaceBase
    public float getMinValue(int i) {
        // The same bound applies to every component index; i is not used.
        return -2.0f;
    }

    @Override // o.ColorSpaceBase
    public float getMaxValue(int i) {
        return 2.0f;
    }

    @Override // o.ColorSpaceBase
    public float[] fromXyz(float[] fArr) {
        // The caller's array is changed in place, e.g. {3.5, 0.1, -4} becomes {2.0, 0.1, -2.0}.
        fArr[0] = clamp(fArr[0]);
        fArr[1] = clamp(fArr[1]);
        fArr[2] = clamp(fArr[2]);
        return fArr;
    }

    @Override // o.ColorSpaceBase
    public long toXy(float f, float f2, float f3) {
        float x = clamp(f);
        float y = clamp(f2);
        long high = Float.floatToRawIntBits(x);
        // The mask keeps y's bits in the low half; without it a negative int from y would
        // sign-extend and overwrite x's bits in the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    @Override // o.ColorSpaceBase
    public float toZ(float f, float f2, float f3) {
        // Only the third argument is used; f and f2 are ignored.
        return clamp(f3);
    }

    @Override // o.ColorSpaceBase
    public long toColor(float f, float f2, float f3, float f4, ColorSpaceBase colorSpace) {
        // The alpha f4 is passed through without clamping.
        return ColorPacking.pack(clamp(f), clamp(f2), clamp(f3), f4, colorSpace);
    }

    @Override // o.ColorSpaceBase
    public float[] toXyz(float[] fArr) {
        fArr[0] = clamp(fArr[0]);
        fArr[1] = clamp(fArr[1]);
        fArr[2] = clamp(fArr[2]);
        return fArr;
    }

    private final float clamp(float f) {
        return RangesKt.coerceIn(f, -2.0f, 2.0f);
    }
}
