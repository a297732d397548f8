/*
 * Process-wide holder for one nullable carousel click listener; each assignment replaces the last.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel.listener

internal object CarouselListenersObj {
    var onCarouselClickItemListener: OnCarouselClickItemListener? = null
}
