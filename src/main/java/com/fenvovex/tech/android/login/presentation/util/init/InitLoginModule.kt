/*
 * Registers the login feature's callbacks and carousel items by writing them into shared singleton
 * holders, the listener holder and the two carousel holders. Each call overwrites every field it
 * sets. Optional listeners that are left out are therefore set back to null rather than kept from
 * an earlier call.
 */
package com.fenvovex.tech.android.login.presentation.util.init

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItemsObj
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.CarouselListenersObj
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObj
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnAutoAdhesionListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnBiometricEnrollmentListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnChangeUserListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListener
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener

/**
 * JvmOverloads generates Java overloads that drop optional listeners from the right, so Java
 * callers can pass just the carousel items and click listener.
 */
@JvmOverloads
fun initLoginFeature(
    carouselItems: ArrayList<CarouselItem>,
    onCarouselClickItemListener: OnCarouselClickItemListener,
    onAutoAdhesionListener: OnAutoAdhesionListener? = null,
    onChangeUserListener: OnChangeUserListener? = null,
    onBiometricEnrollmentListener: OnBiometricEnrollmentListener? = null,
    onLoginSuccessListener: OnLoginSuccessListener? = null,
    onLoginClickListener: OnLoginClickListener? = null
){
    // Listener fields are assigned unconditionally, so a null argument clears whatever listener
    // was registered before.
    LoginListenersObj.onAutoAdhesionListener = onAutoAdhesionListener
    LoginListenersObj.onBiometricEnrollmentListener = onBiometricEnrollmentListener
    LoginListenersObj.onChangeUserListener = onChangeUserListener
    LoginListenersObj.onLoginSuccessListener = onLoginSuccessListener
    LoginListenersObj.onLoginClickListener = onLoginClickListener
    // The carousel click listener parameter is non-null, so this call never clears this holder to
    // null.
    CarouselListenersObj.onCarouselClickItemListener = onCarouselClickItemListener
    CarouselItemsObj.carouselList = carouselItems
}
