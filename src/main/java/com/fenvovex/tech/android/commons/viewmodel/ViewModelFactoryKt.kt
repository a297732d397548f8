/*
 * Inline extensions that fetch a ViewModel of the reified type R through ViewModelProvider with
 * the given factory, scoped to an activity or a fragment. After each fetch they store a value
 * derived from cancelAllState in notifyState.
 */
@file:JvmName("ViewModelFactoryKt")

package com.fenvovex.tech.android.commons.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@PublishedApi
internal var cancelAllState = 1
@PublishedApi
internal var notifyState = 0
inline fun <reified R : ViewModel> FragmentActivity.getViewModel(viewModelFactory: ViewModelFactory): R {
    val get: R
    val bind = 2 % 2
    get = ViewModelProvider(this, viewModelFactory).get(R::class.java)
    val cancelDefault = cancelAllState + 51
    notifyState = cancelDefault % 128
    val add = cancelDefault % 2
        return get
    }


inline fun <reified R : ViewModel> Fragment.getViewModel(viewModelFactory: ViewModelFactory): R {
    val extent: R
    val from = 2 % 2
    extent = ViewModelProvider(this, viewModelFactory).get(R::class.java)
    val enqueueAsUser = cancelAllState + 115
    notifyState = enqueueAsUser % 128
    // With cancelAllState at 1 the sum is 116, which is even, so the ViewModel is returned.
    if (enqueueAsUser % 2 != 0) {
        throw NullPointerException()
    }
    return extent
}
