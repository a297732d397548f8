package com.fenvovex.tech.android.ownaccountstransfer.domain.entity

/**
 * State of an own-accounts transfer operation: its data on success, the error's message on failure.
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data = data)
    class Loading<T> : Resource<T>()
    class Error<T>(val throwable: Throwable) : Resource<T>(message = throwable.message)
}
