/*
 * Models a transaction outcome as a closed set: a success carrying its result, or a general or
 * connectivity error with an optional message, each with optional additional data.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity

import common.AdditionalData

/**
 * Covariant out T lets a TransactionState<Int> be passed where a TransactionState<Number> is
 * expected.
 */
sealed interface TransactionState<out T> {

    data class OnSuccess<T>(
        val data: T,
        val additionalData: AdditionalData? = null
    ): TransactionState<T>

    data class OnError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null
    ): TransactionState<T>

    data class OnInternetError<T>(
        val message: String?,
        val additionalData: AdditionalData? = null

    ): TransactionState<T>
}
