/*
 * Puts a login button on screen that asks the shared login view model to start a login, and starts
 * the login when that view model emits a matching event. The observer checks each event's type
 * against a class whose name is rebuilt at runtime. It then resets the event to None. Loading
 * states from the fragment's own view model switch a statically held progress listener on or off.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import com.fenvovex.tech.android.login.presentation.login.common.events.LoginEvent
import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import com.fenvovex.tech.android.login.presentation.util.listener.LoginListenersObjV2
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPasswordBinding

@AndroidEntryPoint
class PasswordFragment : AbstractAuthFragment<FragmentPasswordBinding>() {

    companion object {
        @JvmStatic()
        fun newInstance(): PasswordFragment {
            return PasswordFragment()
        }

        private val encodedClassName: ByteArray = byteArrayOf()

        // Rebuilds an encoded class name from encodedClassName.
        private fun decodeClassName(lengthKey: Int, valueKey: Int, indexKey: Int): String {
            // With lengthKey 1 the result has 83 - 4 = 79 characters.
            val length = 83 - lengthKey * 4
            var value = valueKey * 3 + 99
            var index = 3 - indexKey * 2
            val chars = CharArray(length)
            var position = 0
            // The first character comes from the starting value. Each later one is the previous
            // value minus the next byte and 5, keeping only the low 8 bits.
            while (true) {
                chars[position] = (value and 0xff).toChar()
                position++
                if (position == length) {
                    return String(chars)
                }
                index++
                value = value - encodedClassName[index] - 5
            }
        }
    }

    override fun configView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loginButton.onClickOnce {
            sharedLoginViewModel.triggerLogin("mainLogin")
        }
    }

    override fun subscribeObserver() {
        super.subscribeObserver()
        sharedLoginViewModel.triggerLoginEvent.observe(viewLifecycleOwner) {
            // The same byte feeds all three keys.
            val key = encodedClassName[22].toInt()
            if (Class.forName(decodeClassName(key, key, key)).isInstance(it)) {
                onOriginLoginClick()
                // Resetting stops LiveData from sending the same event again to a new observer,
                // such as after the view is recreated.
                sharedLoginViewModel.setTriggerLoginEvent(LoginEvent.None)
            }
        }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner, ::observeLoading)
    }

    private fun observeLoading(loading: LoadingState) {
        // This call is skipped when no listener is set. Progress shows only for OnShowProgress,
        // and every other state hides it.
        LoginListenersObjV2.onLoginSuccessListenerV2?.onShowProgress(loading == LoadingState.OnShowProgress)
    }
}
