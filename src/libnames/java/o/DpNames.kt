// Stands for Compose's androidx.compose.ui.unit.Dp value class under the shrinker's name findReferenceChild, in its
// compiled form (a Dp is its float): INotificationSideChannelDefault is constructor-impl, cancel box-impl, notify
// compareTo-0680j_4.
package o

import androidx.compose.ui.unit.Dp

object findReferenceChild {
    @JvmStatic
    fun INotificationSideChannelDefault(value: Float): Float = Dp(value).value

    /** The same, as the advance v2 annotated list's preview writes its float literal (12). */
    @JvmStatic
    fun INotificationSideChannelDefault(value: Int): Float = Dp(value.toFloat()).value

    @JvmStatic
    fun cancel(value: Float): Dp = Dp(value)

    @JvmStatic
    fun notify(value: Float, other: Float): Int = Dp(value).compareTo(Dp(other))
}
