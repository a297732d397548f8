/*
 * Starts a request bound to a FragmentActivity and streams its results as a Flow.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow
import shared.MelvaVoRequest
import common.MelvaVoResult

interface MelvaVoAdvanceGateway {
    /**
     * The input and each emitted result can both be null.
     */
    fun request(
        fragmentActivity: FragmentActivity,
        input: MelvaVoRequest?,
    ): Flow<MelvaVoResult?>
}
