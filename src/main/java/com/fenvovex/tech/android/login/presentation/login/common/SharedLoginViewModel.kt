/*
 * Shares login state between screens that hold the same ViewModel. A caller records who started
 * the login and posts PerformLogin, and observers of triggerLoginEvent react to it. The password
 * LiveData passes the typed value between those screens.
 */
package com.fenvovex.tech.android.login.presentation.login.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.login.presentation.login.common.events.LoginEvent
import javax.inject.Inject

class SharedLoginViewModel @Inject constructor(): ViewModel() {

    private val _triggerLoginEvent = MutableLiveData<LoginEvent>()
    val triggerLoginEvent: LiveData<LoginEvent>
        get() = _triggerLoginEvent

    /**
     * Holds an empty string until triggerLogin is first called.
     */
    private var _loginLauncher:String = ""
    val loginLauncher:String
        get() = _loginLauncher


    private val _password = MutableLiveData<String>()
    val password: LiveData<String>
        get() = _password

    fun setPassword(password: String) {
        _password.value = password
    }

    fun setTriggerLoginEvent(trigger: LoginEvent) {
        _triggerLoginEvent.value = trigger
    }

    fun triggerLogin(launcher: String) {
        // The launcher is stored before the event is posted, so observers that read loginLauncher
        // while handling PerformLogin see the new value.
        _loginLauncher = launcher
        _triggerLoginEvent.value = LoginEvent.PerformLogin
    }
}
