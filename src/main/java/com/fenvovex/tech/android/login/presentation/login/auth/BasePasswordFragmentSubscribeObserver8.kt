/*
 * Function value that forwards each name string unchanged to the fragment's observeName.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

internal class BasePasswordFragmentSubscribeObserver8(
    private val receiver: BasePasswordFragment,
) : (String) -> Unit {
    override fun invoke(name: String) {
        receiver.observeName(name)
    }
}
