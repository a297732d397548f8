/*
 * Provides one shared string callback that accepts any text and ignores it, with no side effects.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

internal object AmountComponentClearAction : Function1<String, Unit> {
    override fun invoke(text: String) {
        // Intentionally does nothing.
    }
}
