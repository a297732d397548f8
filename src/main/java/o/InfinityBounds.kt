/*
 * Holds top-level vectors of one to four components, every component set to positive or negative
 * float infinity, plus a helper that builds a Float AnimatedValue.
 */
@file:JvmName("InfinityBounds")

package o

val posOne = vector1(Float.POSITIVE_INFINITY)
val posTwo = vector2(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
)
val posThree = vector3(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)
val posFour = vector4(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

/**
 * Same shapes as the positive set, with negative infinity in each component.
 */
val negOne = vector1(Float.NEGATIVE_INFINITY)
val negTwo = vector2(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
)
val negThree = vector3(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)
val negFour = vector4(
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

/**
 * The epsilon, 0.01f unless given, goes unchanged with Float.valueConverter into AnimatedValue.
 */
fun animatedFloat(
    float: Float,
    epsilon: Float = 0.01f
): AnimatedValue<Float, Vector1> = AnimatedValue(float, Float.valueConverter, epsilon)
