/*
 * Suspending callable contract that reports its outcome through callbacks, each of which defaults
 * to doing nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo

interface AdvanceMelvaVo {
    suspend operator fun invoke(
        onFirstTokenFetched: (String) -> Unit = { },
        onSuccess: () -> Unit = { },
        onFailure: (String) -> Unit = { },
    )
}
