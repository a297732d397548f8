/*
 * Spaces RecyclerView items horizontally by giving each item half of innerSpacing on each side,
 * except the first item's left and the last item's right, so neighbours sit innerSpacing apart.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearHorizontalSpacingDecoration(
    private val innerSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val dataSize = state.itemCount
        val currentPosition = parent.getChildAdapterPosition(view)
        // For example, with innerSpacing 16 and three items the left/right offsets are 0/8, 8/8
        // and 8/0.
        outRect.left =
            if (currentPosition == 0) 0
            else innerSpacing / 2
        outRect.right =
            if (currentPosition == dataSize - 1) 0
            else innerSpacing / 2
    }
}
