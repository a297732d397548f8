/*
 * Base view model that publishes a keyboard type: subclasses post values through the protected
 * mutable field, while observers only get the read-only LiveData view of it.
 */
package com.fenvovex.tech.android.login.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig.KeyboardType

abstract class BaseViewModel : ViewModel() {
    protected val _keyboardTypeLiveData = MutableLiveData<KeyboardType>()

    val keyboardTypesLiveData: LiveData<KeyboardType>
        get() = _keyboardTypeLiveData
}
