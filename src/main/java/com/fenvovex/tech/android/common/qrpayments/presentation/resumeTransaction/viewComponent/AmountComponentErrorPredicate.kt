/*
 * Reports true exactly when the captured errorMessage is non-empty, ignoring the text argument:
 * null or "" give false, while " " gives true.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

internal class AmountComponentErrorPredicate(val errorMessage: String?) : Function1<String, Boolean> {
    override fun invoke(text: String): Boolean {
        return errorMessage.isNullOrEmpty().not()
    }
}
