/*
 * Supplies the login screen with the current user and with carousel selections. getUser loads a
 * PromptInfo through GetUserUseCase in viewModelScope and posts it to userLiveData.
 * selectCarouselItem does two things. In a coroutine, it asks VerifyFirstUserLoginUseCase for a
 * flag, sends an analytics event labelled from that flag, then notifies the listener held in the
 * shared CarouselListenersObj. Separately, it posts the chosen item to
 * carouselItemSelectedLiveData.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.listener.CarouselListenersObj
import com.fenvovex.tech.android.login.presentation.util.extensions.spaceToUnderscore
import o.SingleLiveEvent
import com.fenvovex.tech.android.login.presentation.util.monitoring.analytics.LoginAnalyticUtil
import kotlinx.coroutines.launch
import common.AnalyticsEventType as ClickEvents
import o.InfiniteScrollAdapter1.PromptInfo
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val verifyFirstUserLoginUseCase: VerifyFirstUserLoginUseCase
) : ViewModel() {
    private val _userLiveData = MutableLiveData<PromptInfo>()
    val userLiveData: LiveData<PromptInfo> get() {
        return _userLiveData
    }

    private val _carouselItemSelectedLiveData = SingleLiveEvent<CarouselItem>()
    val carouselItemSelectedLiveData: LiveData<CarouselItem> get() {
        return _carouselItemSelectedLiveData
    }

    fun getUser() {
        viewModelScope.launch {
            // postValue lets the result be delivered from the coroutine; if several loads finish
            // before the main thread runs, observers see only the last one.
            _userLiveData.postValue(getUserUseCase.execute())
        }
    }

    fun selectCarouselItem(item: CarouselItem, name: String) {
        viewModelScope.launch {
            // A true result picks the "login_new_user" label and a false one picks "login".
            val hasLoggedSuccessfully = verifyFirstUserLoginUseCase.execute()
            LoginAnalyticUtil.sendEvent(
                ClickEvents.userInteraction,
                "seleccionar_boton",
                name.spaceToUnderscore(),
                if (hasLoggedSuccessfully) "login_new_user" else "login"
            )
            // When no listener is set on the shared object, this call is skipped, and the event is
            // still sent.
            CarouselListenersObj.onCarouselClickItemListener?.onCarouselItemSelected(item)
        }
        // Posted without waiting for the launched coroutine, so observers get the item regardless
        // of the use case or listener.
        _carouselItemSelectedLiveData.postValue(item)
    }
}
