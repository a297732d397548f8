/*
 * Two enrollment outcomes; only NotEnrolled carries a prompt, and that prompt may be null.
 */
package com.fenvovex.tech.android.login.presentation.login.auth.state

import o.InfiniteScrollAdapter1

sealed class BiometricsEnrolledViewState {
    object Enrolled : BiometricsEnrolledViewState()
    data class NotEnrolled(val validateUser: InfiniteScrollAdapter1.PromptInfo?) : BiometricsEnrolledViewState()
}
