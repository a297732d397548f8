/*
 * Holds whether the carousel is shown, starting as visible; setCarouselVisibility assigns value
 * directly, so it must be called on the main thread, and observers read it through
 * visibilityCarousel.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CarouselViewModel @Inject constructor() : ViewModel() {
    private val _visibilityCarousel = MutableLiveData(true)
    val visibilityCarousel: LiveData<Boolean>
        get() {
            return _visibilityCarousel
        }

    fun setCarouselVisibility(visible: Boolean) {
        _visibilityCarousel.value = visible
    }
}
