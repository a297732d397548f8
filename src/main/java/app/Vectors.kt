/*
 * Factory helpers for one- to four-component float vectors, plus generic copying where a fresh
 * instance of the same concrete type comes from newVector() and components are transferred index
 * by index.
 */
package app

fun vector1(f: Float) = Vector1(f)

fun vector2(first: Float, second: Float) =
    Vector2(first, second)

fun vector3(first: Float, second: Float, third: Float) =
    Vector3(first, second, third)

fun vector4(
    first: Float,
    second: Float,
    third: Float,
    fourth: Float,
) = Vector4(first, second, third, fourth)

@Suppress("UNCHECKED_CAST")
fun <T : NumericVector> newVectorLike(v: T): T = v.newVector() as T

fun <T : NumericVector> copyVector(v: T): T {
    val copy = newVectorLike(v)
    for (i in 0 until copy.size()) {
        copy.set(i, v.get(i))
    }
    return copy
}

fun <T : NumericVector> copyVectorFrom(
    v1: T,
    v2: T,
) {
    // The loop runs over v1's size, so v2 needs at least as many components; extra components in
    // v2 are ignored.
    for (i in 0 until v1.size()) {
        v1.set(i, v2.get(i))
    }
}
