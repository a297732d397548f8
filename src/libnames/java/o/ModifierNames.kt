// Stands for Compose's androidx.compose.ui.Modifier under the name the compiled-form files use
// (FragmentManagerViewModel1); its companion, the empty modifier, is read as cancel or cancel_3. AbsListViewBindingAdapter
// is foundation's BackgroundKt: INotificationSideChannel is background(color, shape)'s $default form (the colour as its
// packed long; bit 1 of the mask leaves the shape at RectangleShape).
package o

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

typealias FragmentManagerViewModel1 = Modifier

val Modifier.Companion.cancel: Modifier get() = this

val Modifier.Companion.cancel_3: Modifier get() = this

object AbsListViewBindingAdapter {
    @JvmStatic
    fun INotificationSideChannel(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), if (mask and 2 == 0) shape!! else RectangleShape)
}
