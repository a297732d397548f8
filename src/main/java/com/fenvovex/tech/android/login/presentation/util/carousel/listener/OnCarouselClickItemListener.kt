/*
 * Callback contract for reacting when a carousel item is chosen, receiving that item.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel.listener

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

interface OnCarouselClickItemListener {
    fun onCarouselItemSelected(item: CarouselItem)
}
