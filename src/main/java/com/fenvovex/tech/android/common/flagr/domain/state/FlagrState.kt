/*
 * Holds the result of a flag evaluation as one of three states: success with data, an error with
 * its throwable, or empty.
 */
package com.fenvovex.tech.android.common.flagr.domain.state

import common.StateContract

sealed interface FlagrState<T> : StateContract.State {
    data class Success<T>(
        val data: T,
    ) : FlagrState<T>
    data class Error<T>(
        val throwable: Throwable,
    ) : FlagrState<T>
    class Empty<T> : FlagrState<T>
}
