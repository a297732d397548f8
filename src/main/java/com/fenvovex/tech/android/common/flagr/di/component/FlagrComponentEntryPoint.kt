/*
 * Declares accessors that return the GetFlagsUseCase, GetStoredFlagUseCase and FlagrConfiguration
 * instances, so callers can obtain them from whatever object implements this interface.
 */
package com.fenvovex.tech.android.common.flagr.di.component

import com.fenvovex.tech.android.common.flagr.domain.usecase.GetFlagsUseCase
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetStoredFlagUseCase
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

internal interface FlagrComponentEntryPoint {
    fun getFlagsUseCase(): GetFlagsUseCase
    fun getStoredFlagUseCase(): GetStoredFlagUseCase
    fun getConfig() : FlagrConfiguration
}
