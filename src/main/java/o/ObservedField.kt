package o

/**
 * Wraps a FloatSpec in FloatSpecAdapter; combineFloats vectorizes a Float spec and reads the
 * one-dimensional target from the initial value and velocity.
 */
fun <T> adaptFloatSpec(spec: FloatSpec): VectorizableSpec<T> {
    return FloatSpecAdapter<T>(spec)
}

fun combineFloats(
    spec: VectorizableSpec<Float>,
    initialValue: Float,
    initialVelocity: Float
): Float {
    return (spec.vectorize(VectorConverters.floatConverter(Float.Companion))
        .targetValue(Vectors.of(initialValue), Vectors.of(initialVelocity)) as Vector1D).value()
}
