/*
 * Action OfferCarouselAltLambda hands to FifOfferCarousel; invoking it does nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

internal object OfferCarouselAction : () -> Unit {
    override fun invoke() {}
}
