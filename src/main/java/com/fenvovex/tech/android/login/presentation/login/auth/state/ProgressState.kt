/*
 * Two data-free singleton states; an exhaustive when must handle both.
 */
package com.fenvovex.tech.android.login.presentation.login.auth.state

sealed class ProgressState {
    object OnLoadingScreen : ProgressState()
    object OnLoadingButton : ProgressState()
}
