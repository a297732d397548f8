// Stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance).
package o

import androidx.compose.runtime.internal.composableLambdaInstance

object onMenuClosed {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <F : Function<*>> cancel(key: Int, tracked: Boolean, block: F): F =
        composableLambdaInstance(key, tracked, block) as F
}
