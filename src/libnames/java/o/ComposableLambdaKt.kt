// Stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance), which Kotlin
// cannot name; composableLambda is called here in the same (key, tracked, block) form, and as a top-level
// composableLambda (the PDF reader's item builder) that answers the @Composable function type its caller expects.
package o

object ComposableLambdaKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <F : Function<*>> composableLambdaInstance(key: Int, tracked: Boolean, block: F): F =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block) as F

    @JvmStatic
    fun <F : Function<*>> composableLambda(key: Int, tracked: Boolean, block: F): F =
        composableLambdaInstance(key, tracked, block)

    /** composableLambdaInstance as the icon gallery's search-field lambdas call it (ComposableLambdas.instance). */
    @JvmStatic
    fun instance(key: Int, tracked: Boolean, block: Any): Any =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
}

@Suppress("UNCHECKED_CAST")
fun <R> composableLambda(key: Int, tracked: Boolean, block: Any): R =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block) as R
