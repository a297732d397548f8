/*
 * Function value that hands each deleteUserData flag, true or false, unchanged to
 * observeDeleteUserData on the fragment.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

internal class BasePasswordFragmentSubscribeObserver9(
    private val receiver: BasePasswordFragment,
) : (Boolean) -> Unit {
    override fun invoke(deleteUserData: Boolean) {
        receiver.observeDeleteUserData(deleteUserData)
    }
}
