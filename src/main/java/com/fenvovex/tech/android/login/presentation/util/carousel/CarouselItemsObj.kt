package com.fenvovex.tech.android.login.presentation.util.carousel

/**
 * The login carousel's items, set by initLoginFeature / initLoginFeatureV2 and read by the login
 * screens; unset until one of them runs.
 */
object CarouselItemsObj {
    lateinit var carouselList: ArrayList<CarouselItem>

    /** Whether one of the init functions has set the items yet. */
    fun isCarouselListInitialized(): Boolean = ::carouselList.isInitialized
}
