/*
 * A linear layout manager that pads both sides so the first and last items can sit centered, and
 * smooth-scrolls at a density-scaled speed. Both widths come from the caller in pixels and stay
 * fixed for its lifetime.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import androidx.recyclerview.widget.LinearSmoothScroller

class QuoteLayoutManager(private val context: Context,
                         private val parentWidth: Int,
                         private val itemWidth: Int) : LinearLayoutManager(context) {

    companion object {
        /**
         * Time to scroll one inch; dividing by dpi turns it into milliseconds per pixel.
         */
        private const val MILLISECONDS_PER_INCH = 200f
    }

    // Pads so that a single item sits centered within the parent.
    override fun getPaddingLeft(): Int {
        // For parentWidth 1080 and itemWidth 600 this is 540 - 300 = 240 px; an item wider than
        // the parent gives a negative value.
        return (parentWidth.toFloat() / 2f - itemWidth.toFloat() / 2f).roundToInt()
    }

    override fun getPaddingRight(): Int {
        return paddingLeft
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val smoothScroller = object : LinearSmoothScroller(context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@QuoteLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // At 480 dpi this is 200 / 480 ≈ 0.42 ms per pixel, so 480 px take about 200 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
