// Stands for Compose's androidx.compose.ui.Modifier under the name the compiled-form files use
// (FragmentManagerViewModel1); its companion, the empty modifier, is read as cancel or cancel_3. AbsListViewBindingAdapter
// is foundation's BackgroundKt: INotificationSideChannel is background(color, shape)'s $default form, handed on to the
// bridge under the library's own name (kt.BackgroundKt).
package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kt.BackgroundKt

typealias FragmentManagerViewModel1 = Modifier

val Modifier.Companion.cancel: Modifier get() = this

val Modifier.Companion.cancel_3: Modifier get() = this

object AbsListViewBindingAdapter {
    @JvmStatic
    fun INotificationSideChannel(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        BackgroundKt.background(modifier, color, shape, mask, marker)
}
