/*
 * Groups view helpers that map CardState to color indices, resolve those indices through
 * ColorResolver into text or image colors, and fill number patterns.
 */
package o

import android.widget.ImageView
import android.widget.TextView

object ZalmeTo {

    fun BindingHolder.rootLabel(): String {
        return root.context.getString(ViewStateOptions.Labels.defaultLabel)
    }

    /**
     * The when has no else branch, so adding a CardState value requires a new branch here.
     */
    fun CardState.colorIndex(): Int {
        return when (this) {
            CardState.PRODUCT_GREEN -> ViewStateOptions.Colors.fourth
            CardState.PRODUCT_BLACK -> ViewStateOptions.Colors.first
            CardState.PRODUCT_LIGHT_GRAY -> ViewStateOptions.Colors.second
            CardState.PRODUCT_CHECKING_GRAY -> ViewStateOptions.Colors.third
        }
    }

    private fun applyTextColor(view: TextView, index: Int) {
        val color = ColorResolver.resolveColor(view.context, index)
        view.setTextColor(color)
    }

    fun ImageView.tintImage(index: Int) {
        val color = ColorResolver.resolveColor(context, index)
        setColorFilter(color)
    }

    fun TextView.setTextColorIndex(index: Int) = applyTextColor(this, index)

    /**
     * Replaces the "XX" placeholder with [number].
     */
    fun String.formatPattern(number: Int): String {
        // For example, "XX items" with 3 gives "3 items"; any other percent sign in the string is
        // also read by format.
        return replace("XX", "%d").format(number)
    }
}
