// Stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance), which Kotlin
// cannot name; composableLambda is called here in the same (key, tracked, block) form.
package o

object ComposableLambdaKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <F : Function<*>> composableLambdaInstance(key: Int, tracked: Boolean, block: F): F =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block) as F

    @JvmStatic
    fun <F : Function<*>> composableLambda(key: Int, tracked: Boolean, block: F): F =
        composableLambdaInstance(key, tracked, block)
}
