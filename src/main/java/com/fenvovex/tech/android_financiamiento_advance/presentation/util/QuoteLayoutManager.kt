/*
 * A LinearLayoutManager that pads both ends so the first and last items can sit centered in a
 * parent of the given width. Its smooth scrolling uses a slower custom speed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

import androidx.recyclerview.widget.LinearSmoothScroller

class QuoteLayoutManager(
    private val context: Context,
    private val parentWidth: Int,
    private val itemWidth: Int
) : LinearLayoutManager(context) {

    companion object {
        private const val MILLISECONDS_PER_INCH = 200f
    }

    // Horizontal padding that centers an item within the parent.
    override fun getPaddingLeft(): Int = (parentWidth / 2f - itemWidth / 2f).roundToInt()
    /**
     * The right padding mirrors the left: for a parent of 1080 and an item of 600, each side gets
     * 540 - 300 = 240.
     */
    override fun getPaddingRight(): Int = paddingLeft

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val smoothScroller = object : LinearSmoothScroller(context) {
            // Delegates direction to the layout manager so the scroller knows which way to move
            // toward the target.
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? =
                this@QuoteLayoutManager.computeScrollVectorForPosition(targetPosition)

            // The result is milliseconds per pixel: at 420 dpi, 200 / 420 ≈ 0.48 ms. That is
            // slower than the library default of 25 per inch.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                MILLISECONDS_PER_INCH / displayMetrics.densityDpi
        }

        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
