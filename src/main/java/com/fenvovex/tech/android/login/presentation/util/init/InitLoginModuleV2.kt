/*
 * Does the same registration as initLoginFeature, except that the login-success callback is the V2
 * type and goes into a separate V2 holder. The remaining listeners and the carousel data go to the
 * same shared holders as before. Each field it touches is overwritten, so optional listeners that
 * are omitted become null.
 */
package com.fenvovex.tech.android.login.presentation.util.init

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItemsObj
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.CarouselListenersObj
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObj
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObjV2
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnAutoAdhesionListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnBiometricEnrollmentListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnChangeUserListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListenerV2
import com.fenvovex.tech.android.login.presentation.util.listener.extra.OnLoginClickListener

/**
 * JvmOverloads lets Java callers omit trailing optional listeners, which then default to null.
 */
@JvmOverloads
fun initLoginFeatureV2(
    carouselItems: ArrayList<CarouselItem>,
    onCarouselClickItemListener: OnCarouselClickItemListener,
    onAutoAdhesionListener: OnAutoAdhesionListener? = null,
    onChangeUserListener: OnChangeUserListener? = null,
    onBiometricEnrollmentListener: OnBiometricEnrollmentListener? = null,
    onLoginSuccessListener: OnLoginSuccessListenerV2? = null,
    onLoginClickListener: OnLoginClickListener? = null
){
    LoginListenersObj.onAutoAdhesionListener = onAutoAdhesionListener
    LoginListenersObj.onBiometricEnrollmentListener = onBiometricEnrollmentListener
    LoginListenersObj.onChangeUserListener = onChangeUserListener
    // Only the V2 holder is written here; LoginListenersObj.onLoginSuccessListener is not touched,
    // so a value set earlier through initLoginFeature stays in place.
    LoginListenersObjV2.onLoginSuccessListenerV2 = onLoginSuccessListener
    LoginListenersObj.onLoginClickListener = onLoginClickListener
    CarouselListenersObj.onCarouselClickItemListener = onCarouselClickItemListener
    // This replaces whatever carousel list either init function stored before.
    CarouselItemsObj.carouselList = carouselItems
}
