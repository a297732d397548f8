package com.fenvovex.tech.android.login.presentation.util.init

import android.app.Application
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItemsObj
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.CarouselListenersObj
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.OnCarouselClickItemListener
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObj
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObjV2
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnChangeUserListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListener
import com.fenvovex.tech.android.login.presentation.util.listener.base.OnLoginSuccessListenerV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import o.recycleView as LoginResult

/**
 * A login host sets the feature up with its carousel items and callbacks; setting it up again
 * replaces them, drops the optional callbacks it leaves out, and the V2 setup keeps the other
 * version's success callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InitLoginFeatureTest {

    @Test
    fun setsUpTheCarouselAndCallbacksOfTheLastHost() {
        val chosen = mutableListOf<CarouselItem>()
        val carousel = object : OnCarouselClickItemListener {
            override fun onCarouselItemSelected(item: CarouselItem) { chosen += item }
        }
        val changeUser = object : OnChangeUserListener { override fun onClickChangeUser() {} }
        val success = object : OnLoginSuccessListener {
            override fun onLoginSuccess(loginData: LoginResult) {}
            override fun onShowProgress(show: Boolean) {}
        }
        val successV2 = object : OnLoginSuccessListenerV2 {
            override fun onLoginSuccess(loginData: LoginResult) {}
            override fun onShowProgress(show: Boolean) {}
        }
        val offices = CarouselItem(1, 2)
        initLoginFeature(arrayListOf(offices), carousel, onChangeUserListener = changeUser, onLoginSuccessListener = success)
        CarouselListenersObj.onCarouselClickItemListener?.onCarouselItemSelected(offices)
        assertEquals(listOf(offices), chosen)
        assertSame(changeUser, LoginListenersObj.onChangeUserListener)

        val promotions = CarouselItem(3, 4, true)
        initLoginFeatureV2(arrayListOf(promotions), carousel, onLoginSuccessListener = successV2)
        assertEquals(listOf(promotions), CarouselItemsObj.carouselList)
        assertNull(LoginListenersObj.onChangeUserListener)
        assertSame(success, LoginListenersObj.onLoginSuccessListener)
        assertSame(successV2, LoginListenersObjV2.onLoginSuccessListenerV2)
    }
}
