/*
 * Static helpers for FloatSpec: vectorize with a converter, value at the end of the spec's
 * duration, and wrap in a ViewStubProxy.
 */
package o;

public final class FloatSpecDefaults {

    public static VectorizedSpec toVectorized(FloatSpec source, ValueConverter converter) {
        return (VectorizedSpec) source.vectorize(converter);
    }

    public static float endValue(FloatSpec source, float f, float f2, float f3) {
        // The same three arguments feed both durationOf and valueAt, so the result is the value at
        // the computed duration.
        return source.valueAt(source.durationOf(f, f2, f3), f, f2, f3);
    }

    public static ViewStubProxy createProxy(FloatSpec source, ValueConverter converter) {
        return new ViewStubProxy<>(source);
    }
}
