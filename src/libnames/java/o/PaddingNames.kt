// Stands for foundation-layout's PaddingKt under the shrinker's name setPaddingEnd, in its compiled form (Dp values as
// floats, a default mask whose bit i leaves parameter i at its default of 0.dp), and setPaddingTop for PaddingValues:
// INotificationSideChannelDefault is padding(start, top, end, bottom) on a modifier or PaddingValues(start, top, end,
// bottom) without one, INotificationSideChannel padding(horizontal, vertical), notify the same without a mask or
// PaddingValues(horizontal, vertical), cancelAll padding(PaddingValues) or PaddingValues(all).
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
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
}
