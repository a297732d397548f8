/*
 * Spreads a LinearLayout's children apart once, just before the first draw, by inserting
 * equal-width Space views between them, each capped at maxSpacing.
 */
package app

import android.content.Context
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.Space
import kotlin.math.min

class SpacingPreDrawListener(
    private val layout: LinearLayout,
    private val maxSpacing: Int
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // Removes itself first so the spacers are inserted only once.
        layout.viewTreeObserver.removeOnPreDrawListener(this)
        val itemWidth = layout.getChildAt(0).width
        // Every child is taken to be as wide as the first. For example, a width of 400 with three
        // children of 100 leaves 100, split over 4 gaps as 25.
        val remainingSpace = layout.width - itemWidth * layout.childCount
        val availableSpace = remainingSpace / (layout.childCount + 1)
        addSpacers(layout, min(availableSpace, maxSpacing))
        return true
    }

    // Inserts a spacer between each pair of neighbouring children.
    private fun addSpacers(linearLayout: LinearLayout, spaceSize: Int) {
        (0 until linearLayout.childCount * 2 - 1)
            .filter { it % 2 == 1 }.forEach {
                // Only odd indices are used. With 3 children it inserts at 1, then at 3, giving
                // child, spacer, child, spacer, child.
                linearLayout.addView(createSpacer(linearLayout.context, spaceSize), it)
            }
    }

    private fun createSpacer(
        context: Context,
        spaceSize: Int
    ) = Space(context).apply {
        layoutParams = LinearLayout.LayoutParams(spaceSize, 1)
    }
}
