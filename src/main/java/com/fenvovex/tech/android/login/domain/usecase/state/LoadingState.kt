/*
 * Two singleton signals for showing or hiding a progress indicator.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

sealed interface LoadingState {

    object OnShowProgress : LoadingState

    object OnHideProgress : LoadingState
}
