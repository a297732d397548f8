/*
 * Scales and shifts each ViewPager page by how far its center sits from the pager's center, then
 * reports the scale to PageEffects. The pager is taken from the first page's parent and cached,
 * and a fixed 180dp offset, converted to pixels, sets the sideways shift.
 */
package app

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class ScalePageTransformer(context: Context) :
    ViewPager.PageTransformer {
    private var viewPager: ViewPager? = null
    private val offsetPx = dpToPx(context, 180f)

    override fun transformPage(page: View, position: Float) {
        if (viewPager == null) {
            viewPager = (page.parent as ViewPager)
        }
        val left = page.left
        val scrollX = viewPager!!.scrollX
        // Distance of the page center from the pager center, scaled to the pager width
        val centerOffset = (left - scrollX + (page.measuredWidth / 2) -
                (viewPager!!.measuredWidth / 2)).toFloat()
        // A page one full pager width off center gives shift 0.1, scale 0.9 and a translation of
        // -18dp in pixels.
        val shift = centerOffset * 0.1f / viewPager!!.measuredWidth
        val scale = 1 - abs(shift)
        if (scale > 0) {
            page.scaleX = scale
            page.scaleY = scale
            page.translationX = -offsetPx * shift
        }
        PageEffects.onPageScaled(page, scale)
    }

    private fun dpToPx(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

}
