/*
 * Looks up one stored flag by its String key through FlagrRepository on the IO dispatcher, giving
 * Success when found, Empty when absent, and Error for throwables passed to failureStateHandler.
 */
package com.fenvovex.tech.android.common.flagr.domain.usecase

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState

import kotlinx.coroutines.Dispatchers

import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import javax.inject.Inject

internal class GetStoredFlagUseCase @Inject constructor(
    private val flagrRepository: FlagrRepository
) : BaseUseCase<FlagrState<FlagrResponse>, String>(Dispatchers.IO) {

    override suspend fun doInBackground(params: String): FlagrState<FlagrResponse> {
        val storedFlag = flagrRepository.getStoredFlag(params)
        // A null result means nothing is stored for the key, which is reported as Empty rather
        // than as an error.
        return if (storedFlag != null)
            FlagrState.Success(storedFlag)
        else
            FlagrState.Empty()
    }

    override fun failureStateHandler(e: Throwable): FlagrState<FlagrResponse> = FlagrState.Error(e)
}
