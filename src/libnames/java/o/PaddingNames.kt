// Stands for foundation-layout's PaddingKt under the shrinker's name setPaddingEnd, in its compiled form (Dp values as
// floats, a default mask whose bit i leaves parameter i at its default of 0.dp), and setPaddingTop for PaddingValues:
// INotificationSideChannelDefault is padding(start, top, end, bottom) on a modifier or PaddingValues(start, top, end,
// bottom) without one, INotificationSideChannel padding(horizontal, vertical), notify the same without a mask or
// PaddingValues(horizontal, vertical), cancelAll padding(PaddingValues), padding(all) or PaddingValues(all).
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias setPaddingTop = PaddingValues

private fun dpOrZero(value: Float, mask: Int, bit: Int): Dp = Dp(if (mask and (1 shl bit) != 0) 0f else value)

object setPaddingEnd {
    @JvmStatic
    fun INotificationSideChannelDefault(
        modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?,
    ): Modifier = modifier.padding(
        dpOrZero(start, mask, 0), dpOrZero(top, mask, 1), dpOrZero(end, mask, 2), dpOrZero(bottom, mask, 3),
    )

    @JvmStatic
    fun INotificationSideChannelDefault(
        start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?,
    ): PaddingValues = PaddingValues(
        dpOrZero(start, mask, 0), dpOrZero(top, mask, 1), dpOrZero(end, mask, 2), dpOrZero(bottom, mask, 3),
    )

    @JvmStatic
    fun INotificationSideChannel(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(dpOrZero(horizontal, mask, 0), dpOrZero(vertical, mask, 1))

    @JvmStatic
    fun notify(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun notify(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(dpOrZero(horizontal, mask, 0), dpOrZero(vertical, mask, 1))

    @JvmStatic
    fun cancelAll(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic
    fun cancelAll(all: Float): PaddingValues = PaddingValues(Dp(all))

    @JvmStatic
    fun cancelAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
}

// Stands for foundation-layout's SizeKt under the shrinker's name ViewGroupBindingAdapterOnAnimationEnd, in its
// compiled form. Each member is read from how the compiled code uses it: onTransact is width (a page's width after
// its height, a card's width before its height), INotificationSideChannel(modifier, dp) height (spacers between
// rows, a card's height after its width). Only the forms the built files call are here (the PDF reader's size
// extension hands them Dp values); the left-out files' float and $default forms (size, fillMax*, sizeIn) aren't, but
// INotificationSideChannelStubProxy(modifier, dp) in its float form is size (square: a 128 dp animation; spacers in
// columns, where height has its own name), as the home offers sheet's spacer lambda calls it.
// ViewGroupBindingAdapter2 is foundation-layout's SpacerKt: notify(modifier, composer, changed) is Spacer (23 calls,
// all of that shape, on width, height and size modifiers).
object ViewGroupBindingAdapterOnAnimationEnd {
    @JvmStatic
    fun onTransact(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic
    fun INotificationSideChannel(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** [size] in dp. */
    @JvmStatic
    fun INotificationSideChannelStubProxy(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
}

object ViewGroupBindingAdapter2 {
    @JvmStatic
    fun notify(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) = kt.SpacerKt.Spacer(modifier, composer, changed)
}
