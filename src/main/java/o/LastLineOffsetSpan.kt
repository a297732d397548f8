/*
 * A zero-width leading margin span used only for its drawing hook. On the layout's ellipsized
 * final line, it translates the canvas horizontally before that line is drawn.
 */
package o

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

class LastLineOffsetSpan : LeadingMarginSpan {
    override fun getLeadingMargin(first: Boolean): Int = 0

    // Shifts an ellipsized last line by the sum of its start and end offsets.
    override fun drawLeadingMargin(
        canvas: Canvas?, paint: Paint?, x: Int, dir: Int, top: Int, baseline: Int,
        bottom: Int, text: CharSequence?, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        if (layout == null || paint == null) return
        val line = layout.getLineForOffset(start)
        if (line != layout.lineCount - 1) return
        if (!LayoutEllipsisHelper.hasEllipsis(layout, line)) return

        // The canvas is dereferenced only when the summed offset is nonzero.
        val offset = LayoutLineOffsets.startOffset(layout, line, paint) + LayoutLineOffsets.endOffset(layout, line, paint)
        if (offset != 0f) canvas!!.translate(offset, 0f)
    }
}
