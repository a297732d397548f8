/*
 * Interpolates each component of a FloatPair separately between from and to by the same fraction,
 * returning a new pair.
 */
package o;

public final class RangeInterpolation {
    public final static FloatPair interpolate(FloatPair from, FloatPair to, float fraction) {
        float first, second;
        first = Interpolation.lerp(from.getFirst(),
                to.getFirst(), fraction);
        second = Interpolation.lerp(from.getSecond(), to.getSecond(),
                fraction);
        return new FloatPair(first, second);
    }
}
