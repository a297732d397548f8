// Stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance; composableLambda,
// the form with the caller's composer, as INotificationSideChannel).
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object onMenuClosed {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <F : Function<*>> cancel(key: Int, tracked: Boolean, block: F): F =
        composableLambdaInstance(key, tracked, block) as F

    @JvmStatic
    fun INotificationSideChannel(composer: Composer, key: Int, tracked: Boolean, block: Any): Any =
        composableLambda(composer, key, tracked, block)
}
