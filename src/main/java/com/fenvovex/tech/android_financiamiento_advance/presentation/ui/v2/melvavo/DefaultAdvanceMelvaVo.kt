package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo

import javax.inject.Inject

/**
 * Takes no dependencies; the call returns without reporting success or failure.
 */
class DefaultAdvanceMelvaVo @Inject constructor(

) : AdvanceMelvaVo {
    // No-op implementation: none of the callbacks is invoked.
    override suspend operator fun invoke(
        onFirstTokenFetched: (String) -> Unit,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
    }
}
