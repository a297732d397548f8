/*
 * Fetches flags for a FlagrBashBody through FlagrRepository on the IO dispatcher and wraps the
 * response payload in FlagrState.Success; any throwable passed to failureStateHandler becomes
 * FlagrState.Error.
 */
package com.fenvovex.tech.android.common.flagr.domain.usecase

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState

import kotlinx.coroutines.Dispatchers

import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import javax.inject.Inject

internal class GetFlagsUseCase @Inject constructor(
    private val flagrRepository: FlagrRepository
) : BaseUseCase<FlagrState<FlagrBashResponse>, FlagrBashBody>(Dispatchers.IO) {

    override suspend fun doInBackground(params: FlagrBashBody): FlagrState<FlagrBashResponse> {
        val flags = flagrRepository.fetchFlags(params)
        // The payload is unwrapped with !!, so a null payload throws NullPointerException here
        // instead of producing a Success.
        return FlagrState.Success(flags.payload!!)
    }

    override fun failureStateHandler(e: Throwable): FlagrState<FlagrBashResponse> = FlagrState.Error(e)
}
