/*
 * Builds a Resource from the state, data and failure, then publishes it with postValue, so
 * background threads can call it.
 */
@file:JvmName("ResourceKt")

package com.fenvovex.tech.android.commons.viewmodel

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<Resource<T>>.post(
    state: ResourceState,
    rs: T? = null,
    failure: Failure? = null
) {
    postValue(Resource(state, rs, failure))
}
