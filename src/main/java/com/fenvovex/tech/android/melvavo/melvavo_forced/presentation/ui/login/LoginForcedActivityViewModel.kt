/*
 * Holds the login screen's view binding and publishes the login outcome as a Resource<String>
 * through LiveData. The binding is set from outside through the setter and released when the
 * ViewModel is cleared.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
import common.LoginBinding

internal class LoginForcedActivityViewModel
    @Inject
    constructor() : ViewModel() {
        val liveResult = MutableLiveData<Resource<String>>()
        private var binding: LoginBinding? = null

        fun getLoginBinding(): LoginBinding? {
            return binding
        }

        fun setLoginBinding(binding: LoginBinding?) {
            this.binding = binding
        }

        // A success posts SUCCESS with no data; a failure posts ERROR with null data and a
        // Failure.Error whose message is turned from null into an empty string.
        fun postResult(
            success: Boolean = false,
            error: String? = null,
        ) {
            if (success) {
                liveResult.post(ResourceState.SUCCESS)
            } else {
                liveResult.post(
                    ResourceState.ERROR,
                    null,
                    Failure.Error(error.orEmpty()),
                )
            }
        }

        public override fun onCleared() {
            super.onCleared()
            // The ViewModel can outlive the activity, so it stops holding the view binding here.
            binding = null
        }
    }
