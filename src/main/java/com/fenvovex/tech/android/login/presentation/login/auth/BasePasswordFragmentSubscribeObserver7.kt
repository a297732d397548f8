/*
 * Wraps a BasePasswordFragment as a function value that forwards each
 * DocumentTypeConfig.KeyboardType it is invoked with to observeKeyboardType.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig

internal class BasePasswordFragmentSubscribeObserver7(
    private val receiver: BasePasswordFragment,
) : (DocumentTypeConfig.KeyboardType) -> Unit {
    override fun invoke(keyboardType: DocumentTypeConfig.KeyboardType) {
        receiver.observeKeyboardType(keyboardType)
    }
}
